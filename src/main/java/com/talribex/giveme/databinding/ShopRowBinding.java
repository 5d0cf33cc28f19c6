/*
 * Declares the binding for a shop row layout, exposing an ImageView icon, a round image from the
 * CircleImageView library and the name TextView tvName. It holds two bindable inputs, a
 * NearbyModel.Result and a currency string, and the generated subclass implements their setters.
 * Static factories inflate R.layout.shop_row or bind an existing view; the short forms add
 * DataBindingUtil's default component and forward to the Object-typed overloads.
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
import com.talribex.giveme.models.NearbyModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ShopRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tvName;

  /**
   * Stored by the subclass's setModel and returned as is by getModel; it is null until a model is
   * set.
   */
  @Bindable
  protected NearbyModel.Result mModel;

  @Bindable
  protected String mCurrency;

  /**
   * The views arrive already located by the subclass's mapped bindings and are stored once, so
   * these public fields keep the same views for the life of the binding.
   */
  protected ShopRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, CircleImageView image, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.image = image;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable NearbyModel.Result model);

  @Nullable
  public NearbyModel.Result getModel() {
    return mModel;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static ShopRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the row is added to root at
    // once; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.shop_row, root, attachToRoot,
   *   component)
   */
  @NonNull
  @Deprecated
  public static ShopRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopRowBinding>inflateInternal(inflater, R.layout.shop_row, root, attachToRoot, component);
  }

  @NonNull
  public static ShopRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.shop_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ShopRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached row with no parent layout parameters.
    return ViewDataBinding.<ShopRowBinding>inflateInternal(inflater, R.layout.shop_row, null, false, component);
  }

  public static ShopRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ShopRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopRowBinding)bind(component, view, R.layout.shop_row);
  }
}
