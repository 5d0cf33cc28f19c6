/*
 * Wraps the new-order row layout in a typed object exposing a circular image and the tvNewOrder
 * text view. The constructor fixes both. Every static factory reaches ViewDataBinding with the
 * bot_new_order_row id, and those lacking a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class BotNewOrderRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tvNewOrder;

  /**
   * The image and the text view have different types, so a swapped argument fails to compile
   * rather than mislabelling a field.
   */
  protected BotNewOrderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, TextView tvNewOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvNewOrder = tvNewOrder;
  }

  @NonNull
  public static BotNewOrderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotNewOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the row detached, for the caller to add.
    return ViewDataBinding.<BotNewOrderRowBinding>inflateInternal(inflater, R.layout.bot_new_order_row, null, false, component);
  }

  @NonNull
  public static BotNewOrderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static BotNewOrderRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Check the nullable result before using image or tvNewOrder.
    return (BotNewOrderRowBinding)bind(component, view, R.layout.bot_new_order_row);
  }

  @NonNull
  public static BotNewOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the container as root so its layout params apply; true also attaches the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotNewOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BotNewOrderRowBinding>inflateInternal(inflater, R.layout.bot_new_order_row, root, attachToRoot, component);
  }
}
