/*
 * Creates a binding for the chat_message_audio_left_row layout, either by inflating it or by
 * wrapping a view already inflated from it. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those hand
 * the layout id to ViewDataBinding, and the concrete subclass does the view mapping.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

/**
 * Binding for chat_message_audio_left_row. It has no named views and no variables, so only the root is
 * reachable.
 */
public abstract class ChatMessageAudioLeftRowBinding extends ViewDataBinding {
  protected ChatMessageAudioLeftRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatMessageAudioLeftRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a parent lets the inflater resolve the row's root layout parameters against it; with
    // attachToRoot true the row is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMessageAudioLeftRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatMessageAudioLeftRowBinding>inflateInternal(inflater, R.layout.chat_message_audio_left_row, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMessageAudioLeftRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMessageAudioLeftRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout attributes that depend on a parent are not resolved, and
    // the caller must add the returned root to a view group.
    return ViewDataBinding.<ChatMessageAudioLeftRowBinding>inflateInternal(inflater, R.layout.chat_message_audio_left_row, null, false, component);
  }

  public static ChatMessageAudioLeftRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMessageAudioLeftRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ChatMessageAudioLeftRowBinding)bind(component, view, R.layout.chat_message_audio_left_row);
  }
}
