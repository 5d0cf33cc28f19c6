/*
 * Declares the binding for the splash_layout screen and holds thirteen view references: a Button,
 * two CardViews, four ImageViews, a ConstraintLayout, two LinearLayouts and three TextViews. No
 * variables are declared, so it serves only as typed access to those views. Each inflate overload
 * passes the layout id to inflateInternal with a default or given binding component, and bind
 * wraps an existing view of that layout.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

public abstract class SplashLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CardView cardAr;

  @NonNull
  public final CardView cardEn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageCar;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout llLang;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final ImageView town;

  @NonNull
  public final TextView tvAr;

  @NonNull
  public final TextView tvEn;

  @NonNull
  public final TextView tvLang;

  /**
   * Each view arrives already located and is stored by position. Swapping two arguments of the
   * same type would still compile but would point a field at the wrong view.
   */
  protected SplashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, CardView cardAr, CardView cardEn, ImageView image, ImageView imageCar,
      ImageView imageLogo, ConstraintLayout layout, LinearLayout llLang, LinearLayout tab,
      ImageView town, TextView tvAr, TextView tvEn, TextView tvLang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cardAr = cardAr;
    this.cardEn = cardEn;
    this.image = image;
    this.imageCar = imageCar;
    this.imageLogo = imageLogo;
    this.layout = layout;
    this.llLang = llLang;
    this.tab = tab;
    this.town = town;
    this.tvAr = tvAr;
    this.tvEn = tvEn;
    this.tvLang = tvLang;
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the screen is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, R.layout.splash_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the screen is inflated detached and without parent layout parameters.
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, R.layout.splash_layout, null, false, bindingComponent);
  }

  public static SplashLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a splash_layout inflation for this cast to hold.
    return (SplashLayoutBinding)bind(bindingComponent, view, R.layout.splash_layout);
  }
}
