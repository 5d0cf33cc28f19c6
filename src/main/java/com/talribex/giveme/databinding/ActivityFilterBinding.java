/*
 * Declares the view handles and two bindable variables, a language code and a back listener, for
 * the R.layout.activity_filter screen, with static factories to inflate or bind it. Every factory
 * overload ends in ViewDataBinding.inflateInternal or the inherited bind with that layout, using
 * the default DataBindingUtil component unless one is passed. Getters return the protected fields,
 * while the abstract setters let the concrete subclass mark changes and schedule rebinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talribex.giveme.R;
import com.talribex.giveme.interfaces.Listeners;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class ActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final RecyclerView recView;

  /**
   * Seek bar type from the com.warkiz.widget library, exposed for the screen to read or listen to
   * directly.
   */
  @NonNull
  public final IndicatorSeekBar seekBarDistance;

  @NonNull
  public final IndicatorSeekBar seekBarRate;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvRate;

  @Bindable
  protected String mLang;

  /**
   * The listener the subclass calls when the back icon is clicked; it is read at click time, so
   * changing it takes effect on the next click.
   */
  @Bindable
  protected Listeners.BackListener mListener;

  /**
   * The subclass resolves these views from its bindings array; this constructor only keeps them in
   * final fields.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, RecyclerView recView, IndicatorSeekBar seekBarDistance,
      IndicatorSeekBar seekBarRate, TextView tvDistance, TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.recView = recView;
    this.seekBarDistance = seekBarDistance;
    this.seekBarRate = seekBarRate;
    this.tvDistance = tvDistance;
    this.tvRate = tvRate;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setListener(@Nullable Listeners.BackListener listener);

  @Nullable
  public Listeners.BackListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parented inflate overloads end here with R.layout.activity_filter.
   */
  @Deprecated
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the root has no container layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from R.layout.activity_filter.
   */
  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
