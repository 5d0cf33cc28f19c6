/*
 * Declares the binding type for layout chat_location_right and its static entry points. The
 * inflate overloads either take a component or fetch DataBindingUtil's default one, then call
 * ViewDataBinding.inflateInternal with R.layout.chat_location_right. bind wraps an already
 * inflated view by calling ViewDataBinding.bind with the same layout id and casting the result to
 * this type.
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
 * Binding for chat_location_right. It has no named views and no variables, so only the root is
 * reachable.
 */
public abstract class ChatLocationRightBinding extends ViewDataBinding {
  /**
   * Forwards the local field count, which tells ViewDataBinding how many observable fields to
   * track.
   */
  protected ChatLocationRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatLocationRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and defers to the overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLocationRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.chat_location_right. The root argument and attachToRoot decide whether the
    // new view is added to the given parent.
    return ViewDataBinding.<ChatLocationRightBinding>inflateInternal(inflater, R.layout.chat_location_right, root, attachToRoot, component);
  }

  @NonNull
  public static ChatLocationRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller is responsible for attaching the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLocationRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<ChatLocationRightBinding>inflateInternal(inflater, R.layout.chat_location_right, null, false, component);
  }

  public static ChatLocationRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatLocationRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from chat_location_right.
    return (ChatLocationRightBinding)bind(component, view, R.layout.chat_location_right);
  }
}
