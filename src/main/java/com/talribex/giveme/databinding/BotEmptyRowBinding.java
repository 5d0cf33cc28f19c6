/*
 * Wraps the empty row layout in a typed object that exposes no views and no variables, so it only
 * creates or wraps that layout's root. Every factory reaches ViewDataBinding with the
 * bot_empty_row id, and the short forms first fill in DataBindingUtil.getDefaultComponent().
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

public abstract class BotEmptyRowBinding extends ViewDataBinding {
  /**
   * With nothing to expose, the constructor only forwards the component, root and field count.
   */
  protected BotEmptyRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BotEmptyRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotEmptyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returned detached because the parent is null and attachToRoot is false.
    return ViewDataBinding.<BotEmptyRowBinding>inflateInternal(inflater, R.layout.bot_empty_row, null, false, component);
  }

  @NonNull
  public static BotEmptyRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static BotEmptyRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is nullable; check it before calling getRoot on it.
    return (BotEmptyRowBinding)bind(component, view, R.layout.bot_empty_row);
  }

  @NonNull
  public static BotEmptyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the container as root so its layout params apply; true also adds the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotEmptyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BotEmptyRowBinding>inflateInternal(inflater, R.layout.bot_empty_row, root, attachToRoot, component);
  }
}
