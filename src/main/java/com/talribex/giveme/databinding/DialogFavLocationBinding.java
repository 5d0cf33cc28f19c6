/*
 * Gives typed handles to the dialog_fav_location layout: a FrameLayout named for selecting a
 * location, a close image, a RecyclerView and a title TextView, with no data variables. Its static
 * inflate methods create the layout with an optional parent or none, and bind connects to a view
 * already built from it; each shorter overload passes DataBindingUtil's default component to the
 * longer one. Title text, list adapter and click handlers are not set here.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talribex.giveme.R;

public abstract class DialogFavLocationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSelectLocation;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter list is positional; each argument lands in the field of the same name.
   */
  protected DialogFavLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSelectLocation, ImageView imageClose, RecyclerView recView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSelectLocation = flSelectLocation;
    this.imageClose = imageClose;
    this.recView = recView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFavLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFavLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Data binding inflates the layout and builds the binding registered for this layout id,
    // returned typed as this abstract class.
    return ViewDataBinding.<DialogFavLocationBinding>inflateInternal(inflater, R.layout.dialog_fav_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFavLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFavLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFavLocationBinding>inflateInternal(inflater, R.layout.dialog_fav_location, null, false, component);
  }

  /**
   * The view must be the root of dialog_fav_location.
   */
  public static DialogFavLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static DialogFavLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFavLocationBinding)bind(component, view, R.layout.dialog_fav_location);
  }
}
