/*
 * Wraps the drop-location package details row layout in a typed object that exposes its circular
 * image and its distance text view. Each static factory ends in ViewDataBinding.inflateInternal or
 * the inherited bind with the bot_drop_location_package_detailts_row id. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(), so callers choose only between
 * inflating new views and wrapping existing ones.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BotDropLocationPackageDetailtsRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tvDistance;

  /**
   * Subclasses hand in the two views they located in the inflated hierarchy; the component, root
   * and local field count go straight to ViewDataBinding.
   */
  protected BotDropLocationPackageDetailtsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView image, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvDistance = tvDistance;
  }

  @NonNull
  public static BotDropLocationPackageDetailtsRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotDropLocationPackageDetailtsRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the row detached, so the caller must add it to
    // a container itself.
    return ViewDataBinding.<BotDropLocationPackageDetailtsRowBinding>inflateInternal(inflater, R.layout.bot_drop_location_package_detailts_row, null, false, component);
  }

  @NonNull
  public static BotDropLocationPackageDetailtsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static BotDropLocationPackageDetailtsRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is declared nullable, so check it before reading image or tvDistance.
    return (BotDropLocationPackageDetailtsRowBinding)bind(component, view, R.layout.bot_drop_location_package_detailts_row);
  }

  @NonNull
  public static BotDropLocationPackageDetailtsRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list or container as root lets its layout params apply; attachToRoot true also
    // adds the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotDropLocationPackageDetailtsRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BotDropLocationPackageDetailtsRowBinding>inflateInternal(inflater, R.layout.bot_drop_location_package_detailts_row, root, attachToRoot, component);
  }
}
