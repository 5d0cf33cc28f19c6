/*
 * Binds a feedback row: a LinearLayout root with two LinearLayouts, a SimpleRatingBar and five
 * TextViews, plus two variables, a FeedbackModel called model and a String called userType.
 * setVariable routes by BR id to setModel or setUserType. Each of those stores the value, sets its
 * own dirty bit, notifies listeners of the property and requests a rebind. executeBindings clears
 * every bit without writing to any view, so the stored values are not written to the views here.
 */
package com.talribex.giveme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class FeedbackRowBindingImpl extends FeedbackRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llComment, 1);
    sViewsWithIds.put(R.id.llReason, 2);
    sViewsWithIds.put(R.id.rateBar, 3);
    sViewsWithIds.put(R.id.tvComment, 4);
    sViewsWithIds.put(R.id.tvName, 5);
    sViewsWithIds.put(R.id.tvRate, 6);
    sViewsWithIds.put(R.id.tvReason, 7);
    // The eight ids fill slots 1 to 8. rateBar in slot 3 is the SimpleRatingBar, and slots 4 to 8
    // are TextViews.
    sViewsWithIds.put(R.id.tvStatus, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FeedbackRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FeedbackRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the invalidate-all flag from the mapping below, separate from the model (0x1)
        // and userType (0x2) bits. The assignment drops any bits set earlier.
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
    boolean variableSet = true;
    // Returns false only for ids other than model and userType. A null variable still counts as
    // set and is stored.
    if (BR.model == variableId) {
      setModel((com.talribex.giveme.models.FeedbackModel) variable);
    }
    else if (BR.userType == variableId) {
      setUserType((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable com.talribex.giveme.models.FeedbackModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // The OR keeps other pending bits: calling setModel then setUserType leaves mDirtyFlags at
      // 0x1 | 0x2 = 0x3 until the next rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  public void setUserType(@Nullable java.lang.String UserType) {
    this.mUserType = UserType;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.userType);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Zeroing all bits discards model and userType changes together, because nothing here
        // reads them first.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): userType
      flag 2 (0x4L): null
  flag mapping end*/
}
