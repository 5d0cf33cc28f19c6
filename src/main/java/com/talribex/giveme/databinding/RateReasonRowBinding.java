/*
 * Declares a rate-reason row's bound views, its bindable RateReason and the static factories for
 * R.layout.rate_reason_row. The inflate overloads without a component, and bind(view), pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with that layout id and cast the result. setModel is
 * abstract, and getModel returns whatever mModel holds.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.models.RateReason;

public abstract class RateReasonRowBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fl;
    @NonNull
    public final TextView tvTitle;
    /**
     * This is null until setModel stores a reason.
     */
    @Bindable
    protected RateReason mModel;

    /**
     * Each final view is set once, from what the subclass passes in.
     */
    protected RateReasonRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout fl, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fl = fl;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable RateReason model);

    @Nullable
    public RateReason getModel() {
        return mModel;
    }

    /**
     * When root is given, it supplies layout parameters, and attachToRoot decides whether the row
     * is also added to it.
     */
    @NonNull
    public static RateReasonRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RateReasonRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RateReasonRowBinding>inflateInternal(inflater, R.layout.rate_reason_row, root, attachToRoot, component);
    }

    @NonNull
    public static RateReasonRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RateReasonRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The row is inflated without a parent, so no layout parameters come from a container.
        return ViewDataBinding.<RateReasonRowBinding>inflateInternal(inflater, R.layout.rate_reason_row, null, false, component);
    }

    public static RateReasonRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RateReasonRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (RateReasonRowBinding)bind(component, view, R.layout.rate_reason_row);
    }
}
