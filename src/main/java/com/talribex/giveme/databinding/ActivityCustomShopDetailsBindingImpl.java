/*
 * Binds a shop-details screen's views to four variables: a place model, a distance string, a
 * language code and a currency string. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, derives
 * texts, a status icon, visibilities and an arrow rotation, and writes only to the views whose
 * inputs changed. The constructor maps the inflated tree into a 27-slot array, passes most views
 * to the superclass, keeps the expression-bound views in private fields, and ends with
 * invalidateAll so the first pass fills every bound view.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ActivityCustomShopDetailsBindingImpl extends ActivityCustomShopDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, each sent to a fixed slot from 13 to 26
        // of the bindings array; slots 0 to 12 hold the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBack, 13);
        sViewsWithIds.put(R.id.image, 14);
        sViewsWithIds.put(R.id.imageShare, 15);
        sViewsWithIds.put(R.id.ll, 16);
        sViewsWithIds.put(R.id.pager, 17);
        sViewsWithIds.put(R.id.tab, 18);
        sViewsWithIds.put(R.id.consReview, 19);
        sViewsWithIds.put(R.id.tv1, 20);
        sViewsWithIds.put(R.id.tvHours, 21);
        sViewsWithIds.put(R.id.tvShow, 22);
        sViewsWithIds.put(R.id.llMenu, 23);
        sViewsWithIds.put(R.id.recView, 24);
        sViewsWithIds.put(R.id.btnNext, 25);
        sViewsWithIds.put(R.id.progBar, 26);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x10. Bits
     * 0x1, 0x2, 0x4 and 0x8 mark model, distance, lang and currency, and 0x10 means rebind
     * everything; higher bits are only ever set on executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;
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
    private final android.widget.TextView mboundView8;

    public ActivityCustomShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 27-entry array, placing tagged views at their tag
        // index and the ids in sViewsWithIds at their mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCustomShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings located these views by their tags, so the tags are cleared once the views
        // are stored.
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view, even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x10 is part of every base mask tested in
                // executeBindings (0x19, 0x11, 0x12, 0x14), so this bit alone forces every
                // computation.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 that exists before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ids passed to notifyPropertyChanged in the setters.
        // Any other id returns false, and a value of the wrong type throws ClassCastException.
        if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.CustomPlaceModel) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talribex.giveme.models.CustomPlaceModel Model) {
        // The field is written before the bit is set and the rebind is requested, so the pass that
        // this request triggers reads the new value.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 matches masks 0x19 and 0x11, so a new model redoes the name, status,
            // comments, visibility and offer texts.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the model variable changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setDistance(@Nullable java.lang.String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x12, so a new distance rewrites just mboundView3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x14, so a new language changes only the arrow rotation.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x19, so a new currency rebuilds the offer and less-value
            // texts but leaves name, status and visibility untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here (local field count 0), so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a setter called during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the rest of the pass keeps these values even
        // if a setter replaces a field meanwhile.
        com.talribex.giveme.models.CustomPlaceModel model = mModel;
        java.lang.String distance = mDistance;
        java.lang.String lang = mLang;
        java.lang.String currency = mCurrency;
        boolean modelIsNotNull = false;
        boolean modelOfferNotNull = false;
        boolean modelIsNull = false;
        java.lang.String statusText = null;
        android.graphics.drawable.Drawable statusIcon = null;
        java.lang.String modelName = null;
        java.lang.String modelDetails = null;
        com.talribex.giveme.models.CustomPlaceModel.DeliveryOffer modelOffer = null;
        java.lang.String distanceText = null;
        int arrowRotation = 0;
        java.lang.String commentsText = null;
        java.lang.String lessValueText = null;
        boolean offerTypeIsPer = false;
        int offerVisibility = 0;
        java.lang.String lessValueWithCurrency = null;
        int discountVisibility = 0;
        java.lang.String lessValueOrEmpty = null;
        java.lang.String percentText = null;
        java.lang.String fixedText = null;
        java.lang.String fixedWithCurrency = null;
        java.lang.String offerText = null;
        java.lang.String offerValueOrEmpty = null;

        // The branch bits set in this block exist only on the local copy and choose what later
        // blocks compute: 0x40/0x20 record whether the model is present for the comments text,
        // 0x400/0x200 do the same for the less-value text, and 0x100/0x80 record whether a
        // delivery offer exists.
        if ((dirtyFlags & 0x19L) != 0) {
            modelIsNotNull = model != null;
            if ((dirtyFlags & 0x11L) != 0) {
                if (modelIsNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (modelIsNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // With a null model, modelOffer stays null, so modelOfferNotNull is false and the
            // offer text later becomes empty.
            if (model != null) {
                modelOffer = model.getDelivery_offer();
            }
            modelOfferNotNull = modelOffer != null;
            if ((dirtyFlags & 0x19L) != 0) {
                if (modelOfferNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            if ((dirtyFlags & 0x11L) != 0) {
                modelIsNull = model == null;
                if (modelIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                boolean modelIsOpen = false;
                if (model != null) {
                    modelName = model.getName();
                    modelIsOpen = model.isOpen();
                    modelDetails = model.getDetails();
                }
                if (modelIsOpen) {
                        dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
                }

                // An open place gets R.string.open_now with ic_clock2, and a closed one gets
                // R.string.closed with ic_clock3; a null model counts as closed because
                // modelIsOpen stays false.
                statusText = tvStatus.getResources().getString(modelIsOpen ? R.string.open_now : R.string.closed);
                statusIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), modelIsOpen ? R.drawable.ic_clock2 : R.drawable.ic_clock3);
            }
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // distance + " " + km
            distanceText = distance + " " + mboundView3.getResources().getString(R.string.km);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            boolean langEqualsAr = false;
            if (lang != null) {
                // Only the exact code "ar" counts; null or any other value, such as "ar-EG",
                // leaves the rotation at 0.
                langEqualsAr = lang.equals("ar");
            }
            if (langEqualsAr) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            // arrows are mirrored for Arabic
            arrowRotation = langEqualsAr ? 180 : 0;
        }

        // Mask 0x2540 combines the branch bits above that are set only when a model exists (0x40,
        // 0x100, 0x400, 0x2000), so this block never reads from a missing model.
        if ((dirtyFlags & 0x2540L) != 0) {
            if ((dirtyFlags & 0x40L) != 0) {
                java.lang.String modelCommentsCount = model != null ? model.getComments_count() : null;
                // The count is appended after a space, e.g. a count of 12 gives the
                // customer_reviews string followed by " 12".
                commentsText = mboundView8.getResources().getString(R.string.customer_reviews) + " " + modelCommentsCount;
            }
            if ((dirtyFlags & 0x2500L) != 0) {
                if (model != null) {
                    modelOffer = model.getDelivery_offer();
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    java.lang.String modelOfferType = modelOffer != null ? modelOffer.getOffer_type() : null;
                    if (modelOfferType != null) {
                        // Only the exact type "per" selects a percentage; any other value or null
                        // selects a fixed amount followed by the currency.
                        offerTypeIsPer = modelOfferType.equals("per");
                    }
                    if (offerTypeIsPer) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    java.lang.String modelOfferLessValue = modelOffer != null ? modelOffer.getLess_value() : null;
                    // The trailing space separates the currency appended below, e.g. less value 20
                    // and currency USD give the discount_on string followed by " 20 USD".
                    lessValueText = mboundView7.getResources().getString(R.string.discount_on) + " " + modelOfferLessValue + " ";
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    boolean modelOfferIsNull = modelOffer == null;
                    if (modelOfferIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    // A model without a delivery offer hides the discount views; with an offer
                    // they are shown.
                    offerVisibility = modelOfferIsNull ? View.GONE : View.VISIBLE;
                }
            }
        }

        if ((dirtyFlags & 0x400L) != 0) {
            lessValueWithCurrency = lessValueText + currency;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            if (!modelIsNotNull) {
                // With no model, the reviews line shows a count of 0 instead of reading one from
                // the model.
                commentsText = mboundView8.getResources().getString(R.string.customer_reviews) + " 0";
            }
            // The discount views are hidden when either the model or its offer is null.
            discountVisibility = modelIsNull ? View.GONE : offerVisibility;
        }
        else {
            commentsText = null;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // A null model blanks the less-value view instead of showing text built from missing
            // data.
            lessValueOrEmpty = modelIsNotNull ? lessValueWithCurrency : "";
        }

        // Mask 0x18000 covers both offer-type branches, so the shared prefix of the discount
        // string and the value is built once. For a value of 10, type "per" gives that prefix plus
        // "10%", and any other type with currency USD gives that prefix plus "10 USD".
        if ((dirtyFlags & 0x18000L) != 0) {
            java.lang.String modelOfferValue = modelOffer != null ? modelOffer.getOffer_value() : null;
            java.lang.String discountText = mboundView6.getResources().getString(R.string.discount) + " " + modelOfferValue;
            if ((dirtyFlags & 0x10000L) != 0) {
                percentText = discountText + "%";
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                fixedText = discountText + " ";
            }
        }

        if ((dirtyFlags & 0x8000L) != 0) {
            fixedWithCurrency = fixedText + currency;
        }

        if ((dirtyFlags & 0x100L) != 0) {
            offerText = offerTypeIsPer ? percentText : fixedWithCurrency;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // Without a delivery offer the discount text is empty, whatever the offer type.
            offerValueOrEmpty = modelOfferNotNull ? offerText : "";
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // View.setRotation exists only from API 11, so older platforms keep the arrows
            // unrotated.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.arrow1.setRotation(arrowRotation);
                this.arrow2.setRotation(arrowRotation);
                this.mboundView1.setRotation(arrowRotation);
            }
        }
        // Views fed only by the model are written when the model changed or on a full refresh;
        // tvName and mboundView4 both show the name, and icon and tvStatus both follow the open
        // state.
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, statusIcon);
            TextViewBindingAdapter.setText(this.mboundView4, modelName);
            TextViewBindingAdapter.setText(this.mboundView5, modelDetails);
            this.mboundView6.setVisibility(discountVisibility);
            this.mboundView7.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, commentsText);
            TextViewBindingAdapter.setText(this.tvName, modelName);
            TextViewBindingAdapter.setText(this.tvStatus, statusText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, distanceText);
        }
        // These two texts also depend on currency, so they sit under 0x19 and a currency-only
        // change (0x8) refreshes them without touching their visibility.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, offerValueOrEmpty);
            TextViewBindingAdapter.setText(this.mboundView7, lessValueOrEmpty);
        }
    }
}
