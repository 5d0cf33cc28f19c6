/*
 * Binds the bot_coupon_details_row layout to a CircleImageView and a coupon text view, exposed as
 * public fields for callers to fill. No bindable variables exist, so the binding itself never
 * changes either view. The static inflate and bind overloads produce the binding from the layout
 * or from an inflated view; versions without a component argument use the default one.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BotCouponDetailsRowBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tvCoupon;

  /**
   * The image and text views arrive already located; the local field count is forwarded to
   * ViewDataBinding.
   */
  protected BotCouponDetailsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, TextView tvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvCoupon = tvCoupon;
  }

  @NonNull
  public static BotCouponDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotCouponDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bot_coupon_details_row; root and attachToRoot follow LayoutInflater.inflate.
    return ViewDataBinding.<BotCouponDetailsRowBinding>inflateInternal(inflater, R.layout.bot_coupon_details_row, root, attachToRoot, component);
  }

  @NonNull
  public static BotCouponDetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotCouponDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached from any parent.
    return ViewDataBinding.<BotCouponDetailsRowBinding>inflateInternal(inflater, R.layout.bot_coupon_details_row, null, false, component);
  }

  public static BotCouponDetailsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BotCouponDetailsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from bot_coupon_details_row, or the cast fails.
    return (BotCouponDetailsRowBinding)bind(component, view, R.layout.bot_coupon_details_row);
  }
}
