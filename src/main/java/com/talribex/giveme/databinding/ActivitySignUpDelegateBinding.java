/*
 * Creates or attaches the binding object for the activity_sign_up_delegate layout. Every public
 * factory ends in one of two ViewDataBinding entry points: inflateInternal builds a new view tree
 * from the layout, and bind attaches to a tree that already exists. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(), so callers normally use those.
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
 * Binding for activity_sign_up_delegate. It has no named views and no variables, so only the root is
 * reachable.
 */
public abstract class ActivitySignUpDelegateBinding extends ViewDataBinding {
  /**
   * The count passed up is how many observable fields the concrete subclass tracks, and
   * ActivitySignUpDelegateBindingImpl passes 0.
   */
  protected ActivitySignUpDelegateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySignUpDelegateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpDelegateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater still uses root to build layout params, but it does
    // not add the new view to root.
    return ViewDataBinding.<ActivitySignUpDelegateBinding>inflateInternal(inflater, R.layout.activity_sign_up_delegate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpDelegateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpDelegateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, so the root view gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<ActivitySignUpDelegateBinding>inflateInternal(inflater, R.layout.activity_sign_up_delegate, null, false, component);
  }

  public static ActivitySignUpDelegateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpDelegateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this layout, because the cast expects
    // the library to return this layout's binding class for that id.
    return (ActivitySignUpDelegateBinding)bind(component, view, R.layout.activity_sign_up_delegate);
  }
}
