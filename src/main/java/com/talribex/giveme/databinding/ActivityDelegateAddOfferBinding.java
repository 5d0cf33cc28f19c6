/*
 * Declares the binding for the activity_delegate_add_offer layout: six views as public final
 * fields, two bindable variables (a language string and a FromToLocationModel) whose setters a
 * subclass implements, and static factories. The inflate overloads inflate
 * R.layout.activity_delegate_add_offer through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that has already been inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.models.FromToLocationModel;

public abstract class ActivityDelegateAddOfferBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnConfirm;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText edtOffer;

  @NonNull
  public final TextView tvDropOffLocationDistance;

  @NonNull
  public final TextView tvPickUpLocationDistance;

  @NonNull
  public final TextView tvSend;

  /**
   * Protected so the subclass setter can write it; getLang only reads it back.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected FromToLocationModel mModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ActivityDelegateAddOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnConfirm, ImageView close, EditText edtOffer,
      TextView tvDropOffLocationDistance, TextView tvPickUpLocationDistance, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.close = close;
    this.edtOffer = edtOffer;
    this.tvDropOffLocationDistance = tvDropOffLocationDistance;
    this.tvPickUpLocationDistance = tvPickUpLocationDistance;
    this.tvSend = tvSend;
  }

  /**
   * The implementation must store the value, mark it dirty and schedule a rebind; assigning mLang
   * directly would skip the view update.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setModel(@Nullable FromToLocationModel model);

  @Nullable
  public FromToLocationModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDelegateAddOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDelegateAddOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDelegateAddOfferBinding>inflateInternal(inflater, R.layout.activity_delegate_add_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDelegateAddOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDelegateAddOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<ActivityDelegateAddOfferBinding>inflateInternal(inflater, R.layout.activity_delegate_add_offer, null, false, component);
  }

  @NonNull
  public static ActivityDelegateAddOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDelegateAddOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_delegate_add_offer instead of inflating a new
    // one.
    return (ActivityDelegateAddOfferBinding)bind(component, view, R.layout.activity_delegate_add_offer);
  }
}
