/*
 * Declares the binding for a custom shop row: an icon, a frame named image and a name TextView,
 * plus two bindable variables, a currency string and a CustomPlaceModel. The setters are abstract
 * so the implementing subclass can mark views stale when a value changes, while the getters return
 * the stored fields directly. Static factories inflate or bind R.layout.custom_shop_row, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;
import com.talribex.giveme.models.CustomPlaceModel;

public abstract class CustomShopRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final FrameLayout image;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected String mCurrency;
    @Bindable
    protected CustomPlaceModel mModel;
    protected CustomShopRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, FrameLayout image, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.image = image;
        this.tvName = tvName;
    }
    /**
     * Implementations must store the value in mCurrency, since getCurrency reads only that field.
     */
    public abstract void setCurrency(@Nullable String currency);
    @Nullable
    public String getCurrency() {
        return mCurrency;
    }
    /**
     * Same contract with mModel; null is accepted and read back by getModel.
     */
    public abstract void setModel(@Nullable CustomPlaceModel model);
    @Nullable
    public CustomPlaceModel getModel() {
        return mModel;
    }
    @NonNull
    public static CustomShopRowBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomShopRowBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomShopRowBinding>inflateInternal(inflater, R.layout.custom_shop_row, root, attachToRoot, component);
    }
    @NonNull
    public static CustomShopRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomShopRowBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        // Inflates with no parent, so the row is not attached anywhere yet.
        return ViewDataBinding.<CustomShopRowBinding>inflateInternal(inflater, R.layout.custom_shop_row, null, false, component);
    }
    public static CustomShopRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomShopRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomShopRowBinding)bind(component, view, R.layout.custom_shop_row);
    }
}
