/*
 * Wraps the bot_share_location_row layout, whose one exposed view is the tvShareLocation text
 * view. The inflate overloads create the row, with or without a parent, and the bind overloads
 * wrap an existing row. Both kinds of path use R.layout.bot_share_location_row, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class BotShareLocationRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShareLocation;

  /**
   * Keeps the supplied text view as a final field; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected BotShareLocationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShareLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShareLocation = tvShareLocation;
  }

  @NonNull
  public static BotShareLocationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotShareLocationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the row's
    // parent.
    return ViewDataBinding.<BotShareLocationRowBinding>inflateInternal(inflater, R.layout.bot_share_location_row, root, attachToRoot, component);
  }

  @NonNull
  public static BotShareLocationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotShareLocationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller adds the returned root view wherever it is
    // needed.
    return ViewDataBinding.<BotShareLocationRowBinding>inflateInternal(inflater, R.layout.bot_share_location_row, null, false, component);
  }

  public static BotShareLocationRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BotShareLocationRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from bot_share_location_row, because the result is cast to this
    // binding type.
    return (BotShareLocationRowBinding)bind(component, view, R.layout.bot_share_location_row);
  }
}
