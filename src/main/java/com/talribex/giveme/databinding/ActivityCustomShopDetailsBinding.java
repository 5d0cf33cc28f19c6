/*
 * Holds typed references to the nineteen views of the activity_custom_shop_details layout and four
 * bindable variables: a language string, a distance string, a CustomPlaceModel and a currency
 * string. Instances come from the static inflate methods, which inflate that layout through
 * ViewDataBinding, or from bind, which wraps a view already inflated from it. Each setter is
 * abstract and left to a concrete subclass. Each getter just returns its protected field, so a
 * value read back is whatever the subclass last stored.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talribex.giveme.models.CustomPlaceModel;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCustomShopDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow1;

    @NonNull
    public final ImageView arrow2;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final ConstraintLayout consReview;

    @NonNull
    public final FrameLayout flBack;

    @NonNull
    public final ImageView icon;

    /**
     * The layout must declare this view as a CircleImageView, since the field's type is that class
     * rather than ImageView.
     */
    @NonNull
    public final CircleImageView image;

    @NonNull
    public final ImageView imageShare;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final LinearLayout llMenu;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final ProgressBar progBar;

    @NonNull
    public final RecyclerView recView;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tvHours;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvShow;

    @NonNull
    public final TextView tvStatus;

    /**
     * Null until setLang stores a value, so readers of getLang must handle null.
     */
    @Bindable
    protected String mLang;

    /**
     * mDistance and mCurrency are plain strings, so any formatting of distance or price must
     * happen before they are set.
     */
    @Bindable
    protected String mDistance;

    @Bindable
    protected CustomPlaceModel mModel;

    @Bindable
    protected String mCurrency;

    /**
     * Each of the nineteen views is assigned once to a final field, and _localFieldCount is handed
     * to ViewDataBinding unchanged. Because the views are passed by position, callers must keep
     * the same parameter order.
     */
    protected ActivityCustomShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageView arrow1, ImageView arrow2, Button btnNext, ConstraintLayout consReview, FrameLayout flBack, ImageView icon, CircleImageView image, ImageView imageShare, LinearLayout ll, LinearLayout llMenu, ViewPager pager, ProgressBar progBar, RecyclerView recView, TabLayout tab, TextView tv1, TextView tvHours, TextView tvName, TextView tvShow, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow1 = arrow1;
        this.arrow2 = arrow2;
        this.btnNext = btnNext;
        this.consReview = consReview;
        this.flBack = flBack;
        this.icon = icon;
        this.image = image;
        this.imageShare = imageShare;
        this.ll = ll;
        this.llMenu = llMenu;
        this.pager = pager;
        this.progBar = progBar;
        this.recView = recView;
        this.tab = tab;
        this.tv1 = tv1;
        this.tvHours = tvHours;
        this.tvName = tvName;
        this.tvShow = tvShow;
        this.tvStatus = tvStatus;
    }

    public abstract void setLang(@Nullable String lang);

    @Nullable
    public String getLang() {
        return mLang;
    }

    public abstract void setDistance(@Nullable String distance);

    @Nullable
    public String getDistance() {
        return mDistance;
    }

    public abstract void setModel(@Nullable CustomPlaceModel model);

    @Nullable
    public CustomPlaceModel getModel() {
        return mModel;
    }

    public abstract void setCurrency(@Nullable String currency);

    @Nullable
    public String getCurrency() {
        return mCurrency;
    }

    @NonNull
    public static ActivityCustomShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomShopDetailsBinding>inflateInternal(inflater, com.talribex.giveme.R.layout.activity_custom_shop_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCustomShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // A null parent and attachToRoot false inflate the view detached, so the caller must add
        // getRoot() to the screen, for example through setContentView.
        return ViewDataBinding.<ActivityCustomShopDetailsBinding>inflateInternal(inflater, com.talribex.giveme.R.layout.activity_custom_shop_details, null, false, component);
    }

    public static ActivityCustomShopDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind passes the layout id so that ViewDataBinding builds the binding for that layout.
        // The cast relies on the view having been inflated from activity_custom_shop_details.
        return (ActivityCustomShopDetailsBinding)bind(component, view, com.talribex.giveme.R.layout.activity_custom_shop_details);
    }
}
