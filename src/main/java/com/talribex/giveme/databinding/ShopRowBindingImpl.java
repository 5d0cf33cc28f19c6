/*
 * Fills one shop row card from a NearbyModel.Result and a currency string, showing the place
 * image, name, distance and a delivery offer label. setModel and setCurrency store their value, OR
 * a bit into mDirtyFlags under the object lock, and ask for a rebind. executeBindings later takes
 * and clears those bits, adds branch bits for each null check it makes, and writes only the views
 * whose inputs changed. Image, name, distance and label visibility follow the model alone, while
 * the offer text follows both model and currency. The constructor's invalidateAll call sets the
 * bit that forces the first full pass.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ShopRowBindingImpl extends ShopRowBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the icon view, which has no binding expression, slot 5 of the 6-slot bindings
        // array; slots 0 to 4 are the root card and the views that executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 5);
    }
    /**
     * Root card of the row; it is kept so its tag can be cleared, and executeBindings never writes
     * to it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Receives the distance through GeneralMethod.distance.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Delivery offer label; executeBindings sets both its text and its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ShopRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 6 views in the slot order described for
        // sViewsWithIds, and the private constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShopRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observed objects exist; slot 5 becomes icon, slot 1 image
        // and slot 2 tvName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once its slot is taken, before setRootTag stores this
        // binding on the root view.
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the full-pass bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The ids must match the ids passed to notifyPropertyChanged in setModel and
        // setCurrency. Any other id changes nothing and returns false.
        if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.NearbyModel.Result) variable);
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
    public void setModel(@Nullable com.talribex.giveme.models.NearbyModel.Result Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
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
        // Takes and clears the pending bits under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talribex.giveme.models.NearbyModel.Result model = mModel;
        java.lang.String currency = mCurrency;
        java.lang.String modelName = null;
        double modelDistance = 0.0;
        com.talribex.giveme.models.CustomPlaceModel modelCustomPlaceModel = null;
        boolean modelCustomPlaceModelNotNull = false;
        boolean modelCustomPlaceModelNull = false;
        com.talribex.giveme.models.CustomPlaceModel.DeliveryOffer modelCustomPlaceModelDeliveryOffer = null;
        boolean modelCustomPlaceModelDeliveryOfferNotNull = false;
        boolean modelCustomPlaceModelDeliveryOfferNull = false;
        java.lang.String modelCustomPlaceModelDeliveryOfferOfferType = null;
        boolean modelCustomPlaceModelDeliveryOfferOfferTypeEqualsPer = false;
        java.lang.String modelCustomPlaceModelDeliveryOfferOfferValue = null;
        java.lang.String discountText = null;
        java.lang.String amountText = null;
        java.lang.String percentText = null;
        java.lang.String amountCurrencyText = null;
        java.lang.String offerText = null;
        java.lang.String deliveryOfferText = null;
        java.lang.String mboundView4Text = null;
        int deliveryOfferVisibility = 0;
        int mboundView4Visibility = 0;

        // Runs for any requested bit. Name and distance are read only for a model or full pass
        // (0x5); a currency-only change skips them.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.distance
                    modelDistance = model.getDistance();
                }
            }
            if (model != null) {
                // read model.customPlaceModel
                modelCustomPlaceModel = model.getCustomPlaceModel();
            }
            modelCustomPlaceModelNotNull = modelCustomPlaceModel != null;
            // Chooses branch bit 0x10 (place model present) or 0x8 (absent); only 0x10 leads on to
            // the offer text.
            if (modelCustomPlaceModelNotNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            // Bits 0x1000 and 0x800 drive visibility, so they are set only for a model or full
            // pass; after a currency-only change the visibility code below stays skipped.
            if ((dirtyFlags & 0x5L) != 0) {
                modelCustomPlaceModelNull = modelCustomPlaceModel == null;
                if (modelCustomPlaceModelNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Entered when a place model exists, for the text path (0x10), the visibility path
        // (0x800), or both; the delivery offer is read only here.
        if ((dirtyFlags & 0x810L) != 0) {
            if (model != null) {
                // read model.customPlaceModel
                modelCustomPlaceModel = model.getCustomPlaceModel();
            }
            if (modelCustomPlaceModel != null) {
                // read model.customPlaceModel.deliveryOffer
                modelCustomPlaceModelDeliveryOffer = modelCustomPlaceModel.getDelivery_offer();
            }
            // 0x400 means an offer exists and its text gets built; 0x200 leads to an empty label
            // text further down.
            if ((dirtyFlags & 0x10L) != 0) {
                modelCustomPlaceModelDeliveryOfferNotNull = modelCustomPlaceModelDeliveryOffer != null;
                if (modelCustomPlaceModelDeliveryOfferNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                modelCustomPlaceModelDeliveryOfferNull = modelCustomPlaceModelDeliveryOffer == null;
                if (modelCustomPlaceModelDeliveryOfferNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // Without an offer the label becomes INVISIBLE, so it keeps its space in the card.
                deliveryOfferVisibility = modelCustomPlaceModelDeliveryOfferNull ? View.INVISIBLE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A missing place model also hides the label. In that case 0x1000 is set and the block
            // above is skipped, so deliveryOfferVisibility keeps its 0 default, which this null
            // check overrides.
            mboundView4Visibility = modelCustomPlaceModelNull ? View.INVISIBLE : deliveryOfferVisibility;
        }
        // Compares offer_type with "per" only when an offer exists. A null type counts as not
        // "per" and takes the amount branch (0x20).
        if ((dirtyFlags & 0x400L) != 0) {
            if (model != null) {
                // read model.customPlaceModel
                modelCustomPlaceModel = model.getCustomPlaceModel();
            }
            if (modelCustomPlaceModel != null) {
                // read model.customPlaceModel.deliveryOffer
                modelCustomPlaceModelDeliveryOffer = modelCustomPlaceModel.getDelivery_offer();
            }
            if (modelCustomPlaceModelDeliveryOffer != null) {
                // read model.customPlaceModel.deliveryOffer.offerType
                modelCustomPlaceModelDeliveryOfferOfferType = modelCustomPlaceModelDeliveryOffer.getOffer_type();
            }
            if (modelCustomPlaceModelDeliveryOfferOfferType != null) {
                // read model.customPlaceModel.deliveryOffer.offerType.equals("per")
                modelCustomPlaceModelDeliveryOfferOfferTypeEqualsPer = modelCustomPlaceModelDeliveryOfferOfferType.equals("per");
            }
            if (modelCustomPlaceModelDeliveryOfferOfferTypeEqualsPer) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Builds a shared prefix from the discount string resource, a space and offer_value; value
        // "10" gives the discount string + " 10".
        if ((dirtyFlags & 0x60L) != 0) {
            if (modelCustomPlaceModelDeliveryOffer != null) {
                // read model.customPlaceModel.deliveryOffer.offerValue
                modelCustomPlaceModelDeliveryOfferOfferValue = modelCustomPlaceModelDeliveryOffer.getOffer_value();
            }
            discountText = mboundView4.getResources().getString(R.string.discount) + " " + modelCustomPlaceModelDeliveryOfferOfferValue;
            if ((dirtyFlags & 0x20L) != 0) {
                amountText = discountText + " ";
            }
            if ((dirtyFlags & 0x40L) != 0) {
                percentText = discountText + "%";
            }
        }
        // Amount offers add the currency after a space, so value "5" and currency "EUR" give the
        // discount string + " 5 EUR".
        if ((dirtyFlags & 0x20L) != 0) {
            amountCurrencyText = amountText + currency;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // percentage offers end with "%", fixed ones with the currency
            offerText = modelCustomPlaceModelDeliveryOfferOfferTypeEqualsPer ? percentText : amountCurrencyText;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Each level falls back to an empty string, so a missing offer or a missing place
            // model clears the label text.
            deliveryOfferText = modelCustomPlaceModelDeliveryOfferNotNull ? offerText : "";
        }
        if ((dirtyFlags & 0x7L) != 0) {
            mboundView4Text = modelCustomPlaceModelNotNull ? deliveryOfferText : "";
        }
        // View writes come last, after every value is computed. Image, distance, visibility and
        // name are written only for a model or full pass.
        if ((dirtyFlags & 0x5L) != 0) {
            // Receives the whole model, which may be null.
            com.talribex.giveme.general_ui_method.GeneralMethod.placeStoreImage(this.image, model);
            com.talribex.giveme.general_ui_method.GeneralMethod.distance(this.mboundView3, modelDistance);
            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
        // The label text is rewritten on any requested bit, including a currency-only change.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): currency
        flag 2 (0x4L): null
        flag 3 (0x8L): model.customPlaceModel != null false
        flag 4 (0x10L): model.customPlaceModel != null true
        flag 5 (0x20L): model.customPlaceModel.deliveryOffer.offerType.equals("per") false
        flag 6 (0x40L): model.customPlaceModel.deliveryOffer.offerType.equals("per") true
        flag 7 (0x80L): model.customPlaceModel.deliveryOffer == null false
        flag 8 (0x100L): model.customPlaceModel.deliveryOffer == null true
        flag 9 (0x200L): model.customPlaceModel.deliveryOffer != null false
        flag 10 (0x400L): model.customPlaceModel.deliveryOffer != null true
        flag 11 (0x800L): model.customPlaceModel == null false
        flag 12 (0x1000L): model.customPlaceModel == null true
    flag mapping end*/
}
