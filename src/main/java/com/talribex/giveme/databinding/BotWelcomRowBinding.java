/*
 * Gives typed access to the tvMsg text view of the bot_welcom_row layout. Rows are created through
 * the inflate overloads or wrapped through the bind overloads. Each path passes
 * R.layout.bot_welcom_row to ViewDataBinding, and the component-free forms supply
 * DataBindingUtil's default component.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

public abstract class BotWelcomRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsg;

  /**
   * Stores the text view it is given as a final field; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected BotWelcomRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static BotWelcomRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotWelcomRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the row.
    return ViewDataBinding.<BotWelcomRowBinding>inflateInternal(inflater, R.layout.bot_welcom_row, root, attachToRoot, component);
  }

  @NonNull
  public static BotWelcomRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BotWelcomRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, leaving the placement of the row to the caller.
    return ViewDataBinding.<BotWelcomRowBinding>inflateInternal(inflater, R.layout.bot_welcom_row, null, false, component);
  }

  public static BotWelcomRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BotWelcomRowBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from bot_welcom_row, or the cast to this type fails.
    return (BotWelcomRowBinding)bind(component, view, R.layout.bot_welcom_row);
  }
}
