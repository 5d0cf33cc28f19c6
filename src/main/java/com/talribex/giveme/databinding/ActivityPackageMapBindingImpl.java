/*
 * Implements the package map binding. It maps the layout's views into fields, stores lang and
 * listener, and on rebind rotates three images and wires a click handler. Setters and
 * invalidateAll record which input changed as bits in mDirtyFlags under the instance lock, then
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * that depend on them. A click on the first image comes back through _internalCallbackOnClick,
 * which calls the current listener's back(). Values appear on the views only when the pending
 * rebind runs, not at the moment a setter returns.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ActivityPackageMapBindingImpl extends ActivityPackageMapBinding implements com.talribex.giveme.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array that the constructor reads, for
        // example btnOk to 15, so the array needs 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flFlag, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.llFromLocation, 6);
        sViewsWithIds.put(R.id.tvFromLocation, 7);
        sViewsWithIds.put(R.id.sp1, 8);
        sViewsWithIds.put(R.id.flBox, 9);
        sViewsWithIds.put(R.id.tv2, 10);
        sViewsWithIds.put(R.id.sp2, 11);
        sViewsWithIds.put(R.id.llToLocation, 12);
        sViewsWithIds.put(R.id.tvToLocation, 13);
        sViewsWithIds.put(R.id.tvDistance, 14);
        sViewsWithIds.put(R.id.btnOk, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * The click handler for mboundView1, which forwards to _internalCallbackOnClick with source id
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityPackageMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 16 views under root in one pass and hands the resulting array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPackageMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talribex.giveme.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x4, so the first rebind applies the
        // rotation and attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. The 0x4 bit alone
                // still covers both the rotations and the click handler.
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

    /**
     * A value of the wrong type for lang or listener throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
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

    /**
     * The field is stored before its bit is set, so a rebind that sees bit 0x1 also reads the new
     * value.
     */
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which executeBindings never tests, because the listener is read at click time
     * rather than copied into a view.
     */
    public void setListener(@Nullable com.talribex.giveme.interfaces.Listeners.BackListener Listener) {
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
        // Swaps the flags to zero under the lock. Any setter that runs during this pass sets fresh
        // bits and causes another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        // The 0x5 mask means lang changed or a full bind is pending. For example, lang "ar" gives
        // rotation 180, while null or "en" gives 0.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean langEqualsAr = false;

            langEqualsAr = (lang) != (null) ? (lang).equals("ar") : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // mirror the arrows for Arabic
            int langRotation = 0;
            if(langEqualsAr) {
                langRotation = 180;
            }
            else {
                langRotation = 0;
            }

            if ((dirtyFlags & 0x5L) != 0) {
                // setRotation requires API 11, so builds below that keep the images in their
                // default orientation.
                if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                    mboundView1.setRotation(langRotation);
                    mboundView2.setRotation(langRotation);
                    mboundView3.setRotation(langRotation);
                }
            }
        }
        // The handler is attached only on the initial bind or after invalidateAll, since the
        // mCallback2 object never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback2);
        }
    }

    /**
     * sourceId is not checked, because only mCallback2, with id 1, routes here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talribex.giveme.interfaces.Listeners.BackListener listener = mListener;
        boolean listenerNotNull = false;

        // The listener is read once into a local, so the null check and the back() call use the
        // same reference, and a null listener makes the click a no-op.
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
            listener.back();
        }
    }
    // dirty flags: 0x1 lang, 0x2 listener, 0x4 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
