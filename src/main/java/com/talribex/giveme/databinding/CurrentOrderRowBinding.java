/*
 * Holds typed, final references to the views of the current_order_row layout, together with two
 * bindable values: an OrderModel and a language string. A subclass receives the views from the
 * layout mapping, passes them into the constructor and implements setModel and setLang. The
 * getters only read the protected fields that those setters write. Callers obtain an instance
 * through inflate or bind, which route through ViewDataBinding with the current_order_row layout
 * id.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bhargavms.dotloader.DotLoader;
import com.github.ybq.android.spinkit.SpinKitView;
import com.talribex.giveme.R;
import com.talribex.giveme.models.OrderModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for current_order_row: one current order with its market, details and offers count.
 */
public abstract class CurrentOrderRowBinding extends ViewDataBinding {
  /**
   * Every view field is final, marked non-null and assigned exactly once in the constructor from
   * the argument of the same name, so it keeps the same view for the life of the binding.
   */
  @NonNull
  public final CircleImageView clientImage;

  @NonNull
  public final ImageView emoji1;

  @NonNull
  public final ImageView emoji2;

  @NonNull
  public final ImageView emoji3;

  @NonNull
  public final ImageView emoji4;

  @NonNull
  public final ImageView emoji5;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final FrameLayout flOrderId;

  @NonNull
  public final FrameLayout flRate;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final LinearLayout llLate;

  @NonNull
  public final FrameLayout llOffer;

  @NonNull
  public final LinearLayout llOfferCount;

  @NonNull
  public final LinearLayout llOrderStatus;

  @NonNull
  public final SpinKitView loadView;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvDeliveryCost;

  @NonNull
  public final TextView tvLateTime;

  @NonNull
  public final DotLoader tvLoading;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderText;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWaitAcceptOffer;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @Bindable
  protected OrderModel mModel;

  /**
   * String read by getLang and written only through setLang.
   */
  @Bindable
  protected String mLang;

  /**
   * Views arrive in the same alphabetical order as the fields, so the subclass call must match it
   * exactly; _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected CurrentOrderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView clientImage, ImageView emoji1, ImageView emoji2, ImageView emoji3,
      ImageView emoji4, ImageView emoji5, FrameLayout flImage, FrameLayout flOrderId,
      FrameLayout flRate, CircleImageView image, LinearLayout llLate, FrameLayout llOffer,
      LinearLayout llOfferCount, LinearLayout llOrderStatus, SpinKitView loadView,
      ProgressBar progBar, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
      TextView tvDeliveryCost, TextView tvLateTime, DotLoader tvLoading, TextView tvName,
      TextView tvOrderId, TextView tvOrderText, TextView tvStatus, TextView tvWaitAcceptOffer,
      CircleImageView userImage, View v1, View v2, View v3, View v4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientImage = clientImage;
    this.emoji1 = emoji1;
    this.emoji2 = emoji2;
    this.emoji3 = emoji3;
    this.emoji4 = emoji4;
    this.emoji5 = emoji5;
    this.flImage = flImage;
    this.flOrderId = flOrderId;
    this.flRate = flRate;
    this.image = image;
    this.llLate = llLate;
    this.llOffer = llOffer;
    this.llOfferCount = llOfferCount;
    this.llOrderStatus = llOrderStatus;
    this.loadView = loadView;
    this.progBar = progBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvDeliveryCost = tvDeliveryCost;
    this.tvLateTime = tvLateTime;
    this.tvLoading = tvLoading;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvOrderText = tvOrderText;
    this.tvStatus = tvStatus;
    this.tvWaitAcceptOffer = tvWaitAcceptOffer;
    this.userImage = userImage;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  /**
   * Abstract here; getModel returns whatever the implementing subclass keeps in mModel, and null
   * until a value has been stored.
   */
  public abstract void setModel(@Nullable OrderModel model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  /**
   * Implemented by the subclass; getLang returns mLang, and null until a value has been set.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static CurrentOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater resolve the root's layout parameters against it; with
    // attachToRoot true the row is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrentOrderRowBinding>inflateInternal(inflater, R.layout.current_order_row, root, attachToRoot, component);
  }

  @NonNull
  public static CurrentOrderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's parent-dependent layout attributes are not resolved, and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<CurrentOrderRowBinding>inflateInternal(inflater, R.layout.current_order_row, null, false, component);
  }

  public static CurrentOrderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrentOrderRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from current_order_row; the cast assumes the view
    // came from that layout.
    return (CurrentOrderRowBinding)bind(component, view, R.layout.current_order_row);
  }
}
