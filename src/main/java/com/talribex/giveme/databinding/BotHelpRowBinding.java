/*
 * Wraps the help row layout in a typed object exposing three text views, tvNewOrder, tvPackage and
 * tvPreviousOrder. The constructor fixes them, and all static factories reach ViewDataBinding with
 * the bot_help_row id. The short forms fill in DataBindingUtil.getDefaultComponent() before
 * delegating.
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

public abstract class BotHelpRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNewOrder;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvPreviousOrder;

  /**
   * The three views share the TextView type, so argument order decides which field gets which
   * view; a swap would compile and mislabel them.
   */
  protected BotHelpRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNewOrder, TextView tvPackage, TextView tvPreviousOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNewOrder = tvNewOrder;
    this.tvPackage = tvPackage;
    this.tvPreviousOrder = tvPreviousOrder;
  }

  @NonNull
  public static BotHelpRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotHelpRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached row that the caller must add.
    return ViewDataBinding.<BotHelpRowBinding>inflateInternal(inflater, R.layout.bot_help_row, null, false, component);
  }

  @NonNull
  public static BotHelpRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static BotHelpRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Check the nullable result before using any of the three text views.
    return (BotHelpRowBinding)bind(component, view, R.layout.bot_help_row);
  }

  @NonNull
  public static BotHelpRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the container as root so its layout params apply; true also attaches the row at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotHelpRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BotHelpRowBinding>inflateInternal(inflater, R.layout.bot_help_row, root, attachToRoot, component);
  }
}
