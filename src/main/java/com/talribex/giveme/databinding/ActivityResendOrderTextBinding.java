/*
 * Declares the typed handle onto the activity_resend_order_text layout. Its public final fields
 * expose the layout's views, and two bindable variables, a language code and an OrderModel, hold
 * the data the layout shows. The static inflate and bind methods create an instance through
 * ViewDataBinding, either from the layout resource or from an existing view. The concrete subclass
 * stores each variable and updates the views on rebind. The model fills the order text and the
 * market and drop-off texts, and the language sets the rotation of two icons.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talribex.giveme.R;
import com.talribex.giveme.models.OrderModel;

public abstract class ActivityResendOrderTextBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText edtOrder;

  @NonNull
  public final ImageView imageCamera;

  @NonNull
  public final RecyclerView recViewImages;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAddCoupon;

  @NonNull
  public final TextView tvChangeLocation;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDropOff;

  /**
   * Compared with "ar" on rebind; any other value, including null, leaves the icons unrotated.
   */
  @Bindable
  protected String mLang;

  /**
   * Source of the details, addresses and market name the layout shows, and a null model leaves
   * those texts null.
   */
  @Bindable
  protected OrderModel mModel;

  /**
   * Receives the views the subclass pulled from its bindings array, so the argument order must
   * match the order the subclass passes them.
   */
  protected ActivityResendOrderTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, ImageView close, EditText edtOrder,
      ImageView imageCamera, RecyclerView recViewImages, Toolbar toolBar, TextView tvAddCoupon,
      TextView tvChangeLocation, TextView tvCoupon, TextView tvDropOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.close = close;
    this.edtOrder = edtOrder;
    this.imageCamera = imageCamera;
    this.recViewImages = recViewImages;
    this.toolBar = toolBar;
    this.tvAddCoupon = tvAddCoupon;
    this.tvChangeLocation = tvChangeLocation;
    this.tvCoupon = tvCoupon;
    this.tvDropOff = tvDropOff;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setModel(@Nullable OrderModel model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityResendOrderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResendOrderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResendOrderTextBinding>inflateInternal(inflater, R.layout.activity_resend_order_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResendOrderTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResendOrderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view comes back detached.
    return ViewDataBinding.<ActivityResendOrderTextBinding>inflateInternal(inflater, R.layout.activity_resend_order_text, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_resend_order_text, using the default binding
   * component.
   */
  public static ActivityResendOrderTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResendOrderTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResendOrderTextBinding)bind(component, view, R.layout.activity_resend_order_text);
  }
}
