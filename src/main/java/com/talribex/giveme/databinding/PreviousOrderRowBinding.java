/*
 * Holds the eight views of the previous_order_row layout and a bindable OrderModel, with static
 * factories that inflate that layout or bind a view tree that already exists. The plain overloads
 * fetch DataBindingUtil's default component. They forward to the deprecated overloads, which pass
 * R.layout.previous_order_row to inflateInternal or bind. The constructor stores each view once in
 * a public final field, and setModel is left abstract for a subclass to implement.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.models.OrderModel;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PreviousOrderRowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flResend;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final SimpleRatingBar rateBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderText;

  @NonNull
  public final TextView tvState;

  /**
   * A plain View from the layout. In the static bind methods, the parameter named view is the
   * method argument, not this field.
   */
  @NonNull
  public final View view;

  /**
   * Null until a subclass's setModel stores a model; getModel returns it as is.
   */
  @Bindable
  protected OrderModel mModel;

  protected PreviousOrderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flResend, ImageView icon, CircleImageView image, SimpleRatingBar rateBar,
      TextView tvName, TextView tvOrderText, TextView tvState, View view) {
    // The superclass constructor runs first, and only then are the eight view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flResend = flResend;
    this.icon = icon;
    this.image = image;
    this.rateBar = rateBar;
    this.tvName = tvName;
    this.tvOrderText = tvOrderText;
    this.tvState = tvState;
    this.view = view;
  }

  /**
   * Abstract so that a subclass decides how storing the model updates the views.
   */
  public abstract void setModel(@Nullable OrderModel model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static PreviousOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviousOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the row is
    // not added to it.
    return ViewDataBinding.<PreviousOrderRowBinding>inflateInternal(inflater, R.layout.previous_order_row, root, attachToRoot, component);
  }

  @NonNull
  public static PreviousOrderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviousOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the returned row has no parent and no container layout parameters.
    return ViewDataBinding.<PreviousOrderRowBinding>inflateInternal(inflater, R.layout.previous_order_row, null, false, component);
  }

  public static PreviousOrderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviousOrderRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from previous_order_row.
    return (PreviousOrderRowBinding)bind(component, view, R.layout.previous_order_row);
  }
}
