/*
 * Typed binding for the keyword_row layout. The no-component overloads pass DataBindingUtil's
 * default component on. All paths reach ViewDataBinding with R.layout.keyword_row, either
 * inflating a new view or binding an existing one.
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
 * Binding for keyword_row. It has no named views and no variables, so only the root is
 * reachable.
 */
public abstract class KeywordRowBinding extends ViewDataBinding {
  /**
   * KeywordRowBindingImpl is the subclass that calls this, with a field count of 0.
   */
  protected KeywordRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static KeywordRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeywordRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root at once or only takes root's layout
    // params.
    return ViewDataBinding.<KeywordRowBinding>inflateInternal(inflater, R.layout.keyword_row, root, attachToRoot, component);
  }

  @NonNull
  public static KeywordRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeywordRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<KeywordRowBinding>inflateInternal(inflater, R.layout.keyword_row, null, false, component);
  }

  public static KeywordRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeywordRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast expects a keyword_row view.
    return (KeywordRowBinding)bind(component, view, R.layout.keyword_row);
  }
}
