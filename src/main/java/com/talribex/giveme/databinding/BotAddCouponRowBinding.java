/*
 * Binds the bot_add_coupon_row layout to two card views and two text views, which callers reach
 * through public fields. No bindable variables are declared, so nothing in the binding writes to
 * these views. The static inflate and bind methods either create a binding by inflating the layout
 * or attach one to an already inflated view, using the default component when none is given.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

public abstract class BotAddCouponRowBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CardView cardViewAddCoupon;

  @NonNull
  public final CardView cardViewNoCoupon;

  @NonNull
  public final TextView tvAddCoupon;

  @NonNull
  public final TextView tvNoCoupon;

  /**
   * Keeps the views located by the subclass in final fields, so they stay the same for the life of
   * the binding.
   */
  protected BotAddCouponRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewAddCoupon, CardView cardViewNoCoupon, TextView tvAddCoupon,
      TextView tvNoCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewAddCoupon = cardViewAddCoupon;
    this.cardViewNoCoupon = cardViewNoCoupon;
    this.tvAddCoupon = tvAddCoupon;
    this.tvNoCoupon = tvNoCoupon;
  }

  @NonNull
  public static BotAddCouponRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotAddCouponRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bot_add_coupon_row; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<BotAddCouponRowBinding>inflateInternal(inflater, R.layout.bot_add_coupon_row, root, attachToRoot, component);
  }

  @NonNull
  public static BotAddCouponRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotAddCouponRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<BotAddCouponRowBinding>inflateInternal(inflater, R.layout.bot_add_coupon_row, null, false, component);
  }

  public static BotAddCouponRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BotAddCouponRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from bot_add_coupon_row.
    return (BotAddCouponRowBinding)bind(component, view, R.layout.bot_add_coupon_row);
  }
}
