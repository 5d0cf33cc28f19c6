/*
 * Declares the tab row's bound views and its bindable title, plus the static ways to get one:
 * inflating R.layout.product_category_tab_row or binding a view already inflated from it. The
 * inflate overloads without a component, and bind(view), pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. A subclass
 * supplies setTitle; getTitle returns mTitle.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.R;

public abstract class ProductCategoryTabRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view;
    /**
     * This is null until a subclass's setTitle stores a value.
     */
    @Bindable
    protected String mTitle;

    protected ProductCategoryTabRowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvTitle, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.view = view;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned root view itself.
     */
    @NonNull
    public static ProductCategoryTabRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductCategoryTabRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductCategoryTabRowBinding>inflateInternal(inflater, R.layout.product_category_tab_row, root, attachToRoot, component);
    }

    @NonNull
    public static ProductCategoryTabRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The row is inflated with no parent, so it gets no layout parameters from a container until
     * it is added to one.
     */
    @NonNull
    @Deprecated
    public static ProductCategoryTabRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ProductCategoryTabRowBinding>inflateInternal(inflater, R.layout.product_category_tab_row, null, false, component);
    }

    public static ProductCategoryTabRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is passed to ViewDataBinding.bind, and the returned ViewDataBinding is cast to
     * this type.
     */
    @Deprecated
    public static ProductCategoryTabRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductCategoryTabRowBinding)bind(component, view, R.layout.product_category_tab_row);
    }
}
