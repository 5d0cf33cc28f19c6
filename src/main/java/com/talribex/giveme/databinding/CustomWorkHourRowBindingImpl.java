/*
 * Turns a CustomPlaceModel.Days into a row: a LinearLayout root holding two TextViews, one handed
 * the day number through GeneralMethod.getDay and one given "from-to" text. State lives in the
 * mDirtyFlags bit mask, guarded by synchronizing on this. setModel ORs in bit 0x1 and
 * invalidateAll resets the mask to 0x2, and executeBindings takes and clears the mask before
 * writing views. Both setModel and invalidateAll end by requesting a rebind, so views change later
 * in executeBindings rather than at the call. No observable fields are watched, so edits inside
 * the model show only after setModel or invalidateAll runs again.
 */
package com.talribex.giveme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.general_ui_method.GeneralMethod;
import com.talribex.giveme.BR;

public class CustomWorkHourRowBindingImpl extends CustomWorkHourRowBinding {

    /**
     * There are no included layouts and no views with ids, so mapBindings finds views only by
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CustomWorkHourRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array indexed 0 to 2, matching the
        // three view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomWorkHourRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is tracked; onFieldChange returning false
        // matches this.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag after capture removes the binding marker so it is not mistaken for a
        // view tag later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both text views even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing a pending model bit; 0x2 still passes the 0x3
                // test in executeBindings, so a full rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a concurrent setModel is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than model returns false so the caller can tell
        // the variable was not taken.
        if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.CustomPlaceModel.Days) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talribex.giveme.models.CustomPlaceModel.Days Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in the model bit so a pending invalidate bit is kept.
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
            // Copying and clearing under the lock means a setModel that arrives while views are
            // being written sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talribex.giveme.models.CustomPlaceModel.Days model = mModel;
        // These defaults survive when the model is null: the strings stay null and the day stays
        // 0.
        java.lang.String modelTo_time = null;
        java.lang.String modelFrom_timeModelTo_time = null;
        java.lang.String modelFrom_time = null;
        java.lang.String modelFrom_timeDash = null;
        int modelDay = 0;

        // 0x3 covers both the model bit and the invalidate bit; either one triggers recomputing.
        if ((dirtyFlags & 0x3L) != 0) {



                // Java string concatenation turns null into "null", so a null model yields
                // "null-null", while from 09:00 and to 17:00 yield "09:00-17:00".
                if (model != null) {
                    // read model.to_time
                    modelTo_time = model.getTo_time();
                    // read model.from_time
                    modelFrom_time = model.getFrom_time();
                    // read model.day
                    modelDay = model.getDay();
                }
                // read (model.from_time) + (-)
                modelFrom_timeDash = (modelFrom_time) + ("-");


                // read ((model.from_time) + (-)) + (model.to_time)
                modelFrom_timeModelTo_time = (modelFrom_timeDash) + (modelTo_time);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The day goes out as a number; GeneralMethod.getDay receives the view and the value
            // and decides what the first TextView shows.
            GeneralMethod.getDay(this.mboundView1, modelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFrom_timeModelTo_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
