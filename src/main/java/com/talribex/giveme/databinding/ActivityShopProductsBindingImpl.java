/*
 * Binds four variables (currency, shop model, product model and language) onto the shop products
 * screen. Each setter stores its value, sets one dirty bit (currency 0x1, model 0x2, product model
 * 0x4, lang 0x8) and requests a rebind; invalidateAll sets 0x10 instead. executeBindings later
 * takes and clears those bits under the object lock and recomputes only the texts, visibilities,
 * drawable and rotations whose inputs changed. Within a pass it records intermediate results, such
 * as whether the model is null, as extra bits in its local copy, and later steps test those bits.
 * Views without expressions are located by id through sViewsWithIds and handed to the superclass
 * constructor.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ActivityShopProductsBindingImpl extends ActivityShopProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 14 to 39 of the 40-slot array that mapBindings fills; slots 0 to 13
     * hold the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 14);
        sViewsWithIds.put(R.id.appBar, 15);
        sViewsWithIds.put(R.id.consReview, 16);
        sViewsWithIds.put(R.id.tv1, 17);
        sViewsWithIds.put(R.id.tvHours, 18);
        sViewsWithIds.put(R.id.tvShow, 19);
        sViewsWithIds.put(R.id.flBack, 20);
        sViewsWithIds.put(R.id.imageShare, 21);
        sViewsWithIds.put(R.id.recViewDepartment, 22);
        sViewsWithIds.put(R.id.tvMenu, 23);
        sViewsWithIds.put(R.id.recView, 24);
        sViewsWithIds.put(R.id.tvPrice, 25);
        sViewsWithIds.put(R.id.flChooseFromMenu, 26);
        sViewsWithIds.put(R.id.iconHand, 27);
        sViewsWithIds.put(R.id.tvChooseFromMenu, 28);
        sViewsWithIds.put(R.id.progBar, 29);
        sViewsWithIds.put(R.id.flSheet, 30);
        sViewsWithIds.put(R.id.llTitle, 31);
        sViewsWithIds.put(R.id.imageHideSheet, 32);
        sViewsWithIds.put(R.id.flNoImage, 33);
        sViewsWithIds.put(R.id.image, 34);
        sViewsWithIds.put(R.id.recViewAddition, 35);
        sViewsWithIds.put(R.id.tvIncrease, 36);
        sViewsWithIds.put(R.id.tvCount, 37);
        sViewsWithIds.put(R.id.tvDecrease, 38);
        sViewsWithIds.put(R.id.btnAddProduct, 39);
    }
    /**
     * Expression views the superclass does not expose; executeBindings writes to them directly.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.iarcuschin.simpleratingbar.SimpleRatingBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Builds the 40-slot view array from root, then delegates to the private constructor, which
     * casts each slot to its view type.
     */
    public ActivityShopProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityShopProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change. Each slot index passed here must agree with sViewsWithIds and with the order
        // of the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ProgressBar) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag of each expression view once the view has been captured.
        this.arrow1.setTag(null);
        this.arrow2.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvProductName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTotalCost.setTag(null);
        // Links the root view to this binding, then marks everything dirty so that the first pass
        // fills every expression.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. 0x10 lies in
                // every mask executeBindings tests (0x12, 0x13, 0x14, 0x15, 0x18), so the next
                // pass recomputes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. An object of the wrong type throws ClassCastException; an
     * unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.currency == variableId) {
            setCurrency((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.CustomShopDataModel) variable);
        }
        else if (BR.productModel == variableId) {
            setProductModel((com.talribex.giveme.models.ProductModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. Currency feeds the discount texts (mask 0x13) and the price text (mask 0x15),
     * so both are rebuilt on the next pass.
     */
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which falls in masks 0x12 and 0x13 and so refreshes the shop name, status,
     * rating, reviews and discount views.
     */
    @Override
    public void setModel(@Nullable com.talribex.giveme.models.CustomShopDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which falls in masks 0x14 (title) and 0x15 (total cost).
     */
    @Override
    public void setProductModel(@Nullable com.talribex.giveme.models.ProductModel ProductModel) {
        this.mProductModel = ProductModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.productModel);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8. Mask 0x18 reacts to it and controls only the arrow rotations.
     */
    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    /**
     * No fields are observed, so changes made inside a model after it has been set do not mark
     * anything dirty. Calling the setter again does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // the pass sets fresh bits and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so a single pass works from one consistent set of values.
        java.lang.String currency = mCurrency;
        com.talribex.giveme.models.CustomShopDataModel model = mModel;
        com.talribex.giveme.models.ProductModel productModel = mProductModel;
        java.lang.String lang = mLang;

        boolean modelIsOpen = false;
        boolean modelIsNull = false;
        boolean modelNotNull = false;
        java.lang.String modelShop_name = null;
        java.lang.String statusText = null;
        android.graphics.drawable.Drawable statusIcon = null;

        // Entered when currency, model or a full invalidation is pending.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                // A null model leaves modelIsOpen false, so the closed text and ic_clock3 are
                // shown.
                if (model != null) {
                    // read model.shop_name
                    modelShop_name = model.getShop_name();
                    // read model.isOpen
                    modelIsOpen = model.isOpen();
                }
                if(modelIsOpen) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                }

                // read model == null
                modelIsNull = (model) == (null);
                // 0x200 (model present) later lets the delivery-offer visibility be computed.
                if((dirtyFlags & 0x12L) != 0) {
                    if(modelIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read model.isOpen() ? R.string.open_now : R.string.closed
                statusText = tvStatus.getResources().getString((modelIsOpen) ? (R.string.open_now) : (R.string.closed));
                // read model.isOpen() ? R.drawable.ic_clock2 : R.drawable.ic_clock3
                statusIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), (modelIsOpen) ? (R.drawable.ic_clock2) : (R.drawable.ic_clock3));
            }

                // read model != null
                modelNotNull = (model) != (null);
            // With a model, 0x100 enables the reviews text and 0x10000 enables parsing the rate,
            // both in the block at 333.
            if((dirtyFlags & 0x12L) != 0) {
                if(modelNotNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // Runs on a currency-only change as well, so 0x100000 and 0x1000000 rebuild the offer
            // check and the discount-on text with the new currency.
            if((dirtyFlags & 0x13L) != 0) {
                if(modelNotNull) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        boolean productModelNotNull = false;

        // With a product model, 0x1000 enables the price text under 0x15 and 0x10000000 enables
        // the title under 0x14.
        if ((dirtyFlags & 0x15L) != 0) {

                // read productModel != null
                productModelNotNull = (productModel) != (null);
            if((dirtyFlags & 0x15L) != 0) {
                if(productModelNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(productModelNotNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        int langEqualsArInt180 = 0;
        // lang "ar" gives 180, anything else (null included) gives 0; for example, "en" leaves the
        // arrows unrotated.
        if ((dirtyFlags & 0x18L) != 0) {
                boolean langEqualsAr = false;
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read lang.equals("ar") ? 180 : 0
                langEqualsArInt180 = ((langEqualsAr) ? (180) : (0));
        }

        double modelRate = 0;
        com.talribex.giveme.models.CustomPlaceModel.DeliveryOffer modelDeliveryOffer = null;
        int deliveryOfferVisibility = 0;
        boolean modelDeliveryOfferNotNull = false;
        java.lang.String discountOnText = null;
        java.lang.String customerReviewsText = null;
        // This mask is the union of the bits set only when the model is present, so the block
        // never runs with a null model.
        if ((dirtyFlags & 0x1110300L) != 0) {
            if((dirtyFlags & 0x10000L) != 0) {
                    // read Double.parseDouble(model.rate)
                    modelRate = Double.parseDouble((model != null) ? (model.getRate()) : (null));
            }
            if((dirtyFlags & 0x1100200L) != 0) {

                    if (model != null) {
                        // read model.deliveryOffer
                        modelDeliveryOffer = model.getDeliveryOffer();
                    }
                // A missing delivery offer hides the discount views (GONE); a present one makes
                // them VISIBLE.
                if((dirtyFlags & 0x200L) != 0) {
                    boolean modelDeliveryOfferIsNull = (modelDeliveryOffer) == (null);
                    if(modelDeliveryOfferIsNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                    // read model.deliveryOffer == null ? View.GONE : View.VISIBLE
                    deliveryOfferVisibility = ((modelDeliveryOfferIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x40 marks a present offer, which enables the offer-type check at 437.
                if((dirtyFlags & 0x100000L) != 0) {
                    // read model.deliveryOffer != null
                    modelDeliveryOfferNotNull = (modelDeliveryOffer) != (null);
                    if(modelDeliveryOfferNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // For example, less_value "50" with currency "USD" gives the discount_on string
                // followed by " 50 USD".
                if((dirtyFlags & 0x1000000L) != 0) {
                    java.lang.String modelDeliveryOfferLess_value = null;
                    if (modelDeliveryOffer != null) {
                        // read model.deliveryOffer.less_value
                        modelDeliveryOfferLess_value = modelDeliveryOffer.getLess_value();
                    }
                    // read R.string.discount_on + " " + model.deliveryOffer.less_value + " " + currency
                    discountOnText = mboundView3.getResources().getString(R.string.discount_on) + " " + modelDeliveryOfferLess_value + " " + currency;
                }
            }
            // For example, comments_count "12" gives the customer_reviews string followed by "
            // 12".
            if((dirtyFlags & 0x100L) != 0) {
                java.lang.String modelComments_count = null;
                if (model != null) {
                    // read model.comments_count
                    modelComments_count = model.getComments_count();
                }
                // read R.string.customer_reviews + " " + model.comments_count
                customerReviewsText = mboundView5.getResources().getString(R.string.customer_reviews) + " " + modelComments_count;
            }
        }
        java.lang.String productModelTitle = null;
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (productModel != null) {
                    // read productModel.title
                    productModelTitle = productModel.getTitle();
                }
        }
        java.lang.String productPriceText = null;
        if ((dirtyFlags & 0x1000L) != 0) {
                java.lang.String productModelPrice = null;
                if (productModel != null) {
                    // read productModel.price
                    productModelPrice = productModel.getPrice();
                }
                // read productModel.price + " " + currency
                productPriceText = productModelPrice + " " + currency;
        }
        int discountVisibility = 0;
        double rateValue = 0;
        // With no model, the reviews text ends in " 0", both discount views are GONE and the
        // rating is 0.
        if ((dirtyFlags & 0x12L) != 0) {
                if (!modelNotNull) {
                    // read R.string.customer_reviews + " 0"
                    customerReviewsText = mboundView5.getResources().getString(R.string.customer_reviews) + " 0";
                }
                // read model == null ? View.GONE : visibility of the delivery offer
                discountVisibility = ((modelIsNull) ? (android.view.View.GONE) : (deliveryOfferVisibility));
                // read model != null ? model.rate : 0
                rateValue = ((modelNotNull) ? (modelRate) : (0));
        }
        else {
                // This text is applied only under the same 0x12 mask, so the null here is never
                // shown.
                customerReviewsText = null;
        }
        java.lang.String totalCostText = null;
        // A null product model gives an empty total cost. Otherwise, price "12.5" with currency
        // "USD" gives "12.5 USD".
        if ((dirtyFlags & 0x15L) != 0) {
                // read productModel != null ? productModel.price + " " + currency : ""
                totalCostText = ((productModelNotNull) ? (productPriceText) : (""));
        }
        java.lang.String discountOnTextOrEmpty = null;
        if ((dirtyFlags & 0x13L) != 0) {
                // read model != null ? discount_on text : ""
                discountOnTextOrEmpty = ((modelNotNull) ? (discountOnText) : (""));
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read productModel != null ? productModel.title : ""
                if (!productModelNotNull) {
                    productModelTitle = "";
                }
        }
        else {
                // The title is set only under 0x14, so this null is never displayed.
                productModelTitle = null;
        }
        boolean modelDeliveryOfferOffer_typeEqualsPer = false;
        // 0x40 is set only when the offer exists. offer_type "per" sets 0x40000 (percent form);
        // any other type, null included, sets 0x20000 (currency form).
        if ((dirtyFlags & 0x40L) != 0) {
                if (model != null) {
                    // read model.deliveryOffer
                    modelDeliveryOffer = model.getDeliveryOffer();
                }
                java.lang.String modelDeliveryOfferOffer_type = null;
                if (modelDeliveryOffer != null) {
                    // read model.deliveryOffer.offer_type
                    modelDeliveryOfferOffer_type = modelDeliveryOffer.getOffer_type();
                }
                if (modelDeliveryOfferOffer_type != null) {
                    // read model.deliveryOffer.offer_type.equals("per")
                    modelDeliveryOfferOffer_typeEqualsPer = modelDeliveryOfferOffer_type.equals("per");
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(modelDeliveryOfferOffer_typeEqualsPer) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        java.lang.String discountText = null;
        java.lang.String discountValueText = null;
        if ((dirtyFlags & 0x60000L) != 0) {
                java.lang.String modelDeliveryOfferOffer_value = null;
                if (modelDeliveryOffer != null) {
                    // read model.deliveryOffer.offer_value
                    modelDeliveryOfferOffer_value = modelDeliveryOffer.getOffer_value();
                }
                // The shared prefix is the discount string, a space and offer_value.
                java.lang.String discountPrefix = mboundView2.getResources().getString(R.string.discount) + " " + modelDeliveryOfferOffer_value;
                // For example, offer_value "10" gives the discount string followed by " 10%".
                if ((dirtyFlags & 0x40000L) != 0) {
                    // read R.string.discount + " " + model.deliveryOffer.offer_value + "%"
                    discountText = discountPrefix + "%";
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    discountValueText = discountPrefix + " ";
                }
        }
        // read R.string.discount + " " + model.deliveryOffer.offer_value + " " + currency
        java.lang.String discountCurrencyText = ((dirtyFlags & 0x20000L) != 0) ? (discountValueText + currency) : (null);
        // For a non-percent offer, offer_value "5" with currency "USD" gives the discount string
        // followed by " 5 USD". A percent offer keeps the "%" text, and without 0x40 the text
        // becomes null.
        if ((dirtyFlags & 0x40L) != 0) {
                if (!modelDeliveryOfferOffer_typeEqualsPer) {
                    discountText = discountCurrencyText;
                }
        }
        else {
                discountText = null;
        }
        // With a model but no offer, the text is empty. Without 0x100000 it is null, and the
        // expression that follows replaces it with "" when there is no model.
        if ((dirtyFlags & 0x100000L) != 0) {
                // read model.deliveryOffer != null ? discount text : ""
                if (!modelDeliveryOfferNotNull) {
                    discountText = "";
                }
        }
        else {
                discountText = null;
        }
        // read model != null ? discount text : ""
        java.lang.String discountTextOrEmpty = ((dirtyFlags & 0x13L) != 0) ? ((modelNotNull) ? (discountText) : ("")) : (null);
        if ((dirtyFlags & 0x18L) != 0) {

            // View.setRotation exists only from HONEYCOMB onward, so older builds skip the
            // rotation.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                    this.arrow1.setRotation(langEqualsArInt180);
                    this.arrow2.setRotation(langEqualsArInt180);
                    this.mboundView10.setRotation(langEqualsArInt180);
            }
        }
        // The shop name goes to both mboundView1 and tvName, and one visibility value controls
        // both discount views.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, statusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelShop_name);
            this.mboundView2.setVisibility(discountVisibility);
            this.mboundView3.setVisibility(discountVisibility);
            // The rate value is passed to GeneralMethod.rate for the rating bar.
            com.talribex.giveme.general_ui_method.GeneralMethod.rate(this.mboundView4, rateValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, customerReviewsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelShop_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusText);
        }
        // The discount texts are refreshed whenever currency or the model changes.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, discountTextOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, discountOnTextOrEmpty);
        }
        // An empty title is shown when there is no product model.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productModelTitle);
        }
        // The total cost is refreshed on currency or product changes.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCost, totalCostText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
