/*
 * Gives typed access to the location and shop-list text views of the bot_choose_store_row layout.
 * No variables or expressions are declared, so callers set the texts themselves through the public
 * fields. The static inflate and bind overloads create the binding or attach it to an existing
 * view, and pass the default component when the caller gives none.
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

public abstract class BotChooseStoreRowBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvShopList;

  /**
   * The subclass passes in the views it found by mapping the layout.
   */
  protected BotChooseStoreRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLocation, TextView tvShopList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
    this.tvShopList = tvShopList;
  }

  @NonNull
  public static BotChooseStoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotChooseStoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bot_choose_store_row under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<BotChooseStoreRowBinding>inflateInternal(inflater, R.layout.bot_choose_store_row, root, attachToRoot, component);
  }

  @NonNull
  public static BotChooseStoreRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotChooseStoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach.
    return ViewDataBinding.<BotChooseStoreRowBinding>inflateInternal(inflater, R.layout.bot_choose_store_row, null, false, component);
  }

  public static BotChooseStoreRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BotChooseStoreRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from bot_choose_store_row.
    return (BotChooseStoreRowBinding)bind(component, view, R.layout.bot_choose_store_row);
  }
}
