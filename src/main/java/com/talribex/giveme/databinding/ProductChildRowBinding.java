/*
 * Declares a product row's bound views, its bindable product model and currency, and the static
 * factories for R.layout.product_child_row. The inflate overloads without a component, and
 * bind(view), forward DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or bind with that layout id and cast the result. setModel
 * and setCurrency are abstract, and the getters return only what a subclass has stored in mModel
 * and mCurrency.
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
import com.talribex.giveme.models.ProductModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ProductChildRowBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fl;
    @NonNull
    public final FrameLayout flCount;
    @NonNull
    public final RoundedImageView image;
    @NonNull
    public final ImageView imageDelete;
    @NonNull
    public final TextView tvName;
    /**
     * This is null until setModel stores a product.
     */
    @Bindable
    protected ProductModel mModel;
    /**
     * This is null until setCurrency stores a currency string.
     */
    @Bindable
    protected String mCurrency;

    /**
     * The subclass passes each view in already cast, and each final field is set once here.
     */
    protected ProductChildRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout fl, FrameLayout flCount, RoundedImageView image, ImageView imageDelete,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fl = fl;
        this.flCount = flCount;
        this.image = image;
        this.imageDelete = imageDelete;
        this.tvName = tvName;
    }

    public abstract void setModel(@Nullable ProductModel model);

    @Nullable
    public ProductModel getModel() {
        return mModel;
    }

    public abstract void setCurrency(@Nullable String currency);

    @Nullable
    public String getCurrency() {
        return mCurrency;
    }

    /**
     * With attachToRoot false, a non-null root only supplies layout parameters; the caller adds
     * the row itself.
     */
    @NonNull
    public static ProductChildRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductChildRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductChildRowBinding>inflateInternal(inflater, R.layout.product_child_row, root, attachToRoot, component);
    }

    @NonNull
    public static ProductChildRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductChildRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The row is inflated with no parent, so it gets no layout parameters until it is added to
        // a container.
        return ViewDataBinding.<ProductChildRowBinding>inflateInternal(inflater, R.layout.product_child_row, null, false, component);
    }

    public static ProductChildRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductChildRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductChildRowBinding)bind(component, view, R.layout.product_child_row);
    }
}
