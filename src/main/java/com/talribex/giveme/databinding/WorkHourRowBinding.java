/*
 * Declares the binding for the work_hour_row layout with one bindable HourModel variable. Callers
 * set it through setModel, which WorkHourRowBindingImpl implements to store the value and schedule
 * a rebind, and read it back with getModel. Each inflate overload passes the layout id to
 * inflateInternal, and bind wraps an existing view of that layout.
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
import com.talribex.giveme.models.HourModel;

public abstract class WorkHourRowBinding extends ViewDataBinding {
  /**
   * Written by setModel, so getModel returns null until a model has been set.
   */
  @Bindable
  protected HourModel mModel;

  /**
   * No views are exposed as fields; the row's views stay private to the implementing class.
   */
  protected WorkHourRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable HourModel model);

  @Nullable
  public HourModel getModel() {
    return mModel;
  }

  @NonNull
  public static WorkHourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkHourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<WorkHourRowBinding>inflateInternal(inflater, R.layout.work_hour_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WorkHourRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkHourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WorkHourRowBinding>inflateInternal(inflater, R.layout.work_hour_row, null, false, bindingComponent);
  }

  public static WorkHourRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkHourRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a work_hour_row inflation for this cast to hold.
    return (WorkHourRowBinding)bind(bindingComponent, view, R.layout.work_hour_row);
  }
}
