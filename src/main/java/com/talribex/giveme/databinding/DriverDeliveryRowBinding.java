/*
 * Declares the row binding for driver_delivery_row: it holds typed references to every view of the
 * row and two bindable inputs, an OrderModel and a language string. Callers obtain it through the
 * static inflate or bind factories. Each short overload adds the default component and delegates
 * to the overload that reaches the library with the driver_delivery_row id. The setters are
 * abstract, and DriverDeliveryRowBindingImpl implements them by storing the value, marking it
 * dirty and scheduling a rebind. The getters read the protected fields back, so they return
 * exactly what was last set.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.models.OrderModel;
import com.github.ybq.android.spinkit.SpinKitView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DriverDeliveryRowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final LinearLayout llDistance;

  @NonNull
  public final LinearLayout llLate;

  @NonNull
  public final LinearLayout llOrderStatus;

  @NonNull
  public final SpinKitView loadView;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvDeliveryCost;

  @NonNull
  public final TextView tvLateTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSince;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYouDropOff;

  @NonNull
  public final TextView tvYouPickUp;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Last order handed to setModel; null until set, and the getter returns it as stored.
   */
  @Bindable
  protected OrderModel mModel;

  /**
   * Last language string handed to setLang; null until set.
   */
  @Bindable
  protected String mLang;

  /**
   * Receives the views already pulled out of the bindings array by the implementing class; it only
   * assigns them.
   */
  protected DriverDeliveryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImage, CircleImageView image, LinearLayout llDistance, LinearLayout llLate,
      LinearLayout llOrderStatus, SpinKitView loadView, ProgressBar progBar, TextView tv,
      TextView tvDeliveryCost, TextView tvLateTime, TextView tvName, TextView tvSince,
      TextView tvStatus, TextView tvTime, TextView tvYouDropOff, TextView tvYouPickUp,
      CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.image = image;
    this.llDistance = llDistance;
    this.llLate = llLate;
    this.llOrderStatus = llOrderStatus;
    this.loadView = loadView;
    this.progBar = progBar;
    this.tv = tv;
    this.tvDeliveryCost = tvDeliveryCost;
    this.tvLateTime = tvLateTime;
    this.tvName = tvName;
    this.tvSince = tvSince;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvYouDropOff = tvYouDropOff;
    this.tvYouPickUp = tvYouPickUp;
    this.userImage = userImage;
  }

  /**
   * The implementation records the order and schedules a rebind, so views change on the next
   * binding pass rather than inside this call.
   */
  public abstract void setModel(@Nullable OrderModel model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  /**
   * In the implementation only the exact value "ar" alters output, rotating one image 180 degrees;
   * null or any other string leaves rotation at 0.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static DriverDeliveryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DriverDeliveryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Typical adapter use passes the parent list with attachToRoot false so the row gets correct
    // layout parameters but is added by the list itself.
    return ViewDataBinding.<DriverDeliveryRowBinding>inflateInternal(inflater, R.layout.driver_delivery_row, root, attachToRoot, component);
  }

  @NonNull
  public static DriverDeliveryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DriverDeliveryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the row's root layout_ attributes are dropped and the view is returned
    // detached.
    return ViewDataBinding.<DriverDeliveryRowBinding>inflateInternal(inflater, R.layout.driver_delivery_row, null, false, component);
  }

  public static DriverDeliveryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DriverDeliveryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for this view when one exists; the cast requires a
    // driver_delivery_row view.
    return (DriverDeliveryRowBinding)bind(component, view, R.layout.driver_delivery_row);
  }
}
