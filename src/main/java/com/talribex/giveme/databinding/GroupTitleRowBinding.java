/*
 * Typed access to the group_title_row layout. All inflate overloads end in
 * ViewDataBinding.inflateInternal, and both bind overloads end in the base bind, each with
 * R.layout.group_title_row. Overloads lacking a component fill in DataBindingUtil's default.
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
 * Binding for group_title_row. It has no named views and no variables, so only the root is
 * reachable.
 */
public abstract class GroupTitleRowBinding extends ViewDataBinding {
  /**
   * Called only by subclasses; GroupTitleRowBindingImpl passes 0 observable fields.
   */
  protected GroupTitleRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GroupTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is inflated with root's layout params but not added to it;
    // true adds it at once.
    return ViewDataBinding.<GroupTitleRowBinding>inflateInternal(inflater, R.layout.group_title_row, root, attachToRoot, component);
  }

  @NonNull
  public static GroupTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params.
    return ViewDataBinding.<GroupTitleRowBinding>inflateInternal(inflater, R.layout.group_title_row, null, false, component);
  }

  public static GroupTitleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupTitleRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an existing row view; the cast assumes the view was inflated from
    // group_title_row.
    return (GroupTitleRowBinding)bind(component, view, R.layout.group_title_row);
  }
}
