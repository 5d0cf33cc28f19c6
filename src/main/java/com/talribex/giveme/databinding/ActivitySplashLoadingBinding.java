/*
 * Gives typed access to the splash layout's logo image and dot-loading animation, and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * The shorter inflate and bind forms fill in DataBindingUtil's default component and delegate to
 * the overloads that take one, which pass R.layout.activity_splash_loading to ViewDataBinding.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bhargavms.dotloader.DotLoader;
import com.talribex.giveme.R;

public abstract class ActivitySplashLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final DotLoader tvTyping;

  /**
   * Both views are stored in final fields, so a subclass must locate them before calling this
   * constructor; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivitySplashLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, DotLoader tvTyping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.tvTyping = tvTyping;
  }

  @NonNull
  public static ActivitySplashLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<ActivitySplashLoadingBinding>inflateInternal(inflater, R.layout.activity_splash_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives the inflated view no parent layout parameters and leaves it
    // unattached.
    return ViewDataBinding.<ActivitySplashLoadingBinding>inflateInternal(inflater, R.layout.activity_splash_loading, null, false, component);
  }

  public static ActivitySplashLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for view against the splash layout id, and the result is cast to
    // this type.
    return (ActivitySplashLoadingBinding)bind(component, view, R.layout.activity_splash_loading);
  }
}
