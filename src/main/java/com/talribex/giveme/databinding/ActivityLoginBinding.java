/*
 * Exposes the views of activity_login as final fields and carries three bindable values: a
 * LoginListener, a LoginModel and a language string. All inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.activity_login. bind wraps an existing root under
 * the same layout id. The setters are abstract, so a concrete subclass owns how listener, model
 * and language reach the views. The getters simply return the stored fields, which are null until
 * set.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.interfaces.Listeners;
import com.talribex.giveme.models.LoginModel;

/**
 * Binding for activity_login: the phone field bound both ways to the LoginModel, and the views
 * whose clicks reach the LoginListener.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cons;

  /**
   * The phone field is a plain EditText reference. Reading or changing its text here happens
   * outside the binding's own update pass.
   */
  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageCar;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final ImageView town;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvSkip;

  /**
   * Bindable fields get property ids, so a change to the listener, model or language can be
   * signalled to the binding individually.
   */
  @Bindable
  protected Listeners.LoginListener mListener;

  @Bindable
  protected LoginModel mLoginModel;

  @Bindable
  protected String mLang;

  /**
   * Each view argument arrives in the same order as the fields and is assigned once, after the
   * base constructor has set up the root and the count of observable objects.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CardView cardView, ConstraintLayout cons, EditText edtPhone, FrameLayout fl,
      ImageView image, ImageView imageCar, ImageView imageFlag, ImageView imageLogo,
      ProgressBar progBar, ImageView town, TextView tv, TextView tvCode, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cardView = cardView;
    this.cons = cons;
    this.edtPhone = edtPhone;
    this.fl = fl;
    this.image = image;
    this.imageCar = imageCar;
    this.imageFlag = imageFlag;
    this.imageLogo = imageLogo;
    this.progBar = progBar;
    this.town = town;
    this.tv = tv;
    this.tvCode = tvCode;
    this.tvSkip = tvSkip;
  }

  /**
   * Abstract, so a concrete binding decides which views forward their clicks to this listener.
   * getListener returns null until one is stored.
   */
  public abstract void setListener(@Nullable Listeners.LoginListener listener);

  @Nullable
  public Listeners.LoginListener getListener() {
    return mListener;
  }

  /**
   * Abstract setter for the model. The concrete binding chooses which views read from it and which
   * write back into it.
   */
  public abstract void setLoginModel(@Nullable LoginModel loginModel);

  @Nullable
  public LoginModel getLoginModel() {
    return mLoginModel;
  }

  /**
   * The language arrives as a raw string and is stored by the subclass. getLang returns null
   * before the first call.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Delegates with the default component. root supplies layout parameters, and attachToRoot
   * controls whether the new tree is added to it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and is annotated Deprecated. The public overloads without a
   * component route here with DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and false, so the returned tree has no parent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to the base class so it can build the matching binding, then casts the
   * result to ActivityLoginBinding.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
