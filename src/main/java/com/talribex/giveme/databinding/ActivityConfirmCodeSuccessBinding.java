/*
 * Holds typed references to the views of the activity_confirm_code_success layout and two bindable
 * variables: a language string and a settings action listener. The static inflate methods create
 * an instance by inflating that layout, and bind wraps a view that was already inflated from it.
 * Both paths go through ViewDataBinding, which returns the concrete subclass. The setters are
 * abstract, so the subclass decides how a new value is stored and pushed to the views. The getters
 * only read the protected fields.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.interfaces.Listeners;

public abstract class ActivityConfirmCodeSuccessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ProgressBar progBar;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;

    @NonNull
    public final TextView tvStatus;

    /**
     * Read back by getLang and null until a value is set, which the subclass does in setLang.
     */
    @Bindable
    protected String mLang;

    @Bindable
    protected Listeners.SettingAction mActions;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; each view is stored once in a final
     * field.
     */
    protected ActivityConfirmCodeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ImageView close, ImageView image, ProgressBar progBar, androidx.appcompat.widget.Toolbar toolBar, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.image = image;
        this.progBar = progBar;
        this.toolBar = toolBar;
        this.tvStatus = tvStatus;
    }

    public abstract void setLang(@Nullable String lang);

    @Nullable
    public String getLang() {
        return mLang;
    }

    public abstract void setActions(@Nullable Listeners.SettingAction actions);

    @Nullable
    public Listeners.SettingAction getActions() {
        return mActions;
    }

    @NonNull
    public static ActivityConfirmCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityConfirmCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConfirmCodeSuccessBinding>inflateInternal(inflater, com.talribex.giveme.R.layout.activity_confirm_code_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConfirmCodeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityConfirmCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // A null parent and attachToRoot false mean the inflated view is not added to any
        // container, so the caller must place getRoot() itself.
        return ViewDataBinding.<ActivityConfirmCodeSuccessBinding>inflateInternal(inflater, com.talribex.giveme.R.layout.activity_confirm_code_success, null, false, component);
    }

    public static ActivityConfirmCodeSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConfirmCodeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view; the cast relies
        // on the view having been inflated from activity_confirm_code_success.
        return (ActivityConfirmCodeSuccessBinding)bind(component, view, com.talribex.giveme.R.layout.activity_confirm_code_success);
    }
}
