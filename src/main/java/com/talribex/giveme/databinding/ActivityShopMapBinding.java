/*
 * Declares the views and bindable values of the activity_shop_map layout, which a concrete
 * subclass fills in and binds. Callers get an instance from one of the static inflate or bind
 * methods, then supply a NearbyModel.Result, a distance string and a language code through the
 * abstract setters. Each getter returns the value last set. Every factory path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for R.layout.activity_shop_map, using
 * the default component when none is given.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talribex.giveme.R;
import com.talribex.giveme.models.NearbyModel;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * The public final view fields are the layout's views with ids, assigned once in the constructor.
 */
public abstract class ActivityShopMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ExpandableLayout expandLayout;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ImageView imagePin;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the last value passed to setModel; the subclass's setters write these fields before
   * requesting a rebind.
   */
  @Bindable
  protected NearbyModel.Result mModel;

  @Bindable
  protected String mDistance;

  @Bindable
  protected String mLang;

  /**
   * Views arrive in a fixed order that the subclass must match, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected ActivityShopMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow2, Button btnNext, ExpandableLayout expandLayout, FrameLayout flBack,
      FrameLayout flIcon, ImageView icon, CircleImageView image, ImageView imagePin,
      ImageView imageShare, ProgressBar progBar, RecyclerView recView, TextView tvAddress,
      TextView tvDistance, TextView tvName, TextView tvShow, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow2 = arrow2;
    this.btnNext = btnNext;
    this.expandLayout = expandLayout;
    this.flBack = flBack;
    this.flIcon = flIcon;
    this.icon = icon;
    this.image = image;
    this.imagePin = imagePin;
    this.imageShare = imageShare;
    this.progBar = progBar;
    this.recView = recView;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvShow = tvShow;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable NearbyModel.Result model);

  @Nullable
  public NearbyModel.Result getModel() {
    return mModel;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityShopMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument overload, with this layout's id.
    return ViewDataBinding.<ActivityShopMapBinding>inflateInternal(inflater, R.layout.activity_shop_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the inflated root view does not receive layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityShopMapBinding>inflateInternal(inflater, R.layout.activity_shop_map, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_shop_map layout. The result is cast to this
   * type.
   */
  public static ActivityShopMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopMapBinding)bind(component, view, R.layout.activity_shop_map);
  }
}
