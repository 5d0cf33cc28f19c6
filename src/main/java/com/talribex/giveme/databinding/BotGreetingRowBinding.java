/*
 * Wraps the greeting row layout in a typed object whose one exposed view, tvMsg, is a text view.
 * Construction stores that view, and every inflate or bind overload ends in ViewDataBinding with
 * the bot_greeting_row id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class BotGreetingRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsg;

  /**
   * Stores the single message view; the component, root and local field count are held by
   * ViewDataBinding.
   */
  protected BotGreetingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static BotGreetingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotGreetingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached row for the caller to place.
    return ViewDataBinding.<BotGreetingRowBinding>inflateInternal(inflater, R.layout.bot_greeting_row, null, false, component);
  }

  @NonNull
  public static BotGreetingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static BotGreetingRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Check the nullable result before writing to tvMsg.
    return (BotGreetingRowBinding)bind(component, view, R.layout.bot_greeting_row);
  }

  @NonNull
  public static BotGreetingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Give the container as root so its layout params apply; true also adds the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotGreetingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BotGreetingRowBinding>inflateInternal(inflater, R.layout.bot_greeting_row, root, attachToRoot, component);
  }
}
