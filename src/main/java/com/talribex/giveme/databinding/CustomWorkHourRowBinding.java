/*
 * Gives typed access to the custom_work_hour_row layout, whose one bound variable is a
 * CustomPlaceModel.Days held in mModel. The static inflate overloads either inflate that layout
 * under an optional parent or inflate it detached, and bind wraps a view already inflated from it.
 * Each shorter overload fills in DataBindingUtil's default component and forwards to its longer
 * form, which calls into ViewDataBinding. Subclasses supply setModel, which must store the value
 * in mModel so that getModel returns it.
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

public abstract class CustomWorkHourRowBinding extends ViewDataBinding {
  @Bindable
  protected CustomPlaceModel.Days mModel;

  protected CustomWorkHourRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; a null model is accepted.
   */
  public abstract void setModel(@Nullable CustomPlaceModel.Days model);

  @Nullable
  public CustomPlaceModel.Days getModel() {
    return mModel;
  }

  @NonNull
  public static CustomWorkHourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomWorkHourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomWorkHourRowBinding>inflateInternal(inflater, R.layout.custom_work_hour_row, root, attachToRoot, component);
  }

  @NonNull
  public static CustomWorkHourRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomWorkHourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomWorkHourRowBinding>inflateInternal(inflater, R.layout.custom_work_hour_row, null, false, component);
  }

  /**
   * Expects the root view of custom_work_hour_row; the two-argument form casts the library result
   * to this type.
   */
  public static CustomWorkHourRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static CustomWorkHourRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomWorkHourRowBinding)bind(component, view, R.layout.custom_work_hour_row);
  }
}
