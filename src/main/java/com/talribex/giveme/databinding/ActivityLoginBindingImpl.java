/*
 * Binds the login layout to a LoginModel, a LoginListener and a language code. It shows the
 * model's phone text and phone error in edtPhone, mirrors the arrow for Arabic and routes three
 * clicks to the listener. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes the bits and refreshes just the views whose masks
 * match. The model sits in observable slot 0 and its error_phone field in slot 1. Text typed into
 * edtPhone flows back to the model through edtPhoneandroidTextAttrChanged, and clicks arrive in
 * _internalCallbackOnClick by source id.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.talribex.giveme.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and slots 1 to 5 (tvCode, edtPhone, fl, arrow and the confirm
        // button) are not listed; mapBindings fills them itself. Each id listed here fills one of
        // slots 6 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.town, 8);
        sViewsWithIds.put(R.id.imageCar, 9);
        sViewsWithIds.put(R.id.imageLogo, 10);
        sViewsWithIds.put(R.id.tv, 11);
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.imageFlag, 13);
        sViewsWithIds.put(R.id.progBar, 14);
        sViewsWithIds.put(R.id.tvSkip, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits edtPhone. It copies the current text into the model so the
        // model holds what is typed; with no model set, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of loginModel.phone
            //         is loginModel.setPhone(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // loginModel
            com.talribex.giveme.models.LoginModel loginModel = mLoginModel;
            // loginModel != null
            boolean loginModelNotNull = false;



            loginModelNotNull = ((loginModel) != (null));
            if (loginModelNotNull) {


                loginModel.setPhone(callbackArg_0);
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size, one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for the model and 1 for its error_phone field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        this.arrow.setTag(null);
        this.edtPhone.setTag(null);
        this.fl.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.talribex.giveme.generated.callback.OnClickListener(this, 2);
        // Together with mCallback33 above (id 2, later set on fl), this wrapper (id 3) goes to the
        // confirm button and the next one (id 1) to tvCode; _internalCallbackOnClick switches on
        // these ids.
        mCallback34 = new com.talribex.giveme.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.talribex.giveme.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs only after the wrappers exist, because the full-rebind pass is what
        // installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 model, 0x2 error_phone value, 0x4 listener, 0x8 lang, 0x10 model field
                // phone, and 0x20 this full rebind. Masks: 0x23 for the error, 0x31 for the phone
                // text, 0x28 for the arrow.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids change nothing and return false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.talribex.giveme.interfaces.Listeners.LoginListener) variable);
        }
        else if (BR.loginModel == variableId) {
            setLoginModel((com.talribex.giveme.models.LoginModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.talribex.giveme.interfaces.Listeners.LoginListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setLoginModel(@Nullable com.talribex.giveme.models.LoginModel LoginModel) {
        // updateRegistration watches the new model in slot 0 and drops the watch on the previous
        // one. This way only the current model's notifications reach onChangeLoginModel.
        updateRegistration(0, LoginModel);
        this.mLoginModel = LoginModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginModel);
        super.requestRebind();
    }
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slots passed to updateRegistration. Returning true makes the base
        // class request a rebind for the bits just set.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginModel((com.talribex.giveme.models.LoginModel) object, fieldId);
            case 1 :
                return onChangeLoginModelErrorPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginModel(com.talribex.giveme.models.LoginModel LoginModel, int fieldId) {
        // Field id 0 stands for the whole object and is treated like a new model. BR.phone sets 0x10,
        // which only the phone-text step (mask 0x31) reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginModelErrorPhone(androidx.databinding.ObservableField<java.lang.String> LoginModelErrorPhone, int fieldId) {
        // Only whole-field notifications count here; ObservableField.set reports its change that
        // way. So a new error string sets bit 0x2, and the next pass runs only the error step.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any change made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talribex.giveme.models.LoginModel loginModel = mLoginModel;
        java.lang.String lang = mLang;

        androidx.databinding.ObservableField<java.lang.String> loginModelErrorPhone = null;
        java.lang.String loginModelErrorPhoneGet = null;
        java.lang.String loginModelPhone = null;
        int langRotation = 0;

        // Example: a new model sets 0x1, so this step reads its error_phone and re-registers slot
        // 1 on it. If the model or its field is null, slot 1 is released and the error value
        // passed on is null.
        if ((dirtyFlags & 0x23L) != 0) {



                if (loginModel != null) {
                    // read loginModel.error_phone
                    loginModelErrorPhone = loginModel.error_phone;
                }
                updateRegistration(1, loginModelErrorPhone);


                if (loginModelErrorPhone != null) {
                    // read loginModel.error_phone.get()
                    loginModelErrorPhoneGet = loginModelErrorPhone.get();
                }
        }
        // A phone notification sets only 0x10, which runs this step alone and leaves the error and
        // the arrow untouched. A null model yields null text.
        if ((dirtyFlags & 0x31L) != 0) {



                if (loginModel != null) {
                    // read loginModel.phone
                    loginModelPhone = loginModel.getPhone();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            boolean langEqualsAr = false;
            if (lang != null) {
                langEqualsAr = lang.equals("ar");
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (langEqualsAr) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // Arabic layouts mirror the arrow
            langRotation = langEqualsAr ? 180 : 0;
        }
        // The rotation is written only when the language bit or the full-rebind bit is set, so a
        // phone or error change never touches the arrow.
        if ((dirtyFlags & 0x28L) != 0) {
            if ((getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB)) {
                this.arrow.setRotation(langRotation);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, loginModelPhone);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // The error value goes to GeneralMethod.errorValidation together with edtPhone, even
            // when the value is null.
            com.talribex.giveme.general_ui_method.GeneralMethod.errorValidation(this.edtPhone, loginModelErrorPhoneGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The text watcher and the three click listeners are installed only on the full-rebind
            // pass. They read mLoginModel and mListener when an event happens, so later
            // setLoginModel or setListener calls need no reinstall.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            this.fl.setOnClickListener(mCallback33);
            this.mboundView5.setOnClickListener(mCallback34);
            this.tvCode.setOnClickListener(mCallback32);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerNotNull = false;
        // Each case reads mListener at click time and does nothing if it is null. Ids 1 (tvCode)
        // and 2 (fl) both open the country dialog, and id 3 (the confirm button) calls validate.
        switch(sourceId) {
            case 2: {
                com.talribex.giveme.interfaces.Listeners.LoginListener loginListener = mListener;
                listenerNotNull = false;


                listenerNotNull = ((loginListener) != (null));
                if (listenerNotNull) {
                    loginListener.showCountryDialog();
                }
                break;
            }
            case 3: {
                com.talribex.giveme.interfaces.Listeners.LoginListener loginListener = mListener;
                listenerNotNull = false;


                listenerNotNull = ((loginListener) != (null));
                if (listenerNotNull) {
                    loginListener.validate();
                }
                break;
            }
            case 1: {
                com.talribex.giveme.interfaces.Listeners.LoginListener loginListener = mListener;
                listenerNotNull = false;


                listenerNotNull = ((loginListener) != (null));
                if (listenerNotNull) {
                    loginListener.showCountryDialog();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
