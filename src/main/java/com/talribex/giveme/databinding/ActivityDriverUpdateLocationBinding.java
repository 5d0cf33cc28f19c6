/*
 * Declares the view handle and two bindable variables, a language code and an OrderModel, for the
 * R.layout.activity_driver_update_location screen, with static factories that inflate or bind it.
 * Every factory overload ends in ViewDataBinding.inflateInternal or the inherited bind with that
 * layout, using the default DataBindingUtil component unless one is passed. Getters read the
 * protected fields directly; the abstract setters leave dirty tracking and rebinding to the
 * concrete subclass.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.models.OrderModel;

public abstract class ActivityDriverUpdateLocationBinding extends ViewDataBinding {
  /**
   * The only view exposed by name; the address text views are reachable only inside the subclass.
   */
  @NonNull
  public final ImageView close;

  @Bindable
  protected String mLang;

  /**
   * Stays null until setModel is called, and the getter returns it unchanged.
   */
  @Bindable
  protected OrderModel mModel;

  /**
   * Stores the close view resolved by the subclass; the field is final, so it never changes after
   * construction.
   */
  protected ActivityDriverUpdateLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setModel(@Nullable OrderModel model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDriverUpdateLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parented inflate overloads end here with R.layout.activity_driver_update_location.
   */
  @Deprecated
  @NonNull
  public static ActivityDriverUpdateLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverUpdateLocationBinding>inflateInternal(inflater, R.layout.activity_driver_update_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverUpdateLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and never attaches, so the root has no container layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityDriverUpdateLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverUpdateLocationBinding>inflateInternal(inflater, R.layout.activity_driver_update_location, null, false, component);
  }

  public static ActivityDriverUpdateLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from R.layout.activity_driver_update_location.
   */
  @Deprecated
  public static ActivityDriverUpdateLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDriverUpdateLocationBinding)bind(component, view, R.layout.activity_driver_update_location);
  }
}
