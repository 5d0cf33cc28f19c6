/*
 * Holds the image view and the one bindable model of the menu_image_row layout, and offers static
 * factories to create it. The inflate overloads build a new view tree from that layout, while bind
 * wraps a view tree that already exists. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads that take one. A subclass supplies
 * setModel and writes the image view when a rebind runs.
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
import com.talribex.giveme.models.CustomPlaceModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MenuImageRowBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  /**
   * Protected so the subclass's setModel can store it; getModel returns null until a model has
   * been set.
   */
  @Bindable
  protected CustomPlaceModel.MenuImage mModel;

  protected MenuImageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * MenuImageRowBindingImpl stores the model and schedules a rebind, so the image view changes on
   * a later pass, not inside this call.
   */
  public abstract void setModel(@Nullable CustomPlaceModel.MenuImage model);

  @Nullable
  public CustomPlaceModel.MenuImage getModel() {
    return mModel;
  }

  @NonNull
  public static MenuImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the row is
    // not added to it.
    return ViewDataBinding.<MenuImageRowBinding>inflateInternal(inflater, R.layout.menu_image_row, root, attachToRoot, component);
  }

  @NonNull
  public static MenuImageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned row has no parent and no container
    // layout parameters; the caller must add it somewhere.
    return ViewDataBinding.<MenuImageRowBinding>inflateInternal(inflater, R.layout.menu_image_row, null, false, component);
  }

  public static MenuImageRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuImageRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from menu_image_row.
    return (MenuImageRowBinding)bind(component, view, R.layout.menu_image_row);
  }
}
