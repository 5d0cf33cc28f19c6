/*
 * Exposes the circular image and the address text view of the bot_share_location_detailts_row
 * layout for direct use by callers. A binding is made either by inflating that layout through the
 * inflate overloads or by wrapping an existing row view through the bind overloads. All paths pass
 * R.layout.bot_share_location_detailts_row to ViewDataBinding, and the forms without a component
 * use DataBindingUtil's default component.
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

public abstract class BotShareLocationDetailtsRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tvAddress;

  /**
   * Stores the given image and text view without looking anything up; the local field count is
   * passed through to ViewDataBinding.
   */
  protected BotShareLocationDetailtsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView image, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static BotShareLocationDetailtsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotShareLocationDetailtsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, inflation adds the row to root and the caller must not add it
    // again.
    return ViewDataBinding.<BotShareLocationDetailtsRowBinding>inflateInternal(inflater, R.layout.bot_share_location_detailts_row, root, attachToRoot, component);
  }

  @NonNull
  public static BotShareLocationDetailtsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotShareLocationDetailtsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so no container layout parameters apply
    // yet.
    return ViewDataBinding.<BotShareLocationDetailtsRowBinding>inflateInternal(inflater, R.layout.bot_share_location_detailts_row, null, false, component);
  }

  public static BotShareLocationDetailtsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BotShareLocationDetailtsRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view that was inflated from bot_share_location_detailts_row.
    return (BotShareLocationDetailtsRowBinding)bind(component, view, R.layout.bot_share_location_detailts_row);
  }
}
