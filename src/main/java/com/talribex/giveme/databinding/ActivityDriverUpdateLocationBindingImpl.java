/*
 * Binds the driver location layout so the close icon rotates by language and two text views show
 * the order's client and market addresses. Setters store the variable, set a dirty bit and request
 * a rebind; executeBindings takes and clears the bits under a lock and updates only the affected
 * views. Here bit 0x1 is lang, 0x2 is model and 0x4 is a full refresh, the reverse of the delegate
 * orders binding, so the masks must not be copied between the two classes.
 */
package com.talribex.giveme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.talribex.giveme.BR;

public class ActivityDriverUpdateLocationBindingImpl extends ActivityDriverUpdateLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so the bindings array holds just the four expression-bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityDriverUpdateLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, close at 1 and the two address text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDriverUpdateLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each bound view has its tag cleared once it has been placed in the bindings array.
        this.close.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because it satisfies both the 0x5 and 0x6 masks.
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
        // Unknown ids return false, and only lang and model are accepted.
        boolean variableSet = true;
        // Unknown ids return false.
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.OrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Lang uses bit 0x1 in this class, so only the rotation block reruns for a language
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    public void setModel(@Nullable com.talribex.giveme.models.OrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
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
            // Snapshot then clear under the lock, so a setter during binding schedules another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        com.talribex.giveme.models.OrderModel orderModel = mModel;
        int langRotation = 0;
        java.lang.String orderModelGetClientAddress = null;
        java.lang.String orderModelGetMarketAddress = null;
        boolean langEqualsStringAr = false;

        // A null lang is treated as not "ar", so rotation stays 0.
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
        // A null model leaves both addresses null, and null is what the text views receive.
        if ((dirtyFlags & 0x6L) != 0) {

                if (orderModel != null) {
                    // read orderModel.client_address
                    orderModelGetClientAddress = orderModel.getClient_address();
                    // read orderModel.market_address
                    orderModelGetMarketAddress = orderModel.getMarket_address();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Rotation is applied only on API 11 and later.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                this.close.setRotation(langRotation);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: bits 0x1 from setLang alone skip this block, so the address texts stay as
            // last bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderModelGetClientAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderModelGetMarketAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
