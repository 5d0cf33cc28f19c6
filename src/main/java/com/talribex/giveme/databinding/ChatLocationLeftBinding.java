/*
 * Declares the binding type for layout chat_location_left and the static ways to obtain one:
 * inflating a fresh view tree or binding an existing view. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.chat_location_left. The overloads without a
 * component argument first fetch DataBindingUtil's default component. bind delegates to
 * ViewDataBinding.bind with the same layout id and casts the result.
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
 * Binding for chat_location_left. It has no named views and no variables, so only the root is
 * reachable.
 */
public abstract class ChatLocationLeftBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding, which uses it to size its
   * observable field tracking.
   */
  protected ChatLocationLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatLocationLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then uses the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLocationLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which view tree is inflated. The parent and the attachToRoot flag are
    // passed through unchanged.
    return ViewDataBinding.<ChatLocationLeftBinding>inflateInternal(inflater, R.layout.chat_location_left, root, attachToRoot, component);
  }

  @NonNull
  public static ChatLocationLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the caller must add the returned root to a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLocationLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means layout parameters from a parent are not applied.
    return ViewDataBinding.<ChatLocationLeftBinding>inflateInternal(inflater, R.layout.chat_location_left, null, false, component);
  }

  public static ChatLocationLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatLocationLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must belong to chat_location_left.
    return (ChatLocationLeftBinding)bind(component, view, R.layout.chat_location_left);
  }
}
