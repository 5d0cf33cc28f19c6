/*
 * Holds the views of a selected-product row: name, price, additions text, a count with increase
 * and decrease icons, and an arrow. It declares three bindable variables: a ProductModel, a
 * currency string and an additions string. The setters are abstract and each getter returns its
 * field. Static inflate and bind overloads create the binding for add_order_selected_product_row,
 * and the shorter forms supply DataBindingUtil's default component.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.models.ProductModel;

public abstract class AddOrderSelectedProductRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView tvAddition;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ImageView tvDecrease;

  @NonNull
  public final ImageView tvIncrease;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written only through setModel; the getter returns this field, or null before any call.
   */
  @Bindable
  protected ProductModel mModel;

  @Bindable
  protected String mCurrency;

  /**
   * A plain string, not derived from the model; getAdditions returns it unchanged.
   */
  @Bindable
  protected String mAdditions;

  protected AddOrderSelectedProductRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, TextView tvAddition, TextView tvCount,
      ImageView tvDecrease, ImageView tvIncrease, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.tvAddition = tvAddition;
    this.tvCount = tvCount;
    this.tvDecrease = tvDecrease;
    this.tvIncrease = tvIncrease;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract, so the subclass decides how setting the model marks views for update; this class
   * only declares the property.
   */
  public abstract void setModel(@Nullable ProductModel model);

  @Nullable
  public ProductModel getModel() {
    // Returns the stored model and does not copy it.
    return mModel;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setAdditions(@Nullable String additions);

  @Nullable
  public String getAdditions() {
    return mAdditions;
  }

  @NonNull
  public static AddOrderSelectedProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddOrderSelectedProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<AddOrderSelectedProductRowBinding>inflateInternal(inflater, R.layout.add_order_selected_product_row, root, attachToRoot, component);
  }

  @NonNull
  public static AddOrderSelectedProductRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddOrderSelectedProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the row detached and with no parent layout parameters.
    return ViewDataBinding.<AddOrderSelectedProductRowBinding>inflateInternal(inflater, R.layout.add_order_selected_product_row, null, false, component);
  }

  public static AddOrderSelectedProductRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddOrderSelectedProductRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned by bind for this layout to the row's type.
    return (AddOrderSelectedProductRowBinding)bind(component, view, R.layout.add_order_selected_product_row);
  }
}
