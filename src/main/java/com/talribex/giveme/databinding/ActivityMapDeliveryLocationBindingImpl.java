/*
 * Binds the map delivery-location layout to a language code, an AddOrderProductsModel and a
 * BackListener. The language sets the rotation of the back image, the model's shop name fills a
 * text view, and a click on the back image calls the listener. Each setter ORs one dirty bit and
 * requests a rebind. executeBindings then takes the bits and updates only the views whose masks
 * match. The model is not observed, so executeBindings reads it only when setModel or a full
 * rebind marks it.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ActivityMapDeliveryLocationBindingImpl extends ActivityMapDeliveryLocationBinding implements com.talribex.giveme.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 (the root FrameLayout, the back image and the shop-name text) are not
        // listed; mapBindings fills them itself. Each id listed here fills one of slots 3 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pin, 3);
        sViewsWithIds.put(R.id.cardFavorite, 4);
        sViewsWithIds.put(R.id.progBar, 5);
        sViewsWithIds.put(R.id.imagePin, 6);
        sViewsWithIds.put(R.id.tvAddress, 7);
        sViewsWithIds.put(R.id.llTime, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
        sViewsWithIds.put(R.id.btnConfirm, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityMapDeliveryLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, one more than the highest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMapDeliveryLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable slots, edits inside an AddOrderProductsModel after setModel do not
        // reach the views until setModel or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talribex.giveme.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; the other bits are 0x1 for lang, 0x2 for model and
                // 0x4 for listener.
                mDirtyFlags = 0x8L;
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
        // Any id other than lang, model or listener is ignored and reported as false.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.AddOrderProductsModel) variable);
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
    public void setModel(@Nullable com.talribex.giveme.models.AddOrderProductsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setListener(@Nullable com.talribex.giveme.interfaces.Listeners.BackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Taking and clearing the bits under the lock keeps a setter call made during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        com.talribex.giveme.models.AddOrderProductsModel model = mModel;
        com.talribex.giveme.interfaces.Listeners.BackListener listener = mListener;

        java.lang.String modelShopName = null;
        int langRotation = 0;

        // Mask 0x9 covers the language bit and a full rebind. For example setLang("en") sets 0x1,
        // so the back image turns to 0.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean langEqualsAr = false;
            if (lang != null) {
                langEqualsAr = lang.equals("ar");
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (langEqualsAr) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // Arabic layouts mirror the back arrow
            langRotation = langEqualsAr ? 180 : 0;
        }
        // Mask 0xa covers the model bit and a full rebind. setModel(m) sets only 0x2, so just the
        // shop name is rewritten, with null text when the model is null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (model != null) {
                    // read model.shop_name
                    modelShopName = model.getShop_name();
                }
        }
        // View.setRotation exists from API 11, so older builds keep the unrotated image.
        if ((dirtyFlags & 0x9L) != 0) {
            if ((getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB)) {
                this.mboundView1.setRotation(langRotation);
            }
        }
        // The click listener is attached only on a full rebind. It reads mListener at click time,
        // so setListener needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelShopName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Calls back() on whatever listener is current at click time, and does nothing when none
        // is set.
        boolean listenerNotNull = false;
                com.talribex.giveme.interfaces.Listeners.BackListener listener = mListener;
                listenerNotNull = false;


                listenerNotNull = ((listener) != (null));
                if (listenerNotNull) {
                    listener.back();
                }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
