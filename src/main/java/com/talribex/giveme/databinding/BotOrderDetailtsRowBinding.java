/*
 * Wraps the order-details row layout in a typed object exposing a circular image, the llChange
 * layout, the tvDetails text view and one bindable string, lang. Reads go through getLang and
 * writes through the abstract setLang that a subclass implements. The inflate and bind overloads
 * reach ViewDataBinding with the bot_order_detailts_row id, adding
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BotOrderDetailtsRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final TextView tvDetails;

  @Bindable
  protected String mLang;

  protected BotOrderDetailtsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, LinearLayout llChange, TextView tvDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llChange = llChange;
    this.tvDetails = tvDetails;
  }

  /**
   * Implementations must store the value in mLang and schedule a rebind;
   * BotOrderDetailtsRowBindingImpl then rotates an image 180 degrees when the value equals "ar".
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    // Null until setLang is first called.
    return mLang;
  }

  @NonNull
  public static BotOrderDetailtsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotOrderDetailtsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row detached, as the parent is null and attachToRoot is false.
    return ViewDataBinding.<BotOrderDetailtsRowBinding>inflateInternal(inflater, R.layout.bot_order_detailts_row, null, false, component);
  }

  @NonNull
  public static BotOrderDetailtsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static BotOrderDetailtsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Check the nullable result before using its views or lang.
    return (BotOrderDetailtsRowBinding)bind(component, view, R.layout.bot_order_detailts_row);
  }

  @NonNull
  public static BotOrderDetailtsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotOrderDetailtsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BotOrderDetailtsRowBinding>inflateInternal(inflater, R.layout.bot_order_detailts_row, root, attachToRoot, component);
  }
}
