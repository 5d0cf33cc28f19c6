/*
 * Declares the typed handle onto the activity_package_map layout. Its public final fields expose
 * the layout's views, and two bindable variables, a language code and a back listener, hold the
 * data the layout reads. The static inflate and bind methods create an instance through
 * ViewDataBinding, either from the layout resource or from an existing view. The concrete subclass
 * supplies the setters, which store each variable and schedule a rebind. The getters return
 * whatever was last stored, or null before any set.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.interfaces.Listeners;

public abstract class ActivityPackageMapBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final FrameLayout flBox;

  @NonNull
  public final FrameLayout flFlag;

  @NonNull
  public final LinearLayout llFromLocation;

  @NonNull
  public final LinearLayout llToLocation;

  @NonNull
  public final Space sp1;

  @NonNull
  public final Space sp2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFromLocation;

  @NonNull
  public final TextView tvToLocation;

  /**
   * Read by the subclass on each rebind and compared with "ar" to choose the rotation of the
   * layout's images.
   */
  @Bindable
  protected String mLang;

  /**
   * Its back() is invoked when the bound image is clicked, and a null value makes those clicks do
   * nothing.
   */
  @Bindable
  protected Listeners.BackListener mListener;

  /**
   * Stores the views handed in by the subclass, which pulls them out of its bindings array by
   * index, and passes _localFieldCount through to ViewDataBinding unchanged.
   */
  protected ActivityPackageMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, FrameLayout flBox, FrameLayout flFlag, LinearLayout llFromLocation,
      LinearLayout llToLocation, Space sp1, Space sp2, TextView tv1, TextView tv2,
      TextView tvDistance, TextView tvFromLocation, TextView tvToLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.flBox = flBox;
    this.flFlag = flFlag;
    this.llFromLocation = llFromLocation;
    this.llToLocation = llToLocation;
    this.sp1 = sp1;
    this.sp2 = sp2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDistance = tvDistance;
    this.tvFromLocation = tvFromLocation;
    this.tvToLocation = tvToLocation;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setListener(@Nullable Listeners.BackListener listener);

  @Nullable
  public Listeners.BackListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ActivityPackageMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPackageMapBinding>inflateInternal(inflater, R.layout.activity_package_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackageMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the returned binding's root view comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPackageMapBinding>inflateInternal(inflater, R.layout.activity_package_map, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_package_map, using the default binding component.
   */
  public static ActivityPackageMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPackageMapBinding)bind(component, view, R.layout.activity_package_map);
  }
}
