/*
 * Declares the typed view handles and two bindable variables, a language code and a UserModel, for
 * the R.layout.activity_delegate_orders screen, plus static factories that inflate or bind that
 * layout. Every factory overload ends in ViewDataBinding.inflateInternal or the inherited bind,
 * passing the default DataBindingUtil component unless a component is given, so the data binding
 * library hands back the concrete subclass. Getters read the protected fields directly, while the
 * setters are abstract so the subclass can record what changed and schedule a rebind.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talribex.giveme.R;
import com.talribex.giveme.models.UserModel;

public abstract class ActivityDelegateOrdersBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAlert;

  @NonNull
  public final Button btnEnableAlerts;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout llAlertOrder;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llNoOrder;

  @NonNull
  public final ProgressBar prgBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing field for the lang variable; only the subclass setter writes it, and the getter
   * returns it as is, so it is null until setLang is called.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected UserModel mModel;

  /**
   * Views arrive already resolved by the subclass from its bindings array; this constructor only
   * stores them, so each final field refers to the same view for the lifetime of the binding.
   */
  protected ActivityDelegateOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAlert, Button btnEnableAlerts, ImageView close, LinearLayout llAlertOrder,
      LinearLayout llBack, LinearLayout llNoOrder, ProgressBar prgBar, RecyclerView recView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlert = btnAlert;
    this.btnEnableAlerts = btnEnableAlerts;
    this.close = close;
    this.llAlertOrder = llAlertOrder;
    this.llBack = llBack;
    this.llNoOrder = llNoOrder;
    this.prgBar = prgBar;
    this.recView = recView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setModel(@Nullable UserModel model);

  @Nullable
  public UserModel getModel() {
    return mModel;
  }

  /**
   * Convenience overload that uses the app-wide default binding component; attachToRoot has the
   * usual LayoutInflater meaning for the root parent.
   */
  @NonNull
  public static ActivityDelegateOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflating overloads that take a parent end here, always with
   * R.layout.activity_delegate_orders as the layout.
   */
  @Deprecated
  @NonNull
  public static ActivityDelegateOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDelegateOrdersBinding>inflateInternal(inflater, R.layout.activity_delegate_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDelegateOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the returned root view has no layout params from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActivityDelegateOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDelegateOrdersBinding>inflateInternal(inflater, R.layout.activity_delegate_orders, null, false, component);
  }

  public static ActivityDelegateOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from R.layout.activity_delegate_orders.
   */
  @Deprecated
  public static ActivityDelegateOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDelegateOrdersBinding)bind(component, view, R.layout.activity_delegate_orders);
  }
}
