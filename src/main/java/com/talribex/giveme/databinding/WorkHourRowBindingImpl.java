/*
 * Shows an HourModel's day and time in two TextViews inside a LinearLayout row. setModel stores
 * the model, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * flags under the lock, reads the day and time and writes them to the views. invalidateAll sets
 * bit 0x2 so that the first pass runs even with no model set.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talribex.giveme.models.HourModel;
import com.talribex.giveme.BR;

public class WorkHourRowBindingImpl extends WorkHourRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all three views are found through their binding tags, filling slots 0
        // to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView dayView;
    @NonNull
    private final android.widget.TextView timeView;

    public WorkHourRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkHourRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.dayView = (android.widget.TextView) bindings[1];
        this.dayView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        setRootTag(root);
        // Guarantees a first pass, which writes null text to both views if no model has arrived
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x2, which still passes the 0x3 guard in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.HourModel) variable);
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HourModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 passes the 0x3 guard, so both texts are refreshed on the next pass.
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock leaves a model set during this pass marked for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDay = null;
        java.lang.String modelTime = null;
        com.talribex.giveme.models.HourModel model = mModel;

        // A null model leaves day and time null, so both views get null text and show nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                // read model
                if (model != null) {
                    // read model.day
                    modelDay = model.getDay();
                    // read model.time
                    modelTime = model.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are rewritten together on every model or full change. For example, a
            // model's day goes to dayView and its time to timeView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayView, modelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, modelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
