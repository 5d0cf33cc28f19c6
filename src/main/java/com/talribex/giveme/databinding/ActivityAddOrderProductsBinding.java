/*
 * Holds typed references to the views of the activity_add_order_products layout and the seven
 * values that layout displays, and offers static factories that inflate or bind that layout. Views
 * are handed over once through the constructor and stay final. The bindable values are read
 * through the getters here, while their setters are abstract so the subclass decides how a change
 * reaches the views. Callers get an instance from inflate or bind and then set values. A getter
 * read before its setter has run returns null.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talribex.giveme.R;
import com.talribex.giveme.models.AddOrderProductsModel;
import com.talribex.giveme.models.ProductModel;

public abstract class ActivityAddOrderProductsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final FrameLayout flNoImage;

  @NonNull
  public final FrameLayout flSheet;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageCamera;

  @NonNull
  public final ImageView imageHideSheet;

  @NonNull
  public final LinearLayout llNotes;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recViewAddition;

  @NonNull
  public final RecyclerView recViewImages;

  @NonNull
  public final RecyclerView recViewProducts;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAddComment;

  @NonNull
  public final TextView tvAddCoupon;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvProductName;

  /**
   * The seven bindable fields start null and are assigned by the subclass setters. The three price
   * fields and totalCost are held as text, not numbers, so no arithmetic happens on them in this
   * binding.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected String mPriceBeforeVat;

  @Bindable
  protected String mTotalCost;

  @Bindable
  protected String mVat;

  @Bindable
  protected AddOrderProductsModel mModel;

  @Bindable
  protected ProductModel mProductModel;

  /**
   * Each view argument is one already resolved from the inflated layout, and the subclass must
   * pass them in exactly this order. _localFieldCount tells the base class how many observable
   * fields it will track.
   */
  protected ActivityAddOrderProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, ImageView close, EditText edtComment,
      FrameLayout flNoImage, FrameLayout flSheet, ImageView image, ImageView imageCamera,
      ImageView imageHideSheet, LinearLayout llNotes, LinearLayout llTitle,
      RecyclerView recViewAddition, RecyclerView recViewImages, RecyclerView recViewProducts,
      Toolbar toolBar, TextView tvAddComment, TextView tvAddCoupon, TextView tvCoupon,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.close = close;
    this.edtComment = edtComment;
    this.flNoImage = flNoImage;
    this.flSheet = flSheet;
    this.image = image;
    this.imageCamera = imageCamera;
    this.imageHideSheet = imageHideSheet;
    this.llNotes = llNotes;
    this.llTitle = llTitle;
    this.recViewAddition = recViewAddition;
    this.recViewImages = recViewImages;
    this.recViewProducts = recViewProducts;
    this.toolBar = toolBar;
    this.tvAddComment = tvAddComment;
    this.tvAddCoupon = tvAddCoupon;
    this.tvCoupon = tvCoupon;
    this.tvProductName = tvProductName;
  }

  public String getLang() {
    return mLang;
  }

  public String getCurrency() {
    return mCurrency;
  }

  public String getPriceBeforeVat() {
    return mPriceBeforeVat;
  }

  public String getTotalCost() {
    return mTotalCost;
  }

  public String getVat() {
    return mVat;
  }

  public AddOrderProductsModel getModel() {
    return mModel;
  }

  public ProductModel getProductModel() {
    return mProductModel;
  }

  /**
   * The setters are abstract and accept null. The concrete subclass stores the value, marks it
   * dirty and schedules a view refresh.
   */
  public abstract void setLang(@Nullable String lang);

  public abstract void setCurrency(@Nullable String currency);

  public abstract void setPriceBeforeVat(@Nullable String priceBeforeVat);

  public abstract void setTotalCost(@Nullable String totalCost);

  public abstract void setVat(@Nullable String vat);

  public abstract void setModel(@Nullable AddOrderProductsModel model);

  public abstract void setProductModel(@Nullable ProductModel productModel);

  /**
   * Uses the app-wide default binding component. When attachToRoot is false, root only supplies
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityAddOrderProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_add_order_products through the base class, which builds the
   * concrete binding for that layout. The component argument may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityAddOrderProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddOrderProductsBinding>inflateInternal(inflater, R.layout.activity_add_order_products, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to the screen
   * itself.
   */
  @NonNull
  public static ActivityAddOrderProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOrderProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddOrderProductsBinding>inflateInternal(inflater, R.layout.activity_add_order_products, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_add_order_products layout, because
   * the result is cast to this type.
   */
  public static ActivityAddOrderProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOrderProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddOrderProductsBinding)bind(component, view, R.layout.activity_add_order_products);
  }
}
