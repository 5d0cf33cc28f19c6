/*
 * Declares the binding for a screen with a back button, a no-order panel, a progress bar and a
 * RecyclerView, and exposes them as final fields. Every static factory ends in inflateInternal or
 * bind with R.layout.current_previous_delivering_layout, and the overloads without a component
 * pass DataBindingUtil's default one. No bindable variables are declared here, so the class only
 * hands out views.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talribex.giveme.R;

public abstract class CurrentPreviousDeliveringLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBack;
    @NonNull
    public final LinearLayout llNoOrder;
    @NonNull
    public final ProgressBar prgBar;
    @NonNull
    public final RecyclerView recView;
    /**
     * _localFieldCount tells the base class how many observable fields it tracks; the views are
     * stored exactly as passed.
     */
    protected CurrentPreviousDeliveringLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnBack, LinearLayout llNoOrder, ProgressBar prgBar,
        RecyclerView recView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.llNoOrder = llNoOrder;
        this.prgBar = prgBar;
        this.recView = recView;
    }
    @NonNull
    public static CurrentPreviousDeliveringLayoutBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot keeps the usual LayoutInflater meaning: true adds the view to root, false
        // only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CurrentPreviousDeliveringLayoutBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object component) {
        return ViewDataBinding.<CurrentPreviousDeliveringLayoutBinding>inflateInternal(inflater, R.layout.current_previous_delivering_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CurrentPreviousDeliveringLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CurrentPreviousDeliveringLayoutBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        // Passes a null root and false, so the new view is created detached.
        return ViewDataBinding.<CurrentPreviousDeliveringLayoutBinding>inflateInternal(inflater, R.layout.current_previous_delivering_layout, null, false, component);
    }
    public static CurrentPreviousDeliveringLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CurrentPreviousDeliveringLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (CurrentPreviousDeliveringLayoutBinding)bind(component, view, R.layout.current_previous_delivering_layout);
    }
}
