/*
 * Declares the row binding for feedback_row: typed references to the row's two sections, a
 * SimpleRatingBar and five text views, plus two bindable inputs, a FeedbackModel and a user-type
 * string. Static factories inflate the layout or attach to an existing row view. Each short
 * overload adds the default component and delegates to the overload that reaches the library with
 * the feedback_row id. Setting the inputs goes through abstract setters supplied by the concrete
 * binding class. The getters read the protected fields directly.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.models.FeedbackModel;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public abstract class FeedbackRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final SimpleRatingBar rateBar;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  /**
   * Read back by getModel; holds whatever the implementing setModel stores, null until then.
   */
  @Bindable
  protected FeedbackModel mModel;

  /**
   * Read back by getUserType; like mModel, it is null until a value is set.
   */
  @Bindable
  protected String mUserType;

  /**
   * Only assigns the views the concrete binding located; it neither sets values nor attaches
   * listeners.
   */
  protected FeedbackRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llComment, LinearLayout llReason, SimpleRatingBar rateBar, TextView tvComment,
      TextView tvName, TextView tvRate, TextView tvReason, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llComment = llComment;
    this.llReason = llReason;
    this.rateBar = rateBar;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvRate = tvRate;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract so the concrete binding can both store the value and schedule the views' update.
   */
  public abstract void setModel(@Nullable FeedbackModel model);

  @Nullable
  public FeedbackModel getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel; its effect on the row is fixed by the layout's expressions.
   */
  public abstract void setUserType(@Nullable String userType);

  @Nullable
  public String getUserType() {
    return mUserType;
  }

  @NonNull
  public static FeedbackRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FeedbackRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only resolves the row's layout parameters, which suits adapter
    // rows that the list adds itself.
    return ViewDataBinding.<FeedbackRowBinding>inflateInternal(inflater, R.layout.feedback_row, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FeedbackRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes are ignored and the row is
    // returned detached.
    return ViewDataBinding.<FeedbackRowBinding>inflateInternal(inflater, R.layout.feedback_row, null, false, component);
  }

  public static FeedbackRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FeedbackRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on this view if there is one; the cast requires a view
    // inflated from feedback_row.
    return (FeedbackRowBinding)bind(component, view, R.layout.feedback_row);
  }
}
