/*
 * Typed binding for the main_slider_row layout. The inflate and bind methods all pass
 * R.layout.main_slider_row, so the library builds the binding for that layout and it is returned
 * as MainSliderRowBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that accept one.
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
 * Binding for main_slider_row. It has no named views and no variables, so only the root is
 * reachable.
 */
public abstract class MainSliderRowBinding extends ViewDataBinding {
  /**
   * The observed field count is handed up unchanged; MainSliderRowBindingImpl uses zero.
   */
  protected MainSliderRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflating against a parent lets that parent's layout parameters apply to the root;
   * attachToRoot also adds the row to it.
   */
  @NonNull
  public static MainSliderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSliderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainSliderRowBinding>inflateInternal(inflater, R.layout.main_slider_row, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row comes back unattached and its root's layout_ attributes are not
   * applied.
   */
  @NonNull
  public static MainSliderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSliderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainSliderRowBinding>inflateInternal(inflater, R.layout.main_slider_row, null, false, component);
  }

  public static MainSliderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the view is the root of a main_slider_row layout.
   */
  @Deprecated
  public static MainSliderRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainSliderRowBinding)bind(component, view, R.layout.main_slider_row);
  }
}
