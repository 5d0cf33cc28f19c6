/*
 * Declares the typed binding for the category_row layout. It holds the row's image view and two
 * bindable inputs, a CategoryModel and a language string; CategoryRowBindingImpl decides how those
 * inputs reach the views. Callers either inflate the layout through an inflate overload or wrap an
 * already inflated view with bind. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.category_row. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.models.CategoryModel;

public abstract class CategoryRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected CategoryModel mModel;

  @Bindable
  protected String mLang;

  protected CategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * CategoryRowBindingImpl stores the model, sets its dirty bit and requests a rebind, so the
   * views change on the next binding pass rather than inside this call.
   */
  public abstract void setModel(@Nullable CategoryModel model);

  @Nullable
  public CategoryModel getModel() {
    return mModel;
  }

  /**
   * The string is compared with "ar" in CategoryRowBindingImpl to choose which of the model's two
   * titles is shown.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; when it is false, root only supplies
    // layout parameters and the caller adds the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryRowBinding>inflateInternal(inflater, R.layout.category_row, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row comes back detached and without parent layout parameters.
    return ViewDataBinding.<CategoryRowBinding>inflateInternal(inflater, R.layout.category_row, null, false, component);
  }

  public static CategoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryRowBinding)bind(component, view, R.layout.category_row);
  }
}
