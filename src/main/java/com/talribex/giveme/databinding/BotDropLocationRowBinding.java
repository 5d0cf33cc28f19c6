/*
 * Wraps the drop-location row layout in a typed object whose single exposed view is the open-map
 * text view. The short inflate and bind forms add DataBindingUtil.getDefaultComponent() and
 * delegate to the component overloads, which call ViewDataBinding with the bot_drop_location_row
 * id.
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

public abstract class BotDropLocationRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOpenMap;

  /**
   * Only the one view is stored here; the root and local field count are kept by ViewDataBinding.
   */
  protected BotDropLocationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOpenMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOpenMap = tvOpenMap;
  }

  @NonNull
  public static BotDropLocationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotDropLocationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached row that the caller adds to its own
    // container.
    return ViewDataBinding.<BotDropLocationRowBinding>inflateInternal(inflater, R.layout.bot_drop_location_row, null, false, component);
  }

  @NonNull
  public static BotDropLocationRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static BotDropLocationRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from bot_drop_location_row; check the nullable result before
    // using tvOpenMap.
    return (BotDropLocationRowBinding)bind(component, view, R.layout.bot_drop_location_row);
  }

  @NonNull
  public static BotDropLocationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Give the container as root so its layout params apply; true also attaches the row at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotDropLocationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BotDropLocationRowBinding>inflateInternal(inflater, R.layout.bot_drop_location_row, root, attachToRoot, component);
  }
}
