/*
 * Exposes the dialog_delivry_time layout's views: cancel and ok buttons, two image views and a
 * NumberPicker, with no bound variables. The inflate overloads build the layout under an optional
 * parent or detached, and bind wraps an already inflated view; the shorter forms add the default
 * binding component before forwarding. The picker's range and values and any listeners on the
 * buttons and images are not set here, so the tree comes up with only what the layout defines.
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

public abstract class DialogDelivryTimeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imageDown;

  @NonNull
  public final ImageView imageUp;

  /**
   * Its minimum, maximum and displayed values come from the layout or from code outside this
   * class.
   */
  @NonNull
  public final NumberPicker picker;

  /**
   * Views are stored in argument order; swapping two of the same type, such as btnCancel and btnOk
   * or imageDown and imageUp, would compile and silently mix them up.
   */
  protected DialogDelivryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, ImageView imageDown, ImageView imageUp, NumberPicker picker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.imageDown = imageDown;
    this.imageUp = imageUp;
    this.picker = picker;
  }

  @NonNull
  public static DialogDelivryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDelivryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDelivryTimeBinding>inflateInternal(inflater, R.layout.dialog_delivry_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDelivryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDelivryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogDelivryTimeBinding>inflateInternal(inflater, R.layout.dialog_delivry_time, null, false, component);
  }

  public static DialogDelivryTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static DialogDelivryTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDelivryTimeBinding)bind(component, view, R.layout.dialog_delivry_time);
  }
}
