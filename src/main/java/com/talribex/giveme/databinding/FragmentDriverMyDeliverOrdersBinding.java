/*
 * Gives typed entry points for creating or attaching the binding of
 * fragment_driver_my_deliver_orders. Each inflate and bind overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. Those twins call
 * inflateInternal or the base bind with this layout's id, and the library uses that id to pick the
 * concrete binding returned.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

/**
 * Binding for fragment_driver_my_deliver_orders. It has no named views and no variables, so only the root is
 * reachable.
 */
public abstract class FragmentDriverMyDeliverOrdersBinding extends ViewDataBinding {
  protected FragmentDriverMyDeliverOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observed fields. The implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDriverMyDeliverOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverMyDeliverOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentDriverMyDeliverOrdersBinding>inflateInternal(inflater, R.layout.fragment_driver_my_deliver_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverMyDeliverOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverMyDeliverOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, null and false are passed, so the root is inflated detached and without
    // parent layout params.
    return ViewDataBinding.<FragmentDriverMyDeliverOrdersBinding>inflateInternal(inflater, R.layout.fragment_driver_my_deliver_orders, null, false, component);
  }

  public static FragmentDriverMyDeliverOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverMyDeliverOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must be the root of this layout.
    return (FragmentDriverMyDeliverOrdersBinding)bind(component, view, R.layout.fragment_driver_my_deliver_orders);
  }
}
