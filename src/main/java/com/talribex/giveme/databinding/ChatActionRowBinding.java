/*
 * Declares the typed binding for the chat_action_row layout. It exposes the imageChecked view and
 * one bindable ChatActionModel, while ChatActionRowBindingImpl maps the model onto the row's text.
 * Instances come from an inflate overload, each of which reaches ViewDataBinding.inflateInternal
 * with R.layout.chat_action_row, or from bind on a view already inflated from that layout.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.models.ChatActionModel;

public abstract class ChatActionRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageChecked;

  @Bindable
  protected ChatActionModel mModel;

  protected ChatActionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageChecked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageChecked = imageChecked;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind. The views
   * update on the next binding pass, not inside this call.
   */
  public abstract void setModel(@Nullable ChatActionModel model);

  @Nullable
  public ChatActionModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatActionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatActionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatActionRowBinding>inflateInternal(inflater, R.layout.chat_action_row, root, attachToRoot, component);
  }

  @NonNull
  public static ChatActionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatActionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a row with no parent, so the caller must place it in a container.
    return ViewDataBinding.<ChatActionRowBinding>inflateInternal(inflater, R.layout.chat_action_row, null, false, component);
  }

  public static ChatActionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatActionRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatActionRowBinding)bind(component, view, R.layout.chat_action_row);
  }
}
