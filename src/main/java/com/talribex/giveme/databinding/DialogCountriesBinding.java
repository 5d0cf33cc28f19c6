/*
 * Wraps the dialog_countries layout, exposing its RecyclerView as recView and binding no
 * variables. The inflate overloads create the layout with or without a parent, and bind attaches a
 * binding to a view inflated elsewhere from that layout; the shorter forms supply
 * DataBindingUtil's default component. No adapter is set here, so the list is filled by code
 * outside this class.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talribex.giveme.R;

public abstract class DialogCountriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recView;

  /**
   * Stores the RecyclerView found by the subclass; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected DialogCountriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recView = recView;
  }

  @NonNull
  public static DialogCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCountriesBinding>inflateInternal(inflater, R.layout.dialog_countries, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, leaving placement of the view
    // to the caller.
    return ViewDataBinding.<DialogCountriesBinding>inflateInternal(inflater, R.layout.dialog_countries, null, false, component);
  }

  /**
   * The default component is null unless one was set with DataBindingUtil.setDefaultComponent.
   */
  public static DialogCountriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static DialogCountriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCountriesBinding)bind(component, view, R.layout.dialog_countries);
  }
}
