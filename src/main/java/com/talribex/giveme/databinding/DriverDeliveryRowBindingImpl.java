/*
 * Fills one delivery row from an OrderModel and a language code using dirty bits. The setters and
 * invalidateAll set bits under the object lock and request a rebind. Later, executeBindings
 * atomically takes and clears the bits, derives extra branch bits, reads only the getters those
 * bits select, and writes only the views whose mask was hit. Bit 0x1 (model) and bit 0x4
 * (everything) drive the order views through mask 0x5. Bits 0x2 (lang) and 0x4 drive the arrow
 * rotation through mask 0x6.
 */
package com.talribex.giveme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class DriverDeliveryRowBindingImpl extends DriverDeliveryRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 8 to 19 for views reached only by id; slots 0 to 7
        // are the views written by expressions and are located through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flImage, 8);
        sViewsWithIds.put(R.id.userImage, 9);
        sViewsWithIds.put(R.id.loadView, 10);
        sViewsWithIds.put(R.id.tvSince, 11);
        sViewsWithIds.put(R.id.tv, 12);
        sViewsWithIds.put(R.id.llDistance, 13);
        sViewsWithIds.put(R.id.llLate, 14);
        sViewsWithIds.put(R.id.tvLateTime, 15);
        sViewsWithIds.put(R.id.tvDeliveryCost, 16);
        sViewsWithIds.put(R.id.llOrderStatus, 17);
        sViewsWithIds.put(R.id.tvStatus, 18);
        sViewsWithIds.put(R.id.progBar, 19);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public DriverDeliveryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the bindings array length, one slot for each view numbered 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DriverDeliveryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is tracked; see onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[10]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            );
        // The tags used to locate the expression-bound views are cleared once those views are
        // captured.
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvYouDropOff.setTag(null);
        this.tvYouPickUp.setTag(null);
        // Stores this binding on the root so a later bind of the same view returns this instance.
        setRootTag(root);
        // Schedules the first full pass so every bound view is written even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks used below (0x4 & 0x5 = 0x4, 0x4 & 0x6 = 0x4), so one
                // pass rewrites every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial all-ones value, means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than model and lang so callers know the layout lacks that
        // variable; a value of the wrong type fails the cast.
        if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.OrderModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talribex.giveme.models.OrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 & 0x6 = 0, so a new order refreshes the order views without touching the
            // rotation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // 0x2 & 0x5 = 0, so a language change only recomputes rotation and never rereads the
            // order.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed, so changes made inside an OrderModel appear only after
        // setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter running during this pass adds its
            // bit to the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talribex.giveme.models.OrderModel model = mModel;
        java.lang.String lang = mLang;
        java.lang.String details = null;
        java.lang.String modelDropOffDistance = null;
        com.talribex.giveme.models.MarketModel market = null;
        java.lang.String modelPickUpDistance = null;
        java.lang.String modelOrderTimeArrival = null;
        boolean modelMarketNotNull = false;
        int rotation = 0;
        java.lang.String modelMarketName = null;
        boolean marketNameIsEmpty = false;

        // Bits 0x8 to 0x400 exist only inside this pass; each records which branch was taken so
        // later steps fetch only the values that branch needs.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    modelDropOffDistance = model.getDrop_off_distance();
                    modelPickUpDistance = model.getPick_up_distance();
                    modelOrderTimeArrival = model.getOrder_time_arrival();
                    market = model.getMarket();
                    details = model.getDetails();
                }

                // market stays null when model is null, so a null model takes the fallback-name
                // branch.
                modelMarketNotNull = market != null;

            // with a market, its logo and name are read; otherwise the model's own name/address are used
            if(modelMarketNotNull) {
                    // 0x10 allows reading the market logo and 0x400 the market name.
                    dirtyFlags |= 0x10L | 0x400L;
            }
            else {
                    // 0x200 turns on the fallback lookup of the order's own market_name.
                    dirtyFlags |= 0x8L | 0x200L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                boolean langAr = false;
                if (lang != null) {
                    // Only the exact string "ar" sets langAr; for "en" or null rotation stays 0.
                    langAr = lang.equals("ar");
                }

            if(langAr) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }

                // mirror the arrow for Arabic
                rotation = (langAr) ? 180 : 0;
        }
        // With a null model, modelMarketName stays null and marketNameIsEmpty false, so the
        // fallback name below becomes null.
        if ((dirtyFlags & 0x200L) != 0) {
                if (model != null) {
                    modelMarketName = model.getMarket_name();
                }

                if (modelMarketName != null) {
                    marketNameIsEmpty = modelMarketName.isEmpty();
                }

            if(marketNameIsEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        java.lang.String marketName = null;
        // Only reached when the market exists, since 0x400 is set on that branch alone.
        if ((dirtyFlags & 0x400L) != 0 && market != null) {
                marketName = market.getName();
        }
        java.lang.String marketLogo = null;
        if ((dirtyFlags & 0x10L) != 0 && market != null) {
                marketLogo = market.getLogo();
        }
        java.lang.String imageUrl = null;
        if ((dirtyFlags & 0x5L) != 0) {
                // Without a market the image receives an empty string rather than null.
                imageUrl = modelMarketNotNull ? marketLogo : "";
        }
        java.lang.String modelMarketAddress = null;
        // The address is fetched only when market_name is an empty string (bit 0x40).
        if ((dirtyFlags & 0x40L) != 0 && model != null) {
                modelMarketAddress = model.getMarket_address();
        }
        java.lang.String fallbackName = null;
        if ((dirtyFlags & 0x200L) != 0) {
                // Example: market null with market_name "" yields the address; market_name "Cafe"
                // yields "Cafe".
                fallbackName = marketNameIsEmpty ? modelMarketAddress : modelMarketName;
        }
        java.lang.String displayName = null;
        if ((dirtyFlags & 0x5L) != 0) {
                // When a market is present its own name is shown even if getName returns null; the
                // order's market_name is then never consulted.
                displayName = modelMarketNotNull ? marketName : fallbackName;
        }

        // Every order view is rewritten whenever 0x1 or 0x4 is set, even if only one order field
        // changed.
        if ((dirtyFlags & 0x5L) != 0) {
            com.talribex.giveme.general_ui_method.GeneralMethod.order_image(this.image, imageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, details);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, displayName);
            // The arrival value goes through GeneralMethod.getDeliveryTime instead of setText, so
            // that method decides what tvTime shows.
            com.talribex.giveme.general_ui_method.GeneralMethod.getDeliveryTime(this.tvTime, modelOrderTimeArrival);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouDropOff, modelDropOffDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouPickUp, modelPickUpDistance);
        }
        // The SDK check guards View.setRotation, which was added in API 11.
        if ((dirtyFlags & 0x6L) != 0 && getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            // api target 11

                this.mboundView7.setRotation(rotation);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): lang
        flag 2 (0x4L): null
    flag mapping end*/
}
