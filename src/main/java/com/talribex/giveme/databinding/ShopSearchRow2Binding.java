/*
 * Base binding for the shop_search_row2 layout: it holds the views the layout names, the model and
 * currency values, and static factories that inflate or bind that layout. The setters are
 * abstract, and ShopSearchRow2BindingImpl implements them to store the value and schedule a
 * rebind. The getters return only the last stored value, so they do not reflect what is currently
 * on screen until the rebind has run.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

public abstract class ShopSearchRow2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    /**
     * A FrameLayout, not an image view; placeStoreImage draws the store picture into an unnamed
     * ImageView of the row instead.
     */
    @NonNull
    public final android.widget.FrameLayout image;
    @NonNull
    public final android.widget.TextView tvDistance;
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected com.talribex.giveme.models.NearbyModel.Result mModel;
    @Bindable
    protected java.lang.String mCurrency;

    /**
     * Receives views that the subclass has already cast from the mapped bindings array; each is
     * assigned once and never replaced.
     */
    protected ShopSearchRow2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , android.widget.FrameLayout image
        , android.widget.TextView tvDistance
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.image = image;
        this.tvDistance = tvDistance;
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
    public static ShopSearchRow2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShopSearchRow2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Overloads that take an explicit component are marked deprecated; the plain ones delegate
        // here with the default component.
        return ViewDataBinding.<ShopSearchRow2Binding>inflateInternal(inflater, R.layout.shop_search_row2, root, attachToRoot, component);
    }
    @NonNull
    public static ShopSearchRow2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShopSearchRow2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ShopSearchRow2Binding>inflateInternal(inflater, R.layout.shop_search_row2, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view came from shop_search_row2.
     */
    public static ShopSearchRow2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopSearchRow2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ShopSearchRow2Binding)bind(component, view, R.layout.shop_search_row2);
    }
}
