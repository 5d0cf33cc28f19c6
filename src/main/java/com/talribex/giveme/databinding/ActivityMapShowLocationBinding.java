/*
 * Gives typed access to the activity_map_show_location layout through inflate and bind factories.
 * Each overload reaches ViewDataBinding, either inflateInternal or bind, with
 * R.layout.activity_map_show_location, and casts the result to this type. No view fields or
 * variables are declared, so the root view is all the binding holds.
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
 * Binding for activity_map_show_location. It has no named views and no variables, so only the root is
 * reachable.
 */
public abstract class ActivityMapShowLocationBinding extends ViewDataBinding {
  /**
   * Just forwards to ViewDataBinding. The concrete subclass supplies 0 as _localFieldCount, since
   * no objects are observed.
   */
  protected ActivityMapShowLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Fills in the default component. root provides layout parameters, and attachToRoot decides
   * whether the inflated tree is added.
   */
  @NonNull
  public static ActivityMapShowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapShowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapShowLocationBinding>inflateInternal(inflater, R.layout.activity_map_show_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapShowLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the tree comes back without a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityMapShowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapShowLocationBinding>inflateInternal(inflater, R.layout.activity_map_show_location, null, false, component);
  }

  public static ActivityMapShowLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gives the base class the layout id so it builds the matching binding, which is then cast.
   */
  @Deprecated
  public static ActivityMapShowLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapShowLocationBinding)bind(component, view, R.layout.activity_map_show_location);
  }
}
