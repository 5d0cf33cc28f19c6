/*
 * Fills one shop search result row from a NearbyModel.Result and a currency string, showing the
 * name, the distance, the store image and a discount line built from the place's delivery offer.
 * Each setter stores its value, sets a dirty bit (0x1 model, 0x2 currency) and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, then recomputes only what those
 * bits reach. While it runs, it ORs more bits into its local copy to record which nullness and
 * offer-type branches it took, and later steps test those bits instead of re-checking the values.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ShopSearchRowBindingImpl extends ShopSearchRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are six binding slots: mapBindings fills slots 0 to 4 from the layout's tagged
        // views, and slot 5 through this id table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView card;
    @NonNull
    private final android.widget.TextView distanceView;
    @NonNull
    private final android.widget.TextView discountView;

    public ShopSearchRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShopSearchRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags that mapBindings used to find views are cleared, then setRootTag links the root
        // view back to this binding.
        this.image.setTag(null);
        this.card = (androidx.cardview.widget.CardView) bindings[0];
        this.card.setTag(null);
        this.distanceView = (android.widget.TextView) bindings[3];
        this.distanceView.setTag(null);
        this.discountView = (android.widget.TextView) bindings[4];
        this.discountView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues a first pass so that every view is bound even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and bit 0x4 alone passes every 0x5 and 0x7 guard in
                // executeBindings, so a full pass follows.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.NearbyModel.Result) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talribex.giveme.models.NearbyModel.Result Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh the name, distance, image, visibility and
            // discount text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Bit 0x2 alone passes only the 0x7 guards, so only the discount text is rebuilt and
            // the name, distance, image and visibility keep their current values.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talribex.giveme.models.NearbyModel.Result model = mModel;
        java.lang.String currency = mCurrency;
        java.lang.String modelName = null;
        double modelDistance = 0.0;
        com.talribex.giveme.models.CustomPlaceModel modelCustomPlaceModel = null;
        boolean modelCustomPlaceModelIsNotNull = false;
        boolean modelCustomPlaceModelIsNull = false;
        com.talribex.giveme.models.CustomPlaceModel.DeliveryOffer modelCustomPlaceModelDeliveryOffer = null;
        boolean deliveryOfferIsNotNull = false;
        boolean deliveryOfferIsNull = false;
        int deliveryOfferVisibility = 0;
        int discountViewVisibility = 0;
        java.lang.String deliveryOfferOfferType = null;
        boolean deliveryOfferOfferTypeEqualsPer = false;
        java.lang.String deliveryOfferOfferValue = null;
        java.lang.String discountLabel = null;
        java.lang.String discountAmount = null;
        java.lang.String discountPercent = null;
        java.lang.String discountAmountCurrency = null;
        java.lang.String offerText = null;
        java.lang.String deliveryOfferText = null;
        java.lang.String discountText = null;

        // Any of model, currency or full invalidation starts the chain, because the discount text
        // depends on both variables.
        if ((dirtyFlags & 0x7L) != 0) {
            // Name and distance depend only on the model, so a currency-only change skips them,
            // and a null model leaves them at null and 0.0.
            if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.distance
                    modelDistance = model.getDistance();
                }
            }
            // The custom place is read on currency-only passes too, because the discount text is
            // derived from it.
            if (model != null) {
                // read model.customPlaceModel
                modelCustomPlaceModel = model.getCustomPlaceModel();
            }

            // read model.customPlaceModel != null
            modelCustomPlaceModelIsNotNull = (modelCustomPlaceModel) != (null);
            // 0x10 (place present) leads on to the offer text; 0x8 is never tested later, so with
            // no place the text becomes empty.
            if(modelCustomPlaceModelIsNotNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

            // This null test feeds visibility and runs only on model or full changes; 0x800 (place
            // present) lets the offer decide visibility, while a missing place makes the discount
            // view GONE below.
            if ((dirtyFlags & 0x5L) != 0) {
                // read model.customPlaceModel == null
                modelCustomPlaceModelIsNull = (modelCustomPlaceModel) == (null);
                if(modelCustomPlaceModelIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // The delivery offer is read when either the text path (0x10) or the visibility path
        // (0x800) needs it.
        if ((dirtyFlags & 0x810L) != 0) {

                if (modelCustomPlaceModel != null) {
                    // read model.customPlaceModel.deliveryOffer
                    modelCustomPlaceModelDeliveryOffer = modelCustomPlaceModel.getDelivery_offer();
                }
            // 0x400 marks an existing offer whose type and value build the text; with 0x200 the
            // text becomes empty.
            if ((dirtyFlags & 0x10L) != 0) {
                // read model.customPlaceModel.deliveryOffer != null
                deliveryOfferIsNotNull = (modelCustomPlaceModelDeliveryOffer) != (null);
                if(deliveryOfferIsNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // read model.customPlaceModel.deliveryOffer == null
                deliveryOfferIsNull = (modelCustomPlaceModelDeliveryOffer) == (null);
                if(deliveryOfferIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // read model.customPlaceModel.deliveryOffer == null ? View.GONE : View.VISIBLE
                deliveryOfferVisibility = ((deliveryOfferIsNull) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Example: no place gives GONE, a place with no offer gives GONE, and a place with an
        // offer gives VISIBLE. A currency-only pass skips this step.
        if ((dirtyFlags & 0x5L) != 0) {
            // read model.customPlaceModel == null ? View.GONE : (deliveryOffer visibility)
            discountViewVisibility = ((modelCustomPlaceModelIsNull) ? (View.GONE) : (deliveryOfferVisibility));
        }
        // Only an existing offer reaches here, and a null offer type counts as not per, so it
        // takes the currency branch.
        if ((dirtyFlags & 0x400L) != 0) {

                if (modelCustomPlaceModelDeliveryOffer != null) {
                    // read model.customPlaceModel.deliveryOffer.offerType
                    deliveryOfferOfferType = modelCustomPlaceModelDeliveryOffer.getOffer_type();
                }

                // The match is exact and case-sensitive, so only the lowercase string per selects
                // the percent form.
                if(deliveryOfferOfferType != null) {
                    // read model.customPlaceModel.deliveryOffer.offerType.equals("per")
                    deliveryOfferOfferTypeEqualsPer = deliveryOfferOfferType.equals("per");
                }
            if(deliveryOfferOfferTypeEqualsPer) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Reached exactly when 0x400 was processed, since that step always sets 0x40 or 0x20. Both
        // forms start with the discount resource string, a space and the offer value.
        if ((dirtyFlags & 0x60L) != 0) {

                if (modelCustomPlaceModelDeliveryOffer != null) {
                    // read model.customPlaceModel.deliveryOffer.offerValue
                    deliveryOfferOfferValue = modelCustomPlaceModelDeliveryOffer.getOffer_value();
                }

                // read @string/discount + " " + model.customPlaceModel.deliveryOffer.offerValue
                discountLabel = ((discountView.getResources().getString(R.string.discount)) + (" ")) + (deliveryOfferOfferValue);
            // Example: a non-per offer of value 5 with currency USD gives the discount string plus
            // " 5 USD", while a per offer of value 10 gives the discount string plus " 10%".
            if ((dirtyFlags & 0x20L) != 0) {
                discountAmount = (discountLabel) + (" ");
            }
            if ((dirtyFlags & 0x40L) != 0) {
                discountPercent = (discountLabel) + ("%");
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The currency is appended only here, which is why a currency change has to rerun the
            // text chain above.
            discountAmountCurrency = (discountAmount) + (currency);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // percentage offers show "%", others the currency
            offerText = ((deliveryOfferOfferTypeEqualsPer) ? (discountPercent) : (discountAmountCurrency));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // A missing offer yields an empty string, so text from an earlier model is
            // overwritten.
            deliveryOfferText = ((deliveryOfferIsNotNull) ? (offerText) : (""));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A missing place also yields an empty string, and this final value is written on
            // every pass, currency-only passes included.
            discountText = ((modelCustomPlaceModelIsNotNull) ? (deliveryOfferText) : (""));
        }

        // Model-only views are updated on model or full changes; placeStoreImage receives the
        // model as it is, null included.
        if ((dirtyFlags & 0x5L) != 0) {
            com.talribex.giveme.general_ui_method.GeneralMethod.placeStoreImage(this.image, model);
            com.talribex.giveme.general_ui_method.GeneralMethod.distance(this.distanceView, modelDistance);
            this.discountView.setVisibility(discountViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountView, discountText);
        }
    }
    // dirty flag: 0x1 model, 0x2 currency, 0x4 invalidate all; higher bits mark the branches taken in executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
