/*
 * Binds an AdditionModel and a currency string to a row with a title TextView and a price
 * TextView. setModel sets dirty bit 0x1, setCurrency sets 0x2 and invalidateAll sets 0x4.
 * executeBindings rewrites the title when 0x1 or 0x4 is set and the price text when any bit is
 * set, so a currency change leaves the title untouched.
 */
package com.talribex.giveme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talribex.giveme.BR;

public class SelectedAdditionRowBindingImpl extends SelectedAdditionRowBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SelectedAdditionRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views fill the slots: 0 the root LinearLayout, 1 the title TextView and 2
        // tvPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectedAdditionRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls in both the 0x5 and 0x7 masks, so the
                // first pass writes title and price even with no model or currency.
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
        // Each known id goes to its typed setter, and the cast throws ClassCastException if the
        // value has the wrong type.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.AdditionModel) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talribex.giveme.models.AdditionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currency);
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
            // The dirty bits are taken and cleared together under the lock, so a setter that runs
            // during the update schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String modelPriceCurrency = null;
        java.lang.String modelPrice = null;
        com.talribex.giveme.models.AdditionModel model = mModel;
        // Both inputs are read once into locals, so the title and the price in one pass come from
        // the same values.
        java.lang.String currency = mCurrency;

        if ((dirtyFlags & 0x7L) != 0) {



                // Example: price "2.50" and currency "EUR" give "2.50 EUR"; Java string
                // concatenation turns a null price or a null currency into the text null, as in
                // "null EUR".
                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                }


                // read (model.price) + (" ")
                modelPriceCurrency = (modelPrice) + (" ");


                // read ((model.price) + (" ")) + (currency)
                modelPriceCurrency = (modelPriceCurrency) + (currency);
        }
        // The 0x5 mask leaves out the currency bit because the title depends on the model alone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelPriceCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): currency
        flag 2 (0x4L): null
    flag mapping end*/
}
