/*
 * Exposes the views of the activity_language layout as final fields and holds two bindable values,
 * a language string and a Listeners.SettingAction. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_language, and bind wraps a root that is
 * already inflated. The setters are abstract, so a concrete subclass decides how each value
 * reaches the views. The getters only return the stored fields.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.interfaces.Listeners;

/**
 * Binding for activity_language: the two language choices, each with its check image, and the
 * confirm button. lang marks the chosen language.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout consAr;

  @NonNull
  public final ConstraintLayout consEn;

  @NonNull
  public final ImageView imageAr;

  @NonNull
  public final ImageView imageEn;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAr;

  @NonNull
  public final TextView tvEn;

  /**
   * Bindable gives the field a property id, so changes can be announced to the binding. The field
   * stays null until the subclass stores a language.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected Listeners.SettingAction mActions;

  /**
   * Receives views already found in the inflated layout and fixes each in a final field exactly
   * once. _localFieldCount tells the base class how many observable objects it must track.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageView close, ConstraintLayout consAr, ConstraintLayout consEn,
      ImageView imageAr, ImageView imageEn, Toolbar toolBar, TextView tvAr, TextView tvEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.close = close;
    this.consAr = consAr;
    this.consEn = consEn;
    this.imageAr = imageAr;
    this.imageEn = imageEn;
    this.toolBar = toolBar;
    this.tvAr = tvAr;
    this.tvEn = tvEn;
  }

  /**
   * Abstract, so how a new language reaches the views lies with the concrete binding. getLang only
   * reports whatever is stored in mLang.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setActions(@Nullable Listeners.SettingAction actions);

  @Nullable
  public Listeners.SettingAction getActions() {
    return mActions;
  }

  /**
   * Passes DataBindingUtil's default component. root lends layout parameters, and attachToRoot
   * decides whether the inflated tree is added to it.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false return the tree detached, with no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base class which binding to build for this view. The result is then
   * cast to this type.
   */
  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
