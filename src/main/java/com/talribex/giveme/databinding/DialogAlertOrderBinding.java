/*
 * Exposes btnCancel and tvMsg from the dialog_alert_order layout and defines no bound variables.
 * inflate either creates the layout under an optional parent or detached, and bind wraps an
 * existing view from it; each shorter form adds the default binding component and calls the longer
 * form. Since the fields are final, a binding instance keeps pointing at the views it was built
 * with.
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

public abstract class DialogAlertOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvMsg;

  /**
   * The caller passes views already found in the layout; this constructor only stores them.
   */
  protected DialogAlertOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static DialogAlertOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogAlertOrderBinding>inflateInternal(inflater, R.layout.dialog_alert_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAlertOrderBinding>inflateInternal(inflater, R.layout.dialog_alert_order, null, false, component);
  }

  /**
   * Expects the root view of dialog_alert_order; the deprecated form casts the library result to
   * this type.
   */
  public static DialogAlertOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static DialogAlertOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAlertOrderBinding)bind(component, view, R.layout.dialog_alert_order);
  }
}
