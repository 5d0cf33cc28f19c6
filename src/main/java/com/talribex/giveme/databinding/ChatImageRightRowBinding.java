/*
 * Declares the typed binding for the chat_image_right_row layout. It exposes four views from that
 * layout (a ConstraintLayout, a FrameLayout, a rounded image and a time text view) and one
 * bindable MessageModel, while ChatImageRightRowBindingImpl turns the model into the shown image.
 * Rows come from inflating the layout through an inflate overload, each ending in
 * ViewDataBinding.inflateInternal with R.layout.chat_image_right_row, or from bind on an existing
 * view of that layout. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.models.MessageModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ChatImageRightRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final RoundedImageView image;

  /**
   * Only a reference is held here; ChatImageRightRowBindingImpl never writes to this view, so the
   * time text must be set elsewhere.
   */
  @NonNull
  public final TextView tvTime;

  @Bindable
  protected MessageModel mModel;

  protected ChatImageRightRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cons, FrameLayout fl, RoundedImageView image, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons = cons;
    this.fl = fl;
    this.image = image;
    this.tvTime = tvTime;
  }

  /**
   * Setting the model only schedules a rebind; the image is passed on to be shown during the next
   * binding pass.
   */
  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatImageRightRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImageRightRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatImageRightRowBinding>inflateInternal(inflater, R.layout.chat_image_right_row, root, attachToRoot, component);
  }

  @NonNull
  public static ChatImageRightRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImageRightRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatImageRightRowBinding>inflateInternal(inflater, R.layout.chat_image_right_row, null, false, component);
  }

  public static ChatImageRightRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatImageRightRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatImageRightRowBinding)bind(component, view, R.layout.chat_image_right_row);
  }
}
