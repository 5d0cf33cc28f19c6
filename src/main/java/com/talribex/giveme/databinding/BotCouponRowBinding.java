/*
 * Declares a binding for the bot_coupon_row layout that exposes no views and no variables, only
 * the root available through the base class. The static inflate and bind overloads create it from
 * the layout or attach it to an inflated view, using the default component unless one is passed.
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

public abstract class BotCouponRowBinding extends androidx.databinding.ViewDataBinding {
  /**
   * No view fields are passed in, since the layout has none to expose.
   */
  protected BotCouponRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BotCouponRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotCouponRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bot_coupon_row under root; attaching follows attachToRoot.
    return ViewDataBinding.<BotCouponRowBinding>inflateInternal(inflater, R.layout.bot_coupon_row, root, attachToRoot, component);
  }

  @NonNull
  public static BotCouponRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotCouponRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, left unattached.
    return ViewDataBinding.<BotCouponRowBinding>inflateInternal(inflater, R.layout.bot_coupon_row, null, false, component);
  }

  public static BotCouponRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BotCouponRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from bot_coupon_row.
    return (BotCouponRowBinding)bind(component, view, R.layout.bot_coupon_row);
  }
}
