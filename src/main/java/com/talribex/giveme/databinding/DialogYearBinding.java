/*
 * Exposes the dialog_year layout's OK and cancel buttons, two image views and a NumberPicker as
 * final fields, plus static factories that inflate the layout or attach to an existing view of it.
 * Each short overload adds the default binding component and delegates to the overload that takes
 * it. Those overloads call inflateInternal or bind with the dialog_year id. No bindable variables
 * are declared, so any link between the images and the picker's value is made by whoever holds the
 * binding.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

public abstract class DialogYearBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imageDown;

  @NonNull
  public final ImageView imageUp;

  @NonNull
  public final NumberPicker picker;

  /**
   * Only stores the views the library found; the picker's range and value are left as the layout
   * or caller sets them.
   */
  protected DialogYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, ImageView imageDown, ImageView imageUp, NumberPicker picker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.imageDown = imageDown;
    this.imageUp = imageUp;
    this.picker = picker;
  }

  @NonNull
  public static DialogYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so both inflate overloads build the same dialog_year tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree under root; false uses root only to resolve the root
    // element's layout parameters.
    return ViewDataBinding.<DialogYearBinding>inflateInternal(inflater, R.layout.dialog_year, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and its root layout_ attributes are not
    // applied.
    return ViewDataBinding.<DialogYearBinding>inflateInternal(inflater, R.layout.dialog_year, null, false, component);
  }

  public static DialogYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogYearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view came from dialog_year, since bind resolves the binding
    // by that layout id.
    return (DialogYearBinding)bind(component, view, R.layout.dialog_year);
  }
}
