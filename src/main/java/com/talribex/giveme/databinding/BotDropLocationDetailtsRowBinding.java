/*
 * Binds the bot_drop_location_detailts_row layout to a CircleImageView and an address text view,
 * both public for callers to fill. The layout declares no variables, so the binding never writes
 * to them. The static inflate and bind overloads build the binding from the layout or attach it to
 * an already inflated view, passing the default component when none is given.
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

public abstract class BotDropLocationDetailtsRowBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tvAddress;

  /**
   * Stores the views that the subclass located in the layout.
   */
  protected BotDropLocationDetailtsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView image, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static BotDropLocationDetailtsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotDropLocationDetailtsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bot_drop_location_detailts_row; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<BotDropLocationDetailtsRowBinding>inflateInternal(inflater, R.layout.bot_drop_location_detailts_row, root, attachToRoot, component);
  }

  @NonNull
  public static BotDropLocationDetailtsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotDropLocationDetailtsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<BotDropLocationDetailtsRowBinding>inflateInternal(inflater, R.layout.bot_drop_location_detailts_row, null, false, component);
  }

  public static BotDropLocationDetailtsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BotDropLocationDetailtsRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from bot_drop_location_detailts_row.
    return (BotDropLocationDetailtsRowBinding)bind(component, view, R.layout.bot_drop_location_detailts_row);
  }
}
