/*
 * Typed binding for the load_more_row2 layout. Both inflate paths and both bind paths pass
 * R.layout.load_more_row2 to ViewDataBinding. The non-deprecated overloads supply
 * DataBindingUtil's default component before delegating.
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
 * Binding for load_more_row2. It has no named views and no variables, so only the root is
 * reachable.
 */
public abstract class LoadMoreRow2Binding extends ViewDataBinding {
  /**
   * Subclasses pass their observable field count up; LoadMoreRow2BindingImpl passes 0.
   */
  protected LoadMoreRow2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoadMoreRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadMoreRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row only borrows root's layout params; with true it is added to
    // root.
    return ViewDataBinding.<LoadMoreRow2Binding>inflateInternal(inflater, R.layout.load_more_row2, root, attachToRoot, component);
  }

  @NonNull
  public static LoadMoreRow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadMoreRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned view.
    return ViewDataBinding.<LoadMoreRow2Binding>inflateInternal(inflater, R.layout.load_more_row2, null, false, component);
  }

  public static LoadMoreRow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadMoreRow2Binding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view; the cast relies on the view having come from
    // load_more_row2.
    return (LoadMoreRow2Binding)bind(component, view, R.layout.load_more_row2);
  }
}
