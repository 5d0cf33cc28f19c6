/*
 * Gives typed access to the circular image and the coupon text of the bot_payment_details_row
 * layout, and builds that access either by inflating the layout or by attaching to a view that is
 * already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bot_payment_details_row, and both bind overloads end in ViewDataBinding.bind with the
 * same id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * so callers normally never supply one.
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

public abstract class BotPaymentDetailsRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tvCoupon;

  /**
   * Protected, so instances come only from a subclass. The views arrive already resolved and are
   * only stored here, while _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected BotPaymentDetailsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        CircleImageView image, TextView tvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvCoupon = tvCoupon;
  }

  @NonNull
  public static BotPaymentDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotPaymentDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<BotPaymentDetailsRowBinding>inflateInternal(inflater, R.layout.bot_payment_details_row, root, attachToRoot, component);
  }

  @NonNull
  public static BotPaymentDetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotPaymentDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row has no parent layout parameters until it is
    // placed somewhere.
    return ViewDataBinding.<BotPaymentDetailsRowBinding>inflateInternal(inflater, R.layout.bot_payment_details_row, null, false, component);
  }

  public static BotPaymentDetailsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BotPaymentDetailsRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from bot_payment_details_row.
    return (BotPaymentDetailsRowBinding)bind(component, view, R.layout.bot_payment_details_row);
  }
}
