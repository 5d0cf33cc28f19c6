/*
 * Declares the view fields and bindable variables for the activity_shop_products layout, and the
 * static factories that create or attach a binding for it. The constructor receives every view
 * already looked up by a subclass and stores it in a final field. The four variables (lang, model,
 * currency, productModel) are read through getters here, while their setters are left abstract for
 * the concrete binding to implement. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those delegate to
 * ViewDataBinding with this layout's resource id.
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

import com.talribex.giveme.R;
import com.talribex.giveme.models.CustomShopDataModel;
import com.talribex.giveme.models.ProductModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Callers get an instance of this type from the static factories rather than by calling a
 * constructor.
 */
public abstract class ActivityShopProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final Button btnAddProduct;

  @NonNull
  public final ConstraintLayout consReview;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flChooseFromMenu;

  @NonNull
  public final FrameLayout flNoImage;

  @NonNull
  public final FrameLayout flSheet;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconHand;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageHideSheet;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final RecyclerView recViewAddition;

  @NonNull
  public final RecyclerView recViewDepartment;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvChooseFromMenu;

  @NonNull
  public final TextView tvCount;

  /**
   * tvDecrease and tvIncrease are ImageViews despite their prefix, so code must not treat them as
   * TextViews.
   */
  @NonNull
  public final ImageView tvDecrease;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final ImageView tvIncrease;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalCost;

  /**
   * These fields are protected so the subclass setters can store values in them. Each getter below
   * returns whatever was last set, or null before any set.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected CustomShopDataModel mModel;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected ProductModel mProductModel;

  /**
   * Every view argument is assigned to its field unchanged. A subclass must pass the views in
   * exactly this parameter order, or fields will point at the wrong views or the wrong view types.
   */
  protected ActivityShopProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView arrow1, ImageView arrow2, Button btnAddProduct,
      ConstraintLayout consReview, FrameLayout flBack, FrameLayout flChooseFromMenu,
      FrameLayout flNoImage, FrameLayout flSheet, ImageView icon, ImageView iconHand,
      ImageView image, ImageView imageHideSheet, ImageView imageShare, LinearLayout llContainer,
      LinearLayout llTitle, ProgressBar progBar, RecyclerView recView,
      RecyclerView recViewAddition, RecyclerView recViewDepartment, TextView tv1,
      TextView tvChooseFromMenu, TextView tvCount, ImageView tvDecrease, TextView tvHours,
      ImageView tvIncrease, TextView tvMenu, TextView tvName, TextView tvPrice,
      TextView tvProductName, TextView tvShow, TextView tvStatus, TextView tvTotalCost) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.btnAddProduct = btnAddProduct;
    this.consReview = consReview;
    this.flBack = flBack;
    this.flChooseFromMenu = flChooseFromMenu;
    this.flNoImage = flNoImage;
    this.flSheet = flSheet;
    this.icon = icon;
    this.iconHand = iconHand;
    this.image = image;
    this.imageHideSheet = imageHideSheet;
    this.imageShare = imageShare;
    this.llContainer = llContainer;
    this.llTitle = llTitle;
    this.progBar = progBar;
    this.recView = recView;
    this.recViewAddition = recViewAddition;
    this.recViewDepartment = recViewDepartment;
    this.tv1 = tv1;
    this.tvChooseFromMenu = tvChooseFromMenu;
    this.tvCount = tvCount;
    this.tvDecrease = tvDecrease;
    this.tvHours = tvHours;
    this.tvIncrease = tvIncrease;
    this.tvMenu = tvMenu;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvShow = tvShow;
    this.tvStatus = tvStatus;
    this.tvTotalCost = tvTotalCost;
  }

  /**
   * Implementations are expected to store the value in mLang and schedule a rebind. getLang only
   * reads the field back.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setModel(@Nullable CustomShopDataModel model);

  @Nullable
  public CustomShopDataModel getModel() {
    return mModel;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setProductModel(@Nullable ProductModel productModel);

  @Nullable
  public ProductModel getProductModel() {
    return mProductModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityShopProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_shop_products and returns the binding created for it, typed as
    // this abstract class.
    return ViewDataBinding.<ActivityShopProductsBinding>inflateInternal(inflater, R.layout.activity_shop_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the caller must add binding.getRoot()
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopProductsBinding>inflateInternal(inflater, R.layout.activity_shop_products, null, false, component);
  }

  /**
   * Attaches to a view that has already been inflated, instead of inflating a new one.
   */
  public static ActivityShopProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_shop_products layout, because that layout id is
    // used to pick the binding class before the cast.
    return (ActivityShopProductsBinding)bind(component, view, R.layout.activity_shop_products);
  }
}
