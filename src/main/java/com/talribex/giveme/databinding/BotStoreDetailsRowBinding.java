/*
 * Gives typed access to the circular image and the store-details text view of the
 * bot_store_details_row layout. Static inflate overloads build the row and static bind overloads
 * attach to one that already exists. Every path names R.layout.bot_store_details_row when it calls
 * ViewDataBinding, and the short overloads fill in DataBindingUtil's default component.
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

public abstract class BotStoreDetailsRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tvStoreDetails;

  /**
   * Only stores the image and text view it receives as final fields, which fixes them for the life
   * of the binding.
   */
  protected BotStoreDetailsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, TextView tvStoreDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvStoreDetails = tvStoreDetails;
  }

  @NonNull
  public static BotStoreDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotStoreDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<BotStoreDetailsRowBinding>inflateInternal(inflater, R.layout.bot_store_details_row, root, attachToRoot, component);
  }

  @NonNull
  public static BotStoreDetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotStoreDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent layout parameters until the caller places
    // it.
    return ViewDataBinding.<BotStoreDetailsRowBinding>inflateInternal(inflater, R.layout.bot_store_details_row, null, false, component);
  }

  public static BotStoreDetailsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BotStoreDetailsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on view coming from bot_store_details_row, since the returned binding is cast to this
    // type.
    return (BotStoreDetailsRowBinding)bind(component, view, R.layout.bot_store_details_row);
  }
}
