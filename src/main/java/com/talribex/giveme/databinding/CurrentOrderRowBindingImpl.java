/*
 * Binds one order row's views to an OrderModel and a language code. Setting either variable raises
 * a dirty bit (model 0x1, lang 0x2) and asks for a rebind, while invalidateAll raises 0x4 for
 * everything. executeBindings later takes and clears those bits under the object's lock, adds
 * derived bits from the model's market data, and updates only the views whose inputs changed. The
 * model drives the image, offer count, name, order id and details text, and the language alone
 * decides the rotation of two images. All views are looked up once in the constructor from a
 * 38-slot array filled by mapBindings.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class CurrentOrderRowBindingImpl extends CurrentOrderRowBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 8 to 37 come from here, while
        // slots 0 to 7 are the views that expressions write to, found through the layout's binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImage, 8);
        sViewsWithIds.put(R.id.userImage, 9);
        sViewsWithIds.put(R.id.loadView, 10);
        sViewsWithIds.put(R.id.flOrderId, 11);
        sViewsWithIds.put(R.id.tvWaitAcceptOffer, 12);
        sViewsWithIds.put(R.id.llOffer, 13);
        sViewsWithIds.put(R.id.tvLoading, 14);
        sViewsWithIds.put(R.id.llOfferCount, 15);
        sViewsWithIds.put(R.id.llLate, 16);
        sViewsWithIds.put(R.id.tvLateTime, 17);
        sViewsWithIds.put(R.id.tvDeliveryCost, 18);
        sViewsWithIds.put(R.id.llOrderStatus, 19);
        sViewsWithIds.put(R.id.tvStatus, 20);
        sViewsWithIds.put(R.id.progBar, 21);
        sViewsWithIds.put(R.id.flRate, 22);
        sViewsWithIds.put(R.id.clientImage, 23);
        sViewsWithIds.put(R.id.emoji1, 24);
        sViewsWithIds.put(R.id.v1, 25);
        sViewsWithIds.put(R.id.emoji2, 26);
        sViewsWithIds.put(R.id.v2, 27);
        sViewsWithIds.put(R.id.emoji3, 28);
        sViewsWithIds.put(R.id.v3, 29);
        sViewsWithIds.put(R.id.emoji4, 30);
        sViewsWithIds.put(R.id.v4, 31);
        sViewsWithIds.put(R.id.emoji5, 32);
        sViewsWithIds.put(R.id.tv1, 33);
        sViewsWithIds.put(R.id.tv2, 34);
        sViewsWithIds.put(R.id.tv3, 35);
        sViewsWithIds.put(R.id.tv4, 36);
        sViewsWithIds.put(R.id.tv5, 37);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bound views held here rather than in the parent: slot 0 is the root card, slot 5 gets the
     * offer text and slots 6 and 7 are the two rotated images.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings walks root once and fills 38 slots, indices 0 to 37, which the private
     * constructor then casts.
     */
    public CurrentOrderRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private CurrentOrderRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is watched, matching onFieldChange returning
        // false; the casts must follow the parent constructor's parameter order and each index
        // must match sViewsWithIds or the layout tag, or a ClassCastException or wrong view
        // results.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[10]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.bhargavms.dotloader.DotLoader) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            );
        // Clears the lookup tags on bound views once they are held in fields.
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderText.setTag(null);
        // setRootTag links root to this binding, and invalidateAll replaces the all-ones start
        // value of mDirtyFlags with 0x4, since field initializers run before this body.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and 0x6 checks in executeBindings, so every bound view
                // is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one from a single setter, means views are stale until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets code that only knows BR ids set the variables; a non-null value of the wrong type
        // throws ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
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

    @Override
    public void setModel(@Nullable com.talribex.giveme.models.OrderModel Model) {
        // The field is written before the bit is raised, so a rebind that sees 0x1 reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // Marks only the model group dirty. The notification uses the same id, BR.model, that
            // setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        // Same sequence as setModel with bit 0x2; only the two rotations depend on it.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter that runs during the bind
        // raises fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read after the snapshot; each derived value starts at a neutral default
        // (null, 0, false) that stays when the model or language is null.
        com.talribex.giveme.models.OrderModel model = mModel;
        java.lang.String lang = mLang;
        java.lang.String modelOffersCount = null;
        int modelId = 0;
        com.talribex.giveme.models.MarketModel modelMarket = null;
        java.lang.String modelDetails = null;
        java.lang.String stringModelId = null;
        java.lang.String offersCountStringROffer = null;
        boolean modelMarketNotNull = false;
        boolean langEqualsAr = false;
        int langEqualsArInt180Int0 = 0;
        java.lang.String orderMarketName = null;
        java.lang.String orderMarketNameOrAddress = null;
        boolean orderMarketNameEmpty = false;
        java.lang.String modelMarketName = null;
        java.lang.String modelMarketLogo = null;
        java.lang.String orderMarketAddress = null;

        // 0x5 means the model changed or everything is invalid; with a null model the id stays 0,
        // so the order id reads "#0", while an id of 42 gives "#42".
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.offers_count
                    modelOffersCount = model.getOffers_count();
                    // read model.id
                    modelId = model.getId();
                    // read model.market
                    modelMarket = model.getMarket();
                    // read model.details
                    modelDetails = model.getDetails();
                }

                // read (model.offers_count) + (" ")
                offersCountStringROffer = modelOffersCount + " ";
                // read ("#") + (model.id)
                stringModelId = "#" + modelId;
                // read model.market != null
                modelMarketNotNull = modelMarket != null;
            // Picks the branch for tvName and the image: 0x10 (logo) and 0x40 (market name) when
            // the market exists, 0x8 and 0x20 (the order's own market_name or address) when it is
            // null.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelMarketNotNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read ((model.offers_count) + (" ")) + (@string/offer)
                offersCountStringROffer = offersCountStringROffer + mboundView5.getResources().getString(R.string.offer);
        }
        // 0x6 means the language changed or everything is invalid.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null language leaves langEqualsAr false and the rotation 0; only the exact
                // string "ar" gives 180.
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read lang.equals("ar") ? 180 : 0
                langEqualsArInt180Int0 = langEqualsAr ? 180 : 0;
        }
        // Runs only when the market is null; a null market_name leaves orderMarketNameEmpty false,
        // so that null name is chosen rather than the address.
        if ((dirtyFlags & 0x20L) != 0) {

                if (model != null) {
                    // read model.market_name
                    orderMarketName = model.getMarket_name();
                }
                if (orderMarketName != null) {
                    // read model.market_name.isEmpty()
                    orderMarketNameEmpty = orderMarketName.isEmpty();
                }
            if((dirtyFlags & 0x20L) != 0) {
                // 0x100 asks for market_address to be read below, 0x80 keeps market_name.
                if(orderMarketNameEmpty) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // The market's name is read only on the 0x40 branch, where modelMarket is non-null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (modelMarket != null) {
                    // read model.market.name
                    modelMarketName = modelMarket.getName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (modelMarket != null) {
                    // read model.market.logo
                    modelMarketLogo = modelMarket.getLogo();
                }
        }
        // Without a model change the logo is null but unused, because the view updates below also
        // need 0x5; a null market passes an empty string, not null, to order_image.
        if ((dirtyFlags & 0x5L) != 0) {
                // read model.market != null ? model.market.logo : ""
                modelMarketLogo = ((modelMarketNotNull) ? (modelMarketLogo) : (""));
        } else {
                modelMarketLogo = null;
        }
        // market_address is read only when the market is null and market_name is an empty string.
        if ((dirtyFlags & 0x100L) != 0) {

                if (model != null) {
                    // read model.market_address
                    orderMarketAddress = model.getMarket_address();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read model.market_name.isEmpty() ? model.market_address : model.market_name
                orderMarketNameOrAddress = ((orderMarketNameEmpty) ? (orderMarketAddress) : (orderMarketName));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talribex.giveme.general_ui_method.GeneralMethod.order_image(this.image, modelMarketLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, offersCountStringROffer);
            // Market present shows market.name; otherwise market_name, or market_address when
            // market_name is "", so a null market with market_name "" and market_address "A" shows
            // "A".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ((modelMarketNotNull) ? (modelMarketName) : ((orderMarketNameOrAddress))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, stringModelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderText, modelDetails);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Rotation is applied only on API level HONEYCOMB or above, and both images always get
            // the same angle.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                    mboundView6.setRotation(langEqualsArInt180Int0);
                    mboundView7.setRotation(langEqualsArInt180Int0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
