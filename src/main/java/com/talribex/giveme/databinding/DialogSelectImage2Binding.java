/*
 * Exposes the dialog_select_image2 layout's two LinearLayouts named camera and gallery plus a
 * title TextView, and binds no variables. Static inflate methods create the layout with an
 * optional parent or detached, while bind wraps a view already inflated from that layout; the
 * shorter overloads pass the default binding component to the longer ones. The views are only
 * handed out here, so click handling and title text are set elsewhere.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

public abstract class DialogSelectImage2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final TextView title;

  /**
   * llCamera and llGallery share a type and are assigned by position, so their order in the call
   * decides which field gets which view.
   */
  protected DialogSelectImage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCamera, LinearLayout llGallery, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCamera = llCamera;
    this.llGallery = llGallery;
    this.title = title;
  }

  @NonNull
  public static DialogSelectImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectImage2Binding>inflateInternal(inflater, R.layout.dialog_select_image2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectImage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectImage2Binding>inflateInternal(inflater, R.layout.dialog_select_image2, null, false, component);
  }

  /**
   * The view must be the root of dialog_select_image2; the default component is used.
   */
  public static DialogSelectImage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static DialogSelectImage2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectImage2Binding)bind(component, view, R.layout.dialog_select_image2);
  }
}
