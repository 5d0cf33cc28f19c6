/*
 * Wraps the dialog_hours layout, exposing a cancel button and a RecyclerView held in recVeiw, and
 * binds no variables. inflate creates the layout, attached to an optional parent or detached, and
 * bind wraps a view already inflated from it; each shorter overload adds the default binding
 * component and calls the longer one. The list's adapter and the button's listener come from
 * outside this class.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talribex.giveme.R;

public abstract class DialogHoursBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final RecyclerView recVeiw;

  /**
   * Both fields are final, so a binding always refers to the views from its own inflation.
   */
  protected DialogHoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, RecyclerView recVeiw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.recVeiw = recVeiw;
  }

  @NonNull
  public static DialogHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root immediately; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogHoursBinding>inflateInternal(inflater, R.layout.dialog_hours, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHoursBinding>inflateInternal(inflater, R.layout.dialog_hours, null, false, component);
  }

  public static DialogHoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static DialogHoursBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result to this type, so the view must come from dialog_hours.
    return (DialogHoursBinding)bind(component, view, R.layout.dialog_hours);
  }
}
