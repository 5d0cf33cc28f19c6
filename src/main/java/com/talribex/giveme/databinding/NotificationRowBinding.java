/*
 * Holds the four views of the notification_row layout and its two bindable inputs, a notification
 * model and a language code, with factories that inflate or bind that layout. The overloads
 * without a component use DataBindingUtil's default component. They forward to the deprecated
 * overloads, which call inflateInternal or bind with R.layout.notification_row. A subclass
 * implements both setters and chooses the content text from the two inputs together.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.models.NotificationDataModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NotificationRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDelete;

  /**
   * Both inputs are read together when a rebind runs, so the order of setModel and setLang calls
   * before that pass does not change the result.
   */
  @Bindable
  protected NotificationDataModel.NotificationModel mModel;

  /**
   * Null until setLang is called.
   */
  @Bindable
  protected String mLang;

  protected NotificationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, TextView tvContent, TextView tvDate, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
  }

  public abstract void setModel(@Nullable NotificationDataModel.NotificationModel model);

  @Nullable
  public NotificationDataModel.NotificationModel getModel() {
    return mModel;
  }

  /**
   * In NotificationRowBindingImpl only the exact value "ar" selects the model's message. Any other
   * value, null included, selects message_en.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the row to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<NotificationRowBinding>inflateInternal(inflater, R.layout.notification_row, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned row has no parent; the caller attaches it.
    return ViewDataBinding.<NotificationRowBinding>inflateInternal(inflater, R.layout.notification_row, null, false, component);
  }

  public static NotificationRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from notification_row.
    return (NotificationRowBinding)bind(component, view, R.layout.notification_row);
  }
}
