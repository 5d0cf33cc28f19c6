/*
 * Declares the binding for the addition_row layout. It exposes a checkbox and a price text view
 * and holds the bindable model and currency that the implementing subclass turns into view text.
 * The static inflate and bind methods create a binding for that layout or attach one to an
 * inflated view. Each overload without a component argument passes the library's default
 * component.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.models.AdditionModel;

public abstract class AdditionRowBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected AdditionModel mModel;

  @Bindable
  protected String mCurrency;

  /**
   * The subclass locates the views and hands them in, and the local field count goes on to
   * ViewDataBinding.
   */
  protected AdditionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass's implementation also marks the binding dirty and schedules a rebind, so writing
   * mModel directly would not update the views.
   */
  public abstract void setModel(@Nullable AdditionModel model);

  @Nullable
  public AdditionModel getModel() {
    return mModel;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static AdditionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.addition_row; root and attachToRoot have the same meaning as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<AdditionRowBinding>inflateInternal(inflater, R.layout.addition_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdditionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent view.
    return ViewDataBinding.<AdditionRowBinding>inflateInternal(inflater, R.layout.addition_row, null, false, component);
  }

  public static AdditionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdditionRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from addition_row.
    return (AdditionRowBinding)bind(component, view, R.layout.addition_row);
  }
}
