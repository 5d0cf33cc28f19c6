/*
 * Wraps the finish-order row layout in a typed object exposing three text views, tvCancel,
 * tvChangeOrder and tvSubmit, as public final fields. The constructor fixes those views. Each
 * static factory resolves to ViewDataBinding with the bot_finish_order_row id, and the short
 * overloads add DataBindingUtil.getDefaultComponent() first.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

public abstract class BotFinishOrderRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChangeOrder;

  @NonNull
  public final TextView tvSubmit;

  /**
   * All three views are TextView, so a subclass must pass them in cancel, change-order, submit
   * order; swapped arguments would compile and mislabel the fields.
   */
  protected BotFinishOrderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvChangeOrder, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvChangeOrder = tvChangeOrder;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static BotFinishOrderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotFinishOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row detached, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<BotFinishOrderRowBinding>inflateInternal(inflater, R.layout.bot_finish_order_row, null, false, component);
  }

  @NonNull
  public static BotFinishOrderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static BotFinishOrderRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Check the nullable result before touching any of the three text views.
    return (BotFinishOrderRowBinding)bind(component, view, R.layout.bot_finish_order_row);
  }

  @NonNull
  public static BotFinishOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the container as root so its layout params apply; true also attaches the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotFinishOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BotFinishOrderRowBinding>inflateInternal(inflater, R.layout.bot_finish_order_row, root, attachToRoot, component);
  }
}
