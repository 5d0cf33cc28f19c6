/*
 * Exposes the views of activity_shop_details as final fields, from the tab strip and pager to the
 * list and status texts. It also holds four bindable values: a NearbyModel.Result and distance,
 * language and currency strings. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_shop_details, and bind wraps an inflated root under the same id. Each setter
 * is abstract, so a concrete subclass decides how values reach the views. The getters return the
 * stored fields, which are null until set.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talribex.giveme.R;
import com.talribex.giveme.models.NearbyModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for activity_shop_details: a place from the nearby search with its distance, shown in
 * the chosen language and currency.
 */
public abstract class ActivityShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout consReview;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so callers get that class rather than
   * a plain ImageView.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llMenu;

  /**
   * pager and tab are separate references. Any link between the TabLayout and the ViewPager has to
   * be made by the caller.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar progBar;

  /**
   * The RecyclerView is exposed without an adapter or layout manager; those come from outside this
   * binding.
   */
  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds one result from the nearby search. getModel returns null until the subclass stores one.
   */
  @Bindable
  protected NearbyModel.Result mModel;

  /**
   * Distance and currency are typed as String, so any number formatting must happen before
   * setDistance or setCurrency is called.
   */
  @Bindable
  protected String mDistance;

  @Bindable
  protected String mLang;

  @Bindable
  protected String mCurrency;

  /**
   * All nineteen view arguments arrive in field order and are assigned once each, after the base
   * constructor has taken the root and the count of observable objects.
   */
  protected ActivityShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow1, ImageView arrow2, Button btnNext, ConstraintLayout consReview,
      FrameLayout flBack, ImageView icon, CircleImageView image, ImageView imageShare,
      LinearLayout ll, LinearLayout llMenu, ViewPager pager, ProgressBar progBar,
      RecyclerView recView, TabLayout tab, TextView tv1, TextView tvHours, TextView tvName,
      TextView tvShow, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.btnNext = btnNext;
    this.consReview = consReview;
    this.flBack = flBack;
    this.icon = icon;
    this.image = image;
    this.imageShare = imageShare;
    this.ll = ll;
    this.llMenu = llMenu;
    this.pager = pager;
    this.progBar = progBar;
    this.recView = recView;
    this.tab = tab;
    this.tv1 = tv1;
    this.tvHours = tvHours;
    this.tvName = tvName;
    this.tvShow = tvShow;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract, so the concrete binding decides which views the result feeds and how a null model
   * shows.
   */
  public abstract void setModel(@Nullable NearbyModel.Result model);

  @Nullable
  public NearbyModel.Result getModel() {
    return mModel;
  }

  /**
   * Stores the distance text for the views. Its units are whatever the caller put in the string.
   */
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
   * Abstract setter for the currency string. getCurrency gives back the stored value or null.
   */
  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  /**
   * Passes DataBindingUtil's default component. root lends layout parameters, and attachToRoot
   * decides whether the tree is added to it.
   */
  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and is annotated Deprecated. The component-free overloads route
   * here with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false yield a detached tree.
   */
  @NonNull
  @Deprecated
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_details, null, false, component);
  }

  public static ActivityShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base class build the matching binding, which is then cast to
   * ActivityShopDetailsBinding.
   */
  @Deprecated
  public static ActivityShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopDetailsBinding)bind(component, view, R.layout.activity_shop_details);
  }
}
