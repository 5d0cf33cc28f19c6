/*
 * Declares the binding type for the activity_shops layout. It holds final references to thirteen
 * views and four bindable variables (count, lang, listener and query), whose abstract setters a
 * concrete subclass implements. Every inflate and bind method passes R.layout.activity_shops to
 * ViewDataBinding, which creates the binding for that layout. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talribex.giveme.R;
import com.talribex.giveme.interfaces.Listeners;

public abstract class ActivityShopsBinding extends ViewDataBinding {
    /**
     * The bindable fields are written by the subclass setters and read back through the getters
     * below; each is null until it has been set.
     */
    @Bindable
    protected Integer mCount;
    @Bindable
    protected String mLang;
    @Bindable
    protected Listeners.BackListener mListener;
    @Bindable
    protected String mQuery;
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final net.cachapa.expandablelayout.ExpandableLayout expandLayout;
    @NonNull
    public final android.widget.FrameLayout flBack;
    @NonNull
    public final android.widget.ImageView imageFilter;
    @NonNull
    public final android.widget.LinearLayout llLocation;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recViewRecentSearch;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvFilter;
    @NonNull
    public final android.widget.TextView tvLocation;
    @NonNull
    public final android.widget.TextView tvNoData;
    @NonNull
    public final android.widget.TextView tvRecentSearch;

  /**
   * Stores each view exactly as passed in; _localFieldCount goes on to the superclass.
   */
  protected ActivityShopsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edtSearch
        , net.cachapa.expandablelayout.ExpandableLayout expandLayout
        , FrameLayout flBack
        , ImageView imageFilter
        , LinearLayout llLocation
        , RecyclerView recView
        , RecyclerView recViewRecentSearch
        , TextView tvCancel
        , TextView tvDelete
        , TextView tvFilter
        , TextView tvLocation
        , TextView tvNoData
        , TextView tvRecentSearch
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.expandLayout = expandLayout;
    this.flBack = flBack;
    this.imageFilter = imageFilter;
    this.llLocation = llLocation;
    this.recView = recView;
    this.recViewRecentSearch = recViewRecentSearch;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvFilter = tvFilter;
    this.tvLocation = tvLocation;
    this.tvNoData = tvNoData;
    this.tvRecentSearch = tvRecentSearch;
  }

  /**
   * Returns the last language set, or null if none has been set.
   */
  public String getLang() {
    return mLang;
  }

  public Integer getCount() {
    return mCount;
  }

  public String getQuery() {
    return mQuery;
  }

  public Listeners.BackListener getListener() {
    return mListener;
  }

  /**
   * The subclass stores the value and schedules a rebind.
   */
  public abstract void setLang(@Nullable String lang);
  public abstract void setCount(@Nullable Integer count);
  public abstract void setQuery(@Nullable String query);
  public abstract void setListener(@Nullable Listeners.BackListener listener);

  /**
   * Inflates under root; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopsBinding>inflateInternal(inflater, R.layout.activity_shops, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching the view anywhere.
   */
  @NonNull
  public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopsBinding>inflateInternal(inflater, R.layout.activity_shops, null, false, component);
  }
  /**
   * Binds an existing view, which is expected to be the root of an inflated activity_shops layout.
   */
  @NonNull
  public static ActivityShopsBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityShopsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopsBinding)bind(component, view, R.layout.activity_shops);
  }
}
