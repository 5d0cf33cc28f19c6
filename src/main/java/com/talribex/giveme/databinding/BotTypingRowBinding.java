/*
 * Binds the bot_typing_row layout, exposing a CardView as cardTyping and a DotLoader animation
 * view as tvTyping. The inflate overloads create the row, optionally under a parent, and the bind
 * overloads attach to one that already exists. All of them route through ViewDataBinding with
 * R.layout.bot_typing_row and use the default component unless one is given.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bhargavms.dotloader.DotLoader;
import com.talribex.giveme.R;

public abstract class BotTypingRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTyping;

  @NonNull
  public final DotLoader tvTyping;

  /**
   * Note that tvTyping holds a DotLoader, not a TextView, so code using it must call DotLoader
   * methods.
   */
  protected BotTypingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTyping, DotLoader tvTyping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTyping = cardTyping;
    this.tvTyping = tvTyping;
  }

  @NonNull
  public static BotTypingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotTypingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<BotTypingRowBinding>inflateInternal(inflater, R.layout.bot_typing_row, root, attachToRoot, component);
  }

  @NonNull
  public static BotTypingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotTypingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the caller attaches the row later.
    return ViewDataBinding.<BotTypingRowBinding>inflateInternal(inflater, R.layout.bot_typing_row, null, false, component);
  }

  public static BotTypingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BotTypingRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from bot_typing_row.
    return (BotTypingRowBinding)bind(component, view, R.layout.bot_typing_row);
  }
}
