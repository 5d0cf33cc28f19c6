/*
 * Binds the filter layout so the back icon rotates by language and forwards clicks to a
 * BackListener. Setters store the variable, set a dirty bit and request a rebind; executeBindings
 * takes and clears the bits under a lock and updates the icon. Bit 0x1 is lang, 0x2 is listener
 * and 0x4 is a full refresh. The click listener is attached once, and on each click it reads the
 * current listener field, so replacing the listener needs no rebind.
 */
package com.talribex.giveme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

/**
 * Implementing the callback Listener interface lets the shared click callback route clicks back
 * into _internalCallbackOnClick.
 */
public class ActivityFilterBindingImpl extends ActivityFilterBinding implements com.talribex.giveme.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 2 to 7 are views with ids but no expressions; the root (0) and back icon (1) are
        // bound by expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recView, 2);
        sViewsWithIds.put(R.id.seekBarDistance, 3);
        sViewsWithIds.put(R.id.tvDistance, 4);
        sViewsWithIds.put(R.id.seekBarRate, 5);
        sViewsWithIds.put(R.id.tvRate, 6);
        sViewsWithIds.put(R.id.btnApply, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7 used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[3]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.talribex.giveme.generated.callback.OnClickListener(this, 1);
        // The click callback is created just before this call, so the first full bind attaches a
        // non-null listener object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers both the rotation block (mask 0x5) and the click-listener
                // block.
                mDirtyFlags = 0x4L;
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
        // Only lang and listener ids are accepted; anything else returns false.
        boolean variableSet = true;
        // Unknown ids return false.
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.talribex.giveme.interfaces.Listeners.BackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    public void setListener(@Nullable com.talribex.giveme.interfaces.Listeners.BackListener Listener) {
        // Setting bit 0x2 does not reattach the click listener, since that block checks only 0x4;
        // the callback reads this field when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a concurrent setter triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        com.talribex.giveme.interfaces.Listeners.BackListener listener = mListener;
        int langRotation = 0;
        boolean langEqualsStringAr = false;

        // Example: lang "ar" gives rotation 180; null or any other value gives 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsStringAr = lang.equals("ar");
                }


                if ((dirtyFlags & 0x5L) != 0) {
                    if(langEqualsStringAr) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read lang.equals("ar") ? @android:rotation(180) : @android:rotation(0)
                langRotation = ((langEqualsStringAr) ? (180) : (0));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setRotation is applied only on API 11 and later.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                this.mboundView1.setRotation(langRotation);
            }
        }
        // Runs only on a full refresh, since the callback object never changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talribex.giveme.interfaces.Listeners.BackListener listener = mListener;
        // listener != null
        boolean listenerNotNull = false;


        listenerNotNull = ((listener) != (null));
        // With no listener set, a click is silently ignored.
        if (listenerNotNull) {


            // sourceId is not checked because this binding creates a single callback, with id 1.
            listener.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
