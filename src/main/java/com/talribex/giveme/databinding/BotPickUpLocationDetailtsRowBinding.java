/*
 * Wraps the bot_pick_up_location_detailts_row layout, whose only exposed view is the tvAddress
 * text view. The inflate overloads create the row, optionally inside a parent, and the bind
 * overloads attach to a row view that already exists. Each path passes
 * R.layout.bot_pick_up_location_detailts_row to ViewDataBinding, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class BotPickUpLocationDetailtsRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  /**
   * The text view is passed in already found and is kept as a final field, so it cannot change for
   * the life of the binding.
   */
  protected BotPickUpLocationDetailtsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static BotPickUpLocationDetailtsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotPickUpLocationDetailtsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether inflation adds the row to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<BotPickUpLocationDetailtsRowBinding>inflateInternal(inflater, R.layout.bot_pick_up_location_detailts_row, root, attachToRoot, component);
  }

  @NonNull
  public static BotPickUpLocationDetailtsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotPickUpLocationDetailtsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the row goes.
    return ViewDataBinding.<BotPickUpLocationDetailtsRowBinding>inflateInternal(inflater, R.layout.bot_pick_up_location_detailts_row, null, false, component);
  }

  public static BotPickUpLocationDetailtsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BotPickUpLocationDetailtsRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from bot_pick_up_location_detailts_row, or the cast to this binding type
    // fails.
    return (BotPickUpLocationDetailtsRowBinding)bind(component, view, R.layout.bot_pick_up_location_detailts_row);
  }
}
