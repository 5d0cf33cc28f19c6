/*
 * Holds the views of the activity_add_order_text layout and two bindable values, lang and a
 * NearbyModel.Result, and provides static inflate and bind factories for that layout. The eight
 * views are fixed at construction. The value setters are abstract and are implemented by the
 * concrete subclass, which refreshes the views when a value changes.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talribex.giveme.R;
import com.talribex.giveme.models.NearbyModel;

public abstract class ActivityAddOrderTextBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText edtOrder;

  @NonNull
  public final ImageView imageCamera;

  @NonNull
  public final RecyclerView recViewImages;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAddCoupon;

  @NonNull
  public final TextView tvCoupon;

  /**
   * These fields back getLang and getModel. They start null and are assigned by the subclass
   * setters.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected NearbyModel.Result mModel;

  /**
   * Stores each view resolved from the inflated layout, so the caller must pass them in exactly
   * this parameter order.
   */
  protected ActivityAddOrderTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, ImageView close, EditText edtOrder, ImageView imageCamera,
      RecyclerView recViewImages, Toolbar toolBar, TextView tvAddCoupon, TextView tvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.close = close;
    this.edtOrder = edtOrder;
    this.imageCamera = imageCamera;
    this.recViewImages = recViewImages;
    this.toolBar = toolBar;
    this.tvAddCoupon = tvAddCoupon;
    this.tvCoupon = tvCoupon;
  }

  public String getLang() {
    return mLang;
  }

  public NearbyModel.Result getModel() {
    return mModel;
  }

  public abstract void setLang(@Nullable String lang);

  public abstract void setModel(@Nullable NearbyModel.Result model);

  /**
   * Uses the default binding component. root may be null, and when attachToRoot is false the
   * result is not added to it.
   */
  @NonNull
  public static ActivityAddOrderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the binding for R.layout.activity_add_order_text through the base class.
   */
  @NonNull
  @Deprecated
  public static ActivityAddOrderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddOrderTextBinding>inflateInternal(inflater, R.layout.activity_add_order_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to the screen.
   */
  @NonNull
  public static ActivityAddOrderTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOrderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddOrderTextBinding>inflateInternal(inflater, R.layout.activity_add_order_text, null, false, component);
  }

  /**
   * For a view hierarchy already inflated from activity_add_order_text, since the result is cast
   * to this type.
   */
  public static ActivityAddOrderTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOrderTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddOrderTextBinding)bind(component, view, R.layout.activity_add_order_text);
  }
}
