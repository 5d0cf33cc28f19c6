/*
 * Declares the binding for a selected addition row, exposing the price TextView tvPrice and
 * holding two bindable inputs, an AdditionModel and a currency string. Static factories inflate
 * R.layout.selected_addition_row or bind an existing view; the short overloads add
 * DataBindingUtil's default component and pass through to ViewDataBinding's internal inflate and
 * bind. The generated subclass implements both setters, each setting its own dirty bit, so the
 * price text is rebuilt when either input changes.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.models.AdditionModel;

public abstract class SelectedAdditionRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected AdditionModel mModel;

  /**
   * Joined with the model's price to form the price text, and null until setCurrency is called.
   */
  @Bindable
  protected String mCurrency;

  protected SelectedAdditionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  /**
   * Setting the model updates both the title and the price text, while setting the currency
   * updates only the price.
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
  public static SelectedAdditionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.selected_addition_row, root, attachToRoot,
   *   component)
   */
  @NonNull
  @Deprecated
  public static SelectedAdditionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectedAdditionRowBinding>inflateInternal(inflater, R.layout.selected_addition_row, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedAdditionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.selected_addition_row, null, false,
   *   component)
   */
  @NonNull
  @Deprecated
  public static SelectedAdditionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached row that the caller has to add to a parent.
    return ViewDataBinding.<SelectedAdditionRowBinding>inflateInternal(inflater, R.layout.selected_addition_row, null, false, component);
  }

  public static SelectedAdditionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SelectedAdditionRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectedAdditionRowBinding)bind(component, view, R.layout.selected_addition_row);
  }
}
