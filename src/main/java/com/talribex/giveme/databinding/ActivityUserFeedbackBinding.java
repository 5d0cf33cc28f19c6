/*
 * Exposes the feedback screen's views together with one bindable language string, and builds the
 * binding either by inflating activity_user_feedback or by binding an existing view.
 * ActivityUserFeedbackBindingImpl implements setLang: it stores the string in mLang, marks it
 * dirty and requests a rebind, which in turn rotates the close icon. Every factory without a
 * component argument supplies DataBindingUtil's default component and delegates to the overload
 * that takes one.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talribex.giveme.R;

public abstract class ActivityUserFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvNoFeedback;

  @NonNull
  public final View view;

  @Bindable
  protected String mLang;

  protected ActivityUserFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ProgressBar progBar, RecyclerView recView, SwipeRefreshLayout swipeRefresh,
      Toolbar toolBar, TextView tvNoFeedback, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.progBar = progBar;
    this.recView = recView;
    this.swipeRefresh = swipeRefresh;
    this.toolBar = toolBar;
    this.tvNoFeedback = tvNoFeedback;
    this.view = view;
  }

  /**
   * Abstract here; the implementation both stores the value and marks the binding dirty, so
   * assigning mLang directly would skip the view update.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    // Returns the value from the last setLang call, or null if none has been made.
    return mLang;
  }

  @NonNull
  public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters for the inflated view.
    return ViewDataBinding.<ActivityUserFeedbackBinding>inflateInternal(inflater, R.layout.activity_user_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout gets no parent layout parameters.
    return ViewDataBinding.<ActivityUserFeedbackBinding>inflateInternal(inflater, R.layout.activity_user_feedback, null, false, component);
  }

  public static ActivityUserFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns the binding that belongs to activity_user_feedback for this
    // view.
    return (ActivityUserFeedbackBinding)bind(component, view, R.layout.activity_user_feedback);
  }
}
