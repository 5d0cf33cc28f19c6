/*
 * Declares the typed view holder for the map delivery-location layout. It exposes eight views as
 * final fields and keeps three bindable variables: a language code, an AddOrderProductsModel and a
 * BackListener. The setters for those variables are left to a subclass. Each inflate and bind
 * factory goes through ViewDataBinding with the same layout resource, and the result is cast to
 * this type.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.interfaces.Listeners;
import com.talribex.giveme.models.AddOrderProductsModel;

public abstract class ActivityMapDeliveryLocationBinding extends ViewDataBinding {
  /**
   * The three bindable variables are protected so the subclass setters can store them; the getters
   * here only read them back.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected AddOrderProductsModel mModel;

  @Bindable
  protected Listeners.BackListener mListener;

  public final Button btnConfirm;

  public final CardView cardFavorite;

  public final ImageView imagePin;

  public final LinearLayout llTime;

  public final ImageView pin;

  public final ProgressBar progBar;

  public final TextView tvAddress;

  public final TextView tvTime;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * may register.
   */
  protected ActivityMapDeliveryLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, CardView cardFavorite, ImageView imagePin,
      LinearLayout llTime, ImageView pin, ProgressBar progBar, TextView tvAddress,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cardFavorite = cardFavorite;
    this.imagePin = imagePin;
    this.llTime = llTime;
    this.pin = pin;
    this.progBar = progBar;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
  }

  /**
   * Each setter is implemented by the subclass, which stores the value, sets its dirty bit and
   * requests a rebind.
   */
  public abstract void setLang(String lang);

  public String getLang() {
    return mLang;
  }

  public abstract void setModel(AddOrderProductsModel model);

  public AddOrderProductsModel getModel() {
    return mModel;
  }

  public abstract void setListener(Listeners.BackListener listener);

  public Listeners.BackListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMapDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapDeliveryLocationBinding>inflateInternal(inflater, R.layout.activity_map_delivery_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<ActivityMapDeliveryLocationBinding>inflateInternal(inflater, R.layout.activity_map_delivery_location, null, false, component);
  }

  @NonNull
  public static ActivityMapDeliveryLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapDeliveryLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from this layout; the cast assumes the runtime returns a
    // binding of this type for it.
    return (ActivityMapDeliveryLocationBinding)bind(component, view, R.layout.activity_map_delivery_location);
  }
}
