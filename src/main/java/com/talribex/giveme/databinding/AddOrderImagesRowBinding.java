/*
 * Gives typed access to an image row's picture and its delete card, and builds the binding by
 * inflating add_order_images_row or by binding a view that already exists. The binding has no
 * variables, so callers fill the image and handle the delete card through these fields. Overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the ones
 * that take it.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

public abstract class AddOrderImagesRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewDelete;

  @NonNull
  public final ImageView image;

  /**
   * Both views are kept in final fields, so a subclass must find them before this constructor
   * runs.
   */
  protected AddOrderImagesRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewDelete, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDelete = cardViewDelete;
    this.image = image;
  }

  @NonNull
  public static AddOrderImagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddOrderImagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout parameters and the row stays
    // detached.
    return ViewDataBinding.<AddOrderImagesRowBinding>inflateInternal(inflater, R.layout.add_order_images_row, root, attachToRoot, component);
  }

  @NonNull
  public static AddOrderImagesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddOrderImagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no parent layout parameters are applied.
    return ViewDataBinding.<AddOrderImagesRowBinding>inflateInternal(inflater, R.layout.add_order_images_row, null, false, component);
  }

  public static AddOrderImagesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddOrderImagesRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The value returned by bind for this layout is cast to the row binding type.
    return (AddOrderImagesRowBinding)bind(component, view, R.layout.add_order_images_row);
  }
}
