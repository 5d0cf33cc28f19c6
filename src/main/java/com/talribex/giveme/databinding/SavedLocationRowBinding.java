/*
 * Declares the binding for a saved location row, exposing the FrameLayout fl, the ImageView
 * imageResource and the name TextView tvName, and keeping the bound FavoriteLocationModel. Static
 * inflate and bind factories target R.layout.saved_location_row; the short forms add
 * DataBindingUtil's default component and forward to the Object-typed ones. The generated subclass
 * implements setModel and picks the icon, the name text and the panel visibility from the model.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.models.FavoriteLocationModel;

public abstract class SavedLocationRowBinding extends ViewDataBinding {
  /**
   * The public view references are set once in the constructor from the subclass's mapped bindings
   * and do not change afterwards.
   */
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView imageResource;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setModel before it schedules a rebind, and returned as is by
   * getModel.
   */
  @Bindable
  protected FavoriteLocationModel mModel;

  protected SavedLocationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, ImageView imageResource, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.imageResource = imageResource;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable FavoriteLocationModel model);

  @Nullable
  public FavoriteLocationModel getModel() {
    return mModel;
  }

  @NonNull
  public static SavedLocationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned row to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.saved_location_row, root, attachToRoot,
   *   component)
   */
  @NonNull
  @Deprecated
  public static SavedLocationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SavedLocationRowBinding>inflateInternal(inflater, R.layout.saved_location_row, root, attachToRoot, component);
  }

  @NonNull
  public static SavedLocationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.saved_location_row, null, false,
   *   component)
   */
  @NonNull
  @Deprecated
  public static SavedLocationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row with no parent layout parameters.
    return ViewDataBinding.<SavedLocationRowBinding>inflateInternal(inflater, R.layout.saved_location_row, null, false, component);
  }

  public static SavedLocationRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SavedLocationRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which generated binding the data binding library builds for the view,
    // and the result is cast to this type.
    return (SavedLocationRowBinding)bind(component, view, R.layout.saved_location_row);
  }
}
