/*
 * Exposes the dialog_favorite_location layout: cancel and save buttons, an EditText for a location
 * name, two FrameLayouts named home and work, and an address TextView, with no bound variables.
 * The static inflate overloads create the layout with an optional parent or detached, and bind
 * attaches to an existing view of it; the shorter forms fill in DataBindingUtil's default
 * component. Nothing is two-way bound, so the typed name has to be read from edtLocationName
 * directly, and tvAddress is filled only by code outside this class.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

public abstract class DialogFavoriteLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edtLocationName;

  @NonNull
  public final FrameLayout flHome;

  @NonNull
  public final FrameLayout flWork;

  @NonNull
  public final TextView tvAddress;

  /**
   * Six views arrive by position; flHome and flWork share a type, as do btnCancel and btnSave, so
   * swapping either pair would compile and mix them up.
   */
  protected DialogFavoriteLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, EditText edtLocationName,
      FrameLayout flHome, FrameLayout flWork, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.edtLocationName = edtLocationName;
    this.flHome = flHome;
    this.flWork = flWork;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static DialogFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFavoriteLocationBinding>inflateInternal(inflater, R.layout.dialog_favorite_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached form: null parent and not attached, with placement left to the caller.
    return ViewDataBinding.<DialogFavoriteLocationBinding>inflateInternal(inflater, R.layout.dialog_favorite_location, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_favorite_location, using the default component.
   */
  public static DialogFavoriteLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static DialogFavoriteLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFavoriteLocationBinding)bind(component, view, R.layout.dialog_favorite_location);
  }
}
