/*
 * Binds a ChatActionModel to the chat action row by copying its action text into the row's text
 * view. setModel stores the model and sets bit 0x1 in mDirtyFlags, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the binding's lock; if either bit was set, it
 * reads the action and writes it. The imageChecked view is only located here, never written.
 */
package com.talribex.giveme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ChatActionRowBindingImpl extends ChatActionRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imageChecked has an id, so it fills slot 2. Slots 0 and 1 hold the root frame and
        // the text view.
        sViewsWithIds.put(R.id.imageChecked, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ChatActionRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatActionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes the text even before any model arrives; with no model the
        // text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the flags
            // start non-zero.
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
            setModel((com.talribex.giveme.models.ChatActionModel) variable);
        }
        else {
            // Any id other than model is rejected by returning false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talribex.giveme.models.ChatActionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the super constructor receives a count of 0,
        // so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock means a setModel that runs during the rest of this
            // pass leaves its bit for another pass.
            mDirtyFlags = 0;
        }
        com.talribex.giveme.models.ChatActionModel model = mModel;
        java.lang.String modelAction = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.action
                    modelAction = model.getAction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a model whose action is "Accept" with flags 0x1 leads to
            // setText(mboundView1, "Accept").
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelAction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
