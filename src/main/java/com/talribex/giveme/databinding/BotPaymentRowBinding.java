/*
 * Gives typed access to the message and payment text views of the bot_payment_row layout. Static
 * factories either inflate that layout, optionally under a parent, or wrap a view that is already
 * inflated. The four inflate overloads reduce to two inflateInternal calls and the two bind
 * overloads reduce to one bind call, all fixed to R.layout.bot_payment_row, with the short forms
 * supplying DataBindingUtil's default component.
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

public abstract class BotPaymentRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvPayment;

  /**
   * Only stores the two text views it is given; the observed-field count is handed to
   * ViewDataBinding as is.
   */
  protected BotPaymentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView tvMsg, TextView tvPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
    this.tvPayment = tvPayment;
  }

  @NonNull
  public static BotPaymentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotPaymentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root during inflation, so the caller must not
    // add it a second time.
    return ViewDataBinding.<BotPaymentRowBinding>inflateInternal(inflater, R.layout.bot_payment_row, root, attachToRoot, component);
  }

  @NonNull
  public static BotPaymentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotPaymentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated row gets no layout parameters from a container.
    return ViewDataBinding.<BotPaymentRowBinding>inflateInternal(inflater, R.layout.bot_payment_row, null, false, component);
  }

  public static BotPaymentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BotPaymentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view whose layout is bot_payment_row, because the result is cast to this
    // type.
    return (BotPaymentRowBinding)bind(component, view, R.layout.bot_payment_row);
  }
}
