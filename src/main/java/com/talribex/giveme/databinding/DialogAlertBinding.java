/*
 * Holds typed references to the dialog_alert layout's cancel button and message text, with no
 * bound variables. The inflate overloads inflate that layout, attached to or detached from an
 * optional parent, and bind wraps a view already inflated from it; the shorter forms supply the
 * default binding component and forward. Nothing in the class writes to the two views, so their
 * text and listeners come from outside.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

public abstract class DialogAlertBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once by the constructor from the subclass's view lookup.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvMsg;

  /**
   * _localFieldCount passes straight to ViewDataBinding; the two views arrive already located in
   * the inflated tree.
   */
  protected DialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root tag's layout parameters are not applied until the view is
   * added somewhere.
   */
  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, null, false, component);
  }

  public static DialogAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static DialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result to this type, so the view must be the root of dialog_alert.
    return (DialogAlertBinding)bind(component, view, R.layout.dialog_alert);
  }
}
