/*
 * Fills a search result row from a NearbyModel.Result and a currency string, using the same
 * dirty-bit scheme and offer-label logic as the shop row card. setModel and setCurrency each mark
 * a bit and request a rebind, and executeBindings turns those bits into view writes. This row
 * draws the store image into its own ImageView, writes distance to tvDistance, and removes the
 * offer label with GONE rather than keeping its space. invalidateAll, which the constructor calls,
 * starts the first full pass.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ShopSearchRow2BindingImpl extends ShopSearchRow2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get fixed slots: image at 5 and icon at 6 of the 7
        // slots. Slots 0 to 4 are the root and the views that executeBindings writes.
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.icon, 6);
    }
    /**
     * Root layout of the row; only its tag is cleared, and it is never written.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Target of placeStoreImage, which is why the store picture lands here rather than in the
     * inherited image frame.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Offer label; its text and visibility both come from the model, and its text also depends on
     * the currency.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ShopSearchRow2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 views from root, and the private constructor casts each one
        // by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShopSearchRow2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes icon, slot 5 image, slot 3 tvDistance and slot 2 tvName; 0 local fields
        // means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        // Tags are cleared before the binding is attached to the root, and invalidateAll then
        // queues the first pass.
        setRootTag(root);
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
        // The ids must match those passed to notifyPropertyChanged in the setters. Any other
        // id changes nothing and returns false.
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
        // The swap happens under the same lock the setters use, so no bit is lost between reading
        // and clearing.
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

        // Any of the three request bits enters; name and distance are fetched only on 0x1 or 0x4.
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
            // 0x10 continues toward the offer text; 0x8 alone ends with an empty label text.
            if (modelCustomPlaceModelNotNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            // Visibility branches are only needed on a model or full pass, so a currency-only pass
            // leaves 0x800 and 0x1000 unset.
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
        // Either 0x10 or 0x800 is enough to fetch the delivery offer from the place model.
        if ((dirtyFlags & 0x810L) != 0) {
            if (model != null) {
                // read model.customPlaceModel
                modelCustomPlaceModel = model.getCustomPlaceModel();
            }
            if (modelCustomPlaceModel != null) {
                // read model.customPlaceModel.deliveryOffer
                modelCustomPlaceModelDeliveryOffer = modelCustomPlaceModel.getDelivery_offer();
            }
            // Records whether an offer exists for the text path: 0x400 builds the text and 0x200
            // yields "".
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
                // A missing offer removes the label from layout with GONE, so the row closes up
                // around it.
                deliveryOfferVisibility = modelCustomPlaceModelDeliveryOfferNull ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null place model forces GONE; deliveryOfferVisibility was not computed in that
            // case and still holds its 0 default.
            mboundView4Visibility = modelCustomPlaceModelNull ? View.GONE : deliveryOfferVisibility;
        }
        // Decides between percent (0x40) and amount (0x20); any offer_type other than "per", null
        // included, is treated as an amount.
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
        // The prefix is the discount string resource, a space and offer_value; for value "15" that
        // is the discount string + " 15".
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
        // The amount form ends with a space and the currency, giving the discount string + " 15
        // EUR" for currency "EUR".
        if ((dirtyFlags & 0x20L) != 0) {
            amountCurrencyText = amountText + currency;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // percentage offers end with "%", fixed ones with the currency
            offerText = modelCustomPlaceModelDeliveryOfferOfferTypeEqualsPer ? percentText : amountCurrencyText;
        }
        // A null offer or a null place model yields "" at that level instead of a partly built
        // text.
        if ((dirtyFlags & 0x10L) != 0) {
            deliveryOfferText = modelCustomPlaceModelDeliveryOfferNotNull ? offerText : "";
        }
        if ((dirtyFlags & 0x7L) != 0) {
            mboundView4Text = modelCustomPlaceModelNotNull ? deliveryOfferText : "";
        }
        // Writes run after all values are ready; image, visibility, distance and name depend only
        // on the model.
        if ((dirtyFlags & 0x5L) != 0) {
            com.talribex.giveme.general_ui_method.GeneralMethod.placeStoreImage(this.mboundView1, model);
            this.mboundView4.setVisibility(mboundView4Visibility);
            com.talribex.giveme.general_ui_method.GeneralMethod.distance(this.tvDistance, modelDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
        // The label text follows both model and currency, so it is written on every requested bit.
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
