/*
 * Supplies a binding for the countries_row layout, created by inflation or from an existing view
 * of it. Overloads without a component take DataBindingUtil's default component and forward to the
 * deprecated overloads. Those give the countries_row layout id to ViewDataBinding.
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
 * Binding for countries_row. It has no named views and no variables, so only the root is
 * reachable.
 */
public abstract class CountriesRowBinding extends ViewDataBinding {
  protected CountriesRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CountriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent lets the inflater resolve root layout parameters; attachToRoot true also adds the
    // row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountriesRowBinding>inflateInternal(inflater, R.layout.countries_row, root, attachToRoot, component);
  }

  @NonNull
  public static CountriesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must add the returned root to a view
    // group.
    return ViewDataBinding.<CountriesRowBinding>inflateInternal(inflater, R.layout.countries_row, null, false, component);
  }

  public static CountriesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountriesRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from countries_row.
    return (CountriesRowBinding)bind(component, view, R.layout.countries_row);
  }
}
