/*
 * Declares the public side of the recent search row binding: a bindable String title plus static
 * factories that inflate R.layout.recent_search_row or attach to an existing view. The
 * non-deprecated factories add DataBindingUtil's default component and forward to the Object-typed
 * overloads. Those overloads call ViewDataBinding's internal inflate or bind with this layout id,
 * while the generated subclass supplies setTitle and the view updates.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

public abstract class RecentSearchRowBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  protected RecentSearchRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RecentSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // row to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recent_search_row, root, attachToRoot,
   *   component)
   */
  @NonNull
  @Deprecated
  public static RecentSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentSearchRowBinding>inflateInternal(inflater, R.layout.recent_search_row, root, attachToRoot, component);
  }

  @NonNull
  public static RecentSearchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recent_search_row, null, false,
   *   component)
   */
  @NonNull
  @Deprecated
  public static RecentSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated row detached, so the caller has to add
    // the root view somewhere.
    return ViewDataBinding.<RecentSearchRowBinding>inflateInternal(inflater, R.layout.recent_search_row, null, false, component);
  }

  public static RecentSearchRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RecentSearchRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which generated binding to build for the view,
    // and the result is cast to this type.
    return (RecentSearchRowBinding)bind(component, view, R.layout.recent_search_row);
  }
}
