/*
 * Base binding for the shop_search_row layout: it exposes the icon, a circular store image and the
 * name view, stores the model and currency values, and offers static factories to inflate or bind
 * that layout. The setters are abstract, so a subclass decides how a new value reaches the views.
 * The getters hand back the last stored value.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

public abstract class ShopSearchRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    /**
     * A CircleImageView from the hdodenhof library, so the image shows cropped to a circle.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView image;
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected com.talribex.giveme.models.NearbyModel.Result mModel;
    @Bindable
    protected java.lang.String mCurrency;

    /**
     * The subclass passes views it has already cast; they are assigned once here and stay final.
     */
    protected ShopSearchRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , de.hdodenhof.circleimageview.CircleImageView image
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.image = image;
        this.tvName = tvName;
    }
    public abstract void setModel(@Nullable com.talribex.giveme.models.NearbyModel.Result model);
    @Nullable
    public com.talribex.giveme.models.NearbyModel.Result getModel() {
        return mModel;
    }
    public abstract void setCurrency(@Nullable java.lang.String currency);
    @Nullable
    public java.lang.String getCurrency() {
        return mCurrency;
    }
    @NonNull
    public static ShopSearchRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShopSearchRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding for shop_search_row, which is cast to this type.
        return ((ShopSearchRowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shop_search_row, root, attachToRoot, component));
    }
    @NonNull
    public static ShopSearchRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShopSearchRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the caller attaches the returned root view.
        return ((ShopSearchRowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shop_search_row, null, false, component));
    }
    /**
     * Wraps a view that is already inflated; the cast holds only if the view came from
     * shop_search_row.
     */
    public static ShopSearchRowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopSearchRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShopSearchRowBinding)bind(component, view, R.layout.shop_search_row);
    }
}
