/*
 * Provides inflate and bind factories for the add_order_images_more_row layout. The binding
 * declares no view fields and no variables, so it only gives access to the root through
 * ViewDataBinding. The shorter overloads supply DataBindingUtil's default component and delegate
 * to the forms that take one.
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

public abstract class AddOrderImagesMoreRowBinding extends ViewDataBinding {
  /**
   * There are no views or variables to store, so the constructor only forwards to ViewDataBinding.
   */
  protected AddOrderImagesMoreRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AddOrderImagesMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddOrderImagesMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<AddOrderImagesMoreRowBinding>inflateInternal(inflater, R.layout.add_order_images_more_row, root, attachToRoot, component);
  }

  @NonNull
  public static AddOrderImagesMoreRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddOrderImagesMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row has no parent layout parameters.
    return ViewDataBinding.<AddOrderImagesMoreRowBinding>inflateInternal(inflater, R.layout.add_order_images_more_row, null, false, component);
  }

  public static AddOrderImagesMoreRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddOrderImagesMoreRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind for this layout to the row's binding type.
    return (AddOrderImagesMoreRowBinding)bind(component, view, R.layout.add_order_images_more_row);
  }
}
