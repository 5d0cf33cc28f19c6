/*
 * Declares the view fields and the bindable query and lang strings for the activity_shops_query
 * layout, plus the static ways to create or attach such a binding. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones that take an
 * Object, and those call inflateInternal or bind with this layout's id. The setters are abstract,
 * so only a subclass decides how a new value reaches the views; the getters return the stored
 * field, which is null until it is set.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityShopsQueryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;
  @NonNull
  public final RecyclerView recView;
  @NonNull
  public final Toolbar toolBar;
  @NonNull
  public final TextView tvNoData;
  @NonNull
  public final TextView tvQuery;
  @Bindable
  protected String mQuery;
  @Bindable
  protected String mLang;
  /**
   * Takes the five views in a fixed order: close, recView, toolBar, tvNoData and tvQuery. A
   * subclass passing them in another order would assign views to the wrong fields, and the field
   * types catch only a mismatch of type.
   */
  protected ActivityShopsQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView recView, Toolbar toolBar, TextView tvNoData, TextView tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recView = recView;
    this.toolBar = toolBar;
    this.tvNoData = tvNoData;
    this.tvQuery = tvQuery;
  }

  public abstract void setQuery(@Nullable String query);

  @Nullable
  public String getQuery() {
    return mQuery;
  }

  /**
   * Setting lang is how a subclass learns to redraw the close icon; getLang only reads the field.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityShopsQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same behaviour as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShopsQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopsQueryBinding>inflateInternal(inflater, R.layout.activity_shops_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopsQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShopsQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ActivityShopsQueryBinding>inflateInternal(inflater, R.layout.activity_shops_query, null, false, component);
  }

  public static ActivityShopsQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopsQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_shops_query.
    return (ActivityShopsQueryBinding)bind(component, view, R.layout.activity_shops_query);
  }
}
