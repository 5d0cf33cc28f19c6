/*
 * Binds one selected-product row: a ProductModel, an additions string and a currency string drive
 * the name, count, additions and price texts and the arrow's visibility. Each setter stores its
 * value, sets its own dirty bit and schedules a rebind. executeBindings later takes and clears the
 * bits and updates only the views whose inputs changed. Bit 0x1 marks the model, 0x2 the
 * additions, 0x4 the currency and 0x8 a full refresh; every mask in executeBindings includes 0x8,
 * so invalidateAll refreshes every view.
 */
package com.talribex.giveme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;
import com.talribex.giveme.models.AdditionModel;
import com.talribex.giveme.models.ProductModel;

import java.util.List;

public class AddOrderSelectedProductRowBindingImpl extends AddOrderSelectedProductRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views 6 and 7 are found by their ids rather than by binding tags, so the binding exposes
        // them but executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvIncrease, 6);
        sViewsWithIds.put(R.id.tvDecrease, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AddOrderSelectedProductRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views from the layout, and the private constructor picks
        // them out by index, with index 0 the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddOrderSelectedProductRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The tags only served to locate the views during mapBindings, so each bound view gets its
        // tag reset to null.
        this.arrow.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddition.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits; 0x8 alone is enough
                // because every mask in executeBindings tests it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one a setter set that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids must match the ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false and sets nothing.
        if (BR.model == variableId) {
            setModel((ProductModel) variable);
        }
        else if (BR.additions == variableId) {
            setAdditions((String) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ProductModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either takes it in
            // its snapshot or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setAdditions(@Nullable String Additions) {
        this.mAdditions = Additions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.additions);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so no observable fields are tracked and
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means bits that setters set during this pass
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelTitle = null;
        ProductModel model = mModel;
        String additions = mAdditions;
        String currency = mCurrency;
        int modelCount = 0;
        double modelTotal_cost = 0.0;
        String modelCountJavaLangString = null;
        String modelPriceCurrency = null;
        List<AdditionModel> modelSelectedAdditions = null;
        int modelSelectedAdditionsSize = 0;
        boolean modelHasAdditions = false;
        int arrowVisibility = 0;

        // 0xd is model, currency or full refresh, the three inputs the price text depends on.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null model the count stays 0 and the cost 0.0, so the price still renders
                // as "0.0" followed by the currency.
                if (model != null) {
                    // read model.count
                    modelCount = model.getCount();
                    // read model.total_cost
                    modelTotal_cost = model.getTotal_cost();
                }

                if ((dirtyFlags & 0x9L) != 0) {
                    modelCountJavaLangString = String.valueOf(modelCount);
                }

                // read model.total_cost * model.count + currency
                modelPriceCurrency = (modelTotal_cost * modelCount) + currency;

            // 0x9 is model or full refresh; the title, count and additions list depend on the
            // model alone.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (model != null) {
                        // read model.selectedAdditions
                        modelSelectedAdditions = model.getSelectedAdditions();
                        // read model.title
                        modelTitle = model.getTitle();
                    }

                    // A null list is treated as size 0, so the arrow is hidden just as it is for
                    // an empty list.
                    if (modelSelectedAdditions != null) {
                        // read model.selectedAdditions.size()
                        modelSelectedAdditionsSize = modelSelectedAdditions.size();
                    }
                    // read model.selectedAdditions.size() > 0
                    modelHasAdditions = modelSelectedAdditionsSize > 0;
                if(modelHasAdditions) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                    // the arrow keeps its space but is hidden when no additions are selected
                    arrowVisibility = ((modelHasAdditions) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.arrow.setVisibility(arrowVisibility);
            TextViewBindingAdapter.setText(this.tvCount, modelCountJavaLangString);
            TextViewBindingAdapter.setText(this.tvName, modelTitle);
        }
        // 0xa is additions or full refresh; the string is shown as given, with no formatting.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvAddition, additions);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, modelPriceCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
