/*
 * Declares the binding for the slider_row layout and exposes its single ImageView as image. Every
 * inflate overload ends in inflateInternal with that layout and either the default binding
 * component or one passed in, and bind wraps a view that is already inflated.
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

import com.talribex.giveme.R;

public abstract class SliderRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The image view arrives already located, so the field is final and set once.
   */
  protected SliderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static SliderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<SliderRowBinding>inflateInternal(inflater, R.layout.slider_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SliderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<SliderRowBinding>inflateInternal(inflater, R.layout.slider_row, null, false, bindingComponent);
  }

  public static SliderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a slider_row inflation for this cast to hold.
    return (SliderRowBinding)bind(bindingComponent, view, R.layout.slider_row);
  }
}
