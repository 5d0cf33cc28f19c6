/*
 * Holds the views of the offer_row layout and a bindable OffersModel, with static factories that
 * inflate a new row or bind a view tree that already exists. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those call inflateInternal
 * or bind with R.layout.offer_row. The accept and cancel buttons and the delivery cost view are
 * public for callers; the subclass fills none of them from the model.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.models.OffersModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class OfferRowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tvDeliveryCost;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setModel is called. The subclass fills the image, name, rating, distance and
   * delivery time from it and falls back for any null part.
   */
  @Bindable
  protected OffersModel mModel;

  /**
   * Each view reference is set once here and cannot be reassigned, since the fields are final.
   */
  protected OfferRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, Button btnCancel, CircleImageView image, TextView tvDeliveryCost,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.image = image;
    this.tvDeliveryCost = tvDeliveryCost;
    this.tvName = tvName;
  }

  /**
   * OfferRowBindingImpl stores the model and requests a rebind; the views change when that pass
   * runs.
   */
  public abstract void setModel(@Nullable OffersModel model);

  @Nullable
  public OffersModel getModel() {
    return mModel;
  }

  @NonNull
  public static OfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<OfferRowBinding>inflateInternal(inflater, R.layout.offer_row, root, attachToRoot, component);
  }

  @NonNull
  public static OfferRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned row has no parent; the caller attaches it.
    return ViewDataBinding.<OfferRowBinding>inflateInternal(inflater, R.layout.offer_row, null, false, component);
  }

  public static OfferRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from offer_row.
    return (OfferRowBinding)bind(component, view, R.layout.offer_row);
  }
}
