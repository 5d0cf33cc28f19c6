/*
 * Binds a shop record (a NearbyModel.Result) and three strings (distance, language code and
 * currency) onto the views of the shop-details screen. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. Later executeBindings takes those bits and computes only
 * the text, icon, rotation, rating and visibility values that depend on them, then writes them to
 * the views in groups chosen by mask. While it works it adds higher bits as markers that pick
 * which derived values are built next. The constructor finds the views, clears their tags and
 * calls invalidateAll, so the first pass fills every view.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

/**
 * Holds the bound values in fields inherited from ActivityShopDetailsBinding. All dirty-bit reads
 * and writes happen while synchronized on this instance.
 */
public class ActivityShopDetailsBindingImpl extends ActivityShopDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBack, 14);
        sViewsWithIds.put(R.id.image, 15);
        sViewsWithIds.put(R.id.imageShare, 16);
        sViewsWithIds.put(R.id.ll, 17);
        sViewsWithIds.put(R.id.pager, 18);
        sViewsWithIds.put(R.id.tab, 19);
        sViewsWithIds.put(R.id.consReview, 20);
        sViewsWithIds.put(R.id.tv1, 21);
        sViewsWithIds.put(R.id.tvHours, 22);
        sViewsWithIds.put(R.id.tvShow, 23);
        sViewsWithIds.put(R.id.llMenu, 24);
        sViewsWithIds.put(R.id.recView, 25);
        sViewsWithIds.put(R.id.btnNext, 26);
        sViewsWithIds.put(R.id.progBar, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.iarcuschin.simpleratingbar.SimpleRatingBar mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 28-slot array, one slot per view,
     * which the private constructor then unpacks.
     */
    public ActivityShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the id-bearing views to the parent by slot, and passes a local field count of 0
     * because no observable fields are tracked.
     */
    private ActivityShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find the bound views, so those views carry no
        // leftover tag.
        this.arrow1.setTag(null);
        this.arrow2.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        // Links this binding to root so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep the layout's default content
        // until some setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10). Every view mask in executeBindings (0x11, 0x12, 0x14, 0x19)
                // contains it, so every view rebinds.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any setter or invalidateAll bit is still waiting for executeBindings to
        // consume it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.NearbyModel.Result) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((String) variable);
        }
        else if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views do not change here. The setter stores the value, marks bit 0x1 and requests a
     * rebind, and executeBindings applies it later. The other setters work the same way with bits
     * 0x2, 0x4 and 0x8.
     */
    public void setModel(@Nullable com.talribex.giveme.models.NearbyModel.Result Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during binding then sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talribex.giveme.models.NearbyModel.Result model = mModel;
        java.lang.String distance = mDistance;
        java.lang.String lang = mLang;
        java.lang.String currency = mCurrency;
        boolean modelDeliveryOfferNull = true;
        boolean modelDeliveryOfferOfferTypeEqualsPer = false;
        android.graphics.drawable.Drawable modelIcon = null;
        boolean modelCustomPlaceModelNotNull = false;
        boolean modelCustomPlaceModelNull = false;
        com.talribex.giveme.models.CustomPlaceModel modelCustomPlaceModel = null;
        java.lang.String modelStatus = null;
        java.lang.String modelName = null;

        // 0x19 covers model, currency and the invalidateAll bit. All values derived from the
        // custom place model are worked out inside this block.
        if ((dirtyFlags & 0x19L) != 0) {
                if ((dirtyFlags & 0x11L) != 0) {
                    boolean modelIsOpen = false;
                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                        // read model.isOpen()
                        modelIsOpen = model.isOpen();
                    }
                    // Records which branch isOpen took. A null model counts as closed.
                    if(modelIsOpen) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }

                    // read model.isOpen() ? @string/open_now : @string/closed
                    modelStatus = tvStatus.getResources().getString(modelIsOpen ? R.string.open_now : R.string.closed);
                    // read model.isOpen() ? @drawable/ic_clock2 : @drawable/ic_clock3
                    modelIcon = AppCompatResources.getDrawable(icon.getContext(), modelIsOpen ? R.drawable.ic_clock2 : R.drawable.ic_clock3);
                }

                if (model != null) {
                    // read model.getCustomPlaceModel()
                    modelCustomPlaceModel = model.getCustomPlaceModel();
                }
                modelCustomPlaceModelNotNull = modelCustomPlaceModel != null;
                if ((dirtyFlags & 0x11L) != 0) {
                    // When a custom place model exists, marks that details (0x40), review count
                    // (0x100) and rating (0x1000) must be read from it. Otherwise the matching
                    // empty-branch bits are set and those reads are skipped.
                    if(modelCustomPlaceModelNotNull) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    // With a custom model, marks the delivery-offer presence check (0x4000) and
                    // the discount-on text (0x1000000). These also run on a currency-only change,
                    // since the discount-on text ends with the currency.
                    if(modelCustomPlaceModelNotNull) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    // 0x200 asks for offerVisibility to be computed; 0x400 marks that no custom
                    // model exists.
                    modelCustomPlaceModelNull = modelCustomPlaceModel == null;
                    if(modelCustomPlaceModelNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        java.lang.String distanceJavaLangStringKm = null;
        // Rebuilt on a distance change or a full invalidate. For example, distance "2.5" becomes
        // "2.5", a space, then the km string.
        if ((dirtyFlags & 0x12L) != 0) {
                // read distance + " " + @string/km
                distanceJavaLangStringKm = distance + " " + mboundView3.getResources().getString(R.string.km);
        }
        int langRotation = 0;
        if ((dirtyFlags & 0x14L) != 0) {
                boolean langEqualsAr = false;
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
                if(langEqualsAr) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                // read lang.equals("ar") ? 180 : 0
                langRotation = langEqualsAr ? 180 : 0;
        }
        java.lang.String modelDetails = null;
        java.lang.String customerReviews = null;
        double modelRating = 0.0;
        com.talribex.giveme.models.CustomPlaceModel.DeliveryOffer modelDeliveryOffer = null;
        boolean modelDeliveryOfferNotNull = false;
        int offerVisibility = 0;
        java.lang.String discountOn = null;
        // 0x1005340 is the union of every bit that needs the custom model (0x40, 0x100, 0x200,
        // 0x1000, 0x4000, 0x1000000). Those bits are set only when the custom model is non-null,
        // except 0x200.
        if ((dirtyFlags & 0x1005340L) != 0) {
                if (model != null) {
                    modelCustomPlaceModel = model.getCustomPlaceModel();
                }
                if ((dirtyFlags & 0x40L) != 0 && modelCustomPlaceModel != null) {
                    // read model.getCustomPlaceModel().getDetails()
                    modelDetails = modelCustomPlaceModel.getDetails();
                }
                // Builds the customer_reviews string, a space and the comments count.
                if ((dirtyFlags & 0x100L) != 0) {
                    java.lang.String modelCustomPlaceModelComments_count = modelCustomPlaceModel != null ? modelCustomPlaceModel.getComments_count() : null;
                    customerReviews = mboundView9.getResources().getString(R.string.customer_reviews) + " " + modelCustomPlaceModelComments_count;
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    // read Double.parseDouble(model.getCustomPlaceModel().getRating())
                    modelRating = Double.parseDouble(modelCustomPlaceModel != null ? modelCustomPlaceModel.getRating() : null);
                }
                // 0x1004200 groups the three bits that need the delivery offer: 0x200 for
                // visibility, 0x4000 for the presence check and 0x1000000 for the discount-on
                // text.
                if ((dirtyFlags & 0x1004200L) != 0) {
                    if (modelCustomPlaceModel != null) {
                        // read model.getCustomPlaceModel().getDelivery_offer()
                        modelDeliveryOffer = modelCustomPlaceModel.getDelivery_offer();
                    }
                    if ((dirtyFlags & 0x4000L) != 0) {
                        modelDeliveryOfferNotNull = modelDeliveryOffer != null;
                        // 0x400000 asks for the offer type to be checked later; it is set only
                        // when an offer exists.
                        if(modelDeliveryOfferNotNull) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if ((dirtyFlags & 0x200L) != 0) {
                        if (modelDeliveryOffer != null) {
                            modelDeliveryOfferNull = false;
                        }
                        if(modelDeliveryOfferNull) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                        // Offer views stay hidden when the custom model has no delivery offer.
                        offerVisibility = modelDeliveryOfferNull ? View.GONE : View.VISIBLE;
                    }
                    if ((dirtyFlags & 0x1000000L) != 0) {
                        java.lang.String modelDeliveryOfferLess_value = modelDeliveryOffer != null ? modelDeliveryOffer.getLess_value() : null;
                        // read @string/discount_on + " " + less_value + " "
                        discountOn = mboundView7.getResources().getString(R.string.discount_on) + " " + modelDeliveryOfferLess_value + " ";
                    }
                }
        }
        java.lang.String discountOnCurrency = null;
        if ((dirtyFlags & 0x1000000L) != 0) {
                // Example: a discount_on string D, less_value "20" and currency "USD" give D, a
                // space, "20", a space, then "USD".
                discountOnCurrency = discountOn + currency;
        }
        int offerTextVisibility = 0;
        double ratingValue = 0.0;
        // On a model change or full invalidate, a missing custom model falls back to empty
        // details, the reviews text ending in " 0", rating 0.0 and hidden offer views. The else
        // branch sets details and reviews to null, but those views are written only under 0x11.
        if ((dirtyFlags & 0x11L) != 0) {
                if (!modelCustomPlaceModelNotNull) {
                    modelDetails = "";
                    customerReviews = mboundView9.getResources().getString(R.string.customer_reviews) + " 0";
                }
                // No custom model means GONE. Otherwise the offer views follow offerVisibility:
                // GONE without a delivery offer, VISIBLE with one.
                offerTextVisibility = modelCustomPlaceModelNull ? View.GONE : offerVisibility;
                ratingValue = modelCustomPlaceModelNotNull ? modelRating : 0.0;
        }
        else {
                modelDetails = null;
                customerReviews = null;
        }
        java.lang.String discountOnText = null;
        if ((dirtyFlags & 0x19L) != 0) {
                // With no custom model the discount-on view is blanked rather than keeping old
                // text.
                discountOnText = modelCustomPlaceModelNotNull ? discountOnCurrency : "";
        }
        // Reached only when a delivery offer exists. It chooses percent formatting (0x10000000)
        // when offer_type is exactly "per", and currency formatting (0x8000000) otherwise.
        if ((dirtyFlags & 0x400000L) != 0) {
                if (model != null) {
                    modelCustomPlaceModel = model.getCustomPlaceModel();
                }
                if (modelCustomPlaceModel != null) {
                    modelDeliveryOffer = modelCustomPlaceModel.getDelivery_offer();
                }
                java.lang.String modelDeliveryOfferOffer_type = modelDeliveryOffer != null ? modelDeliveryOffer.getOffer_type() : null;
                if (modelDeliveryOfferOffer_type != null) {
                    // read model.getCustomPlaceModel().getDelivery_offer().getOffer_type().equals("per")
                    modelDeliveryOfferOfferTypeEqualsPer = modelDeliveryOfferOffer_type.equals("per");
                }
                if(modelDeliveryOfferOfferTypeEqualsPer) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
        }
        java.lang.String discountSpace = null;
        java.lang.String discountPercent = null;
        if ((dirtyFlags & 0x18000000L) != 0) {
                java.lang.String modelDeliveryOfferOffer_value = modelDeliveryOffer != null ? modelDeliveryOffer.getOffer_value() : null;
                // Example: offer_value "10" gives the discount string, a space, then "10". That
                // becomes "... 10%" for "per", or "... 10 " plus the currency for any other type.
                java.lang.String discount = mboundView6.getResources().getString(R.string.discount) + " " + modelDeliveryOfferOffer_value;
                if ((dirtyFlags & 0x8000000L) != 0) {
                    discountSpace = discount + " ";
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    discountPercent = discount + "%";
                }
        }
        java.lang.String discountCurrency = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
                discountCurrency = discountSpace + currency;
        }
        // percent offers show "%", other offers show the currency
        java.lang.String discountText = discountPercent;
        // Keeps the percent text for "per" offers and switches to the currency text for others.
        // Without an offer (no 0x400000) the value becomes null.
        if ((dirtyFlags & 0x400000L) != 0) {
                if (!modelDeliveryOfferOfferTypeEqualsPer) {
                    discountText = discountCurrency;
                }
        }
        else {
                discountText = null;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (!modelDeliveryOfferNotNull) {
                    discountText = "";
                }
        }
        else {
                discountText = null;
        }
        java.lang.String discountDisplayText = null;
        if ((dirtyFlags & 0x19L) != 0) {
                discountDisplayText = modelCustomPlaceModelNotNull ? discountText : "";
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // View.setRotation exists only from Honeycomb on, so older builds skip the rotation.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                // The same 0 or 180 degrees goes to both arrows and the unnamed image, which
                // mirrors them for "ar".
                this.arrow1.setRotation(langRotation);
                this.arrow2.setRotation(langRotation);
                this.mboundView1.setRotation(langRotation);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Every model-derived view is written together here, so a model change refreshes name,
            // status, icon, details, rating, reviews and offer visibility in one pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, modelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDetails);
            this.mboundView6.setVisibility(offerTextVisibility);
            this.mboundView7.setVisibility(offerTextVisibility);
            // Hands the computed rating, 0.0 when no custom model exists, to GeneralMethod.rate
            // for the rating bar.
            com.talribex.giveme.general_ui_method.GeneralMethod.rate(this.mboundView8, ratingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, customerReviews);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelStatus);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, distanceJavaLangStringKm);
        }
        // The two discount texts are written on both model and currency changes, because both
        // strings end with the currency for non-percent offers.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, discountDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, discountOnText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): distance
        flag 2 (0x4L): lang
        flag 3 (0x8L): currency
        flag 4 (0x10L): null
    flag mapping end*/
}
