/*
 * Declares the view fields and the two bindable string variables, query and lang, for the
 * activity_shops_custom_query layout, plus the static entry points that create or attach such a
 * binding. The inflate overloads without a component pass DataBindingUtil's default component on
 * to the overloads that take one, which call inflateInternal with this layout resource. The bind
 * overloads do the same for a view that is already inflated. The setters are abstract, so a
 * subclass must store the value and schedule the view update; the getters only return the stored
 * field, which is null until a setter runs.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talribex.giveme.R;
import com.talribex.giveme.activities_fragments.activity_home.MyViewPager;

public abstract class ActivityShopsCustomQueryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;
  @NonNull
  public final FrameLayout flNoSlider;
  @NonNull
  public final MyViewPager pager;
  @NonNull
  public final ProgressBar progBar;
  @NonNull
  public final RecyclerView recView;
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;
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
   * The view arguments must be the instances from the inflated layout, because the final public
   * fields are how callers reach those views without a lookup. The constructor only assigns them
   * and does not check them for null, despite the NonNull marks.
   */
  protected ActivityShopsCustomQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, FrameLayout flNoSlider, MyViewPager pager, ProgressBar progBar,
      RecyclerView recView, SwipeRefreshLayout swipeRefresh, Toolbar toolBar, TextView tvNoData,
      TextView tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.flNoSlider = flNoSlider;
    this.pager = pager;
    this.progBar = progBar;
    this.recView = recView;
    this.swipeRefresh = swipeRefresh;
    this.toolBar = toolBar;
    this.tvNoData = tvNoData;
    this.tvQuery = tvQuery;
  }

  /**
   * A subclass marks its bound view as needing an update here. getQuery below reads the field
   * directly and starts no binding work.
   */
  public abstract void setQuery(@Nullable String query);

  @Nullable
  public String getQuery() {
    return mQuery;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityShopsCustomQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their usual LayoutInflater meaning: root can supply layout
    // parameters, and the new view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShopsCustomQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopsCustomQueryBinding>inflateInternal(inflater, R.layout.activity_shops_custom_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopsCustomQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShopsCustomQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is attached to nothing and the
    // caller must add it.
    return ViewDataBinding.<ActivityShopsCustomQueryBinding>inflateInternal(inflater, R.layout.activity_shops_custom_query, null, false, component);
  }

  public static ActivityShopsCustomQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopsCustomQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_shops_custom_query; bind receives that
    // layout id to pick the binding for it.
    return (ActivityShopsCustomQueryBinding)bind(component, view, R.layout.activity_shops_custom_query);
  }
}
