/*
 * Declares the binding for the bot_place_detailts_row layout, which has two circular images, three
 * text views and one bindable string, mIcon. Callers change the icon only through setIcon, which
 * is abstract here and implemented by BotPlaceDetailtsRowBindingImpl, while getIcon reads back the
 * stored value. The static inflate and bind methods give the same inflate-or-attach entry points
 * as the other row bindings, all fixed to R.layout.bot_place_detailts_row.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BotPlaceDetailtsRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRate;

  @Bindable
  protected String mIcon;

  /**
   * The five views are received already resolved, in the order icon, image, tvDistance, tvName,
   * tvRate, and are stored as final fields.
   */
  protected BotPlaceDetailtsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView icon, CircleImageView image, TextView tvDistance, TextView tvName,
      TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.image = image;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvRate = tvRate;
  }

  /**
   * Abstract so that the implementation can store the value, mark it dirty and schedule a rebind,
   * rather than simply assigning the field.
   */
  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    // Null until setIcon has been called, and null again after setIcon(null).
    return mIcon;
  }

  @NonNull
  public static BotPlaceDetailtsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotPlaceDetailtsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters to the inflated row.
    return ViewDataBinding.<BotPlaceDetailtsRowBinding>inflateInternal(inflater, R.layout.bot_place_detailts_row, root, attachToRoot, component);
  }

  @NonNull
  public static BotPlaceDetailtsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotPlaceDetailtsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the row later.
    return ViewDataBinding.<BotPlaceDetailtsRowBinding>inflateInternal(inflater, R.layout.bot_place_detailts_row, null, false, component);
  }

  public static BotPlaceDetailtsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BotPlaceDetailtsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view was inflated from bot_place_detailts_row, since the result is cast to this
    // type.
    return (BotPlaceDetailtsRowBinding)bind(component, view, R.layout.bot_place_detailts_row);
  }
}
