/*
 * Wraps the needs row layout in a typed object exposing one text view, tvNeed. Each inflate or
 * bind overload resolves to ViewDataBinding with the bot_needs_row id, and the forms without a
 * component first add DataBindingUtil.getDefaultComponent().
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

public abstract class BotNeedsRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNeed;

  /**
   * Stores the single need view; the root and local field count are handed to ViewDataBinding.
   */
  protected BotNeedsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNeed = tvNeed;
  }

  @NonNull
  public static BotNeedsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotNeedsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row because the parent is null and attachToRoot is false.
    return ViewDataBinding.<BotNeedsRowBinding>inflateInternal(inflater, R.layout.bot_needs_row, null, false, component);
  }

  @NonNull
  public static BotNeedsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static BotNeedsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views inflated from bot_needs_row; check the nullable result before reading tvNeed.
    return (BotNeedsRowBinding)bind(component, view, R.layout.bot_needs_row);
  }

  @NonNull
  public static BotNeedsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Give the container as root so its layout params apply; true also adds the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotNeedsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BotNeedsRowBinding>inflateInternal(inflater, R.layout.bot_needs_row, root, attachToRoot, component);
  }
}
