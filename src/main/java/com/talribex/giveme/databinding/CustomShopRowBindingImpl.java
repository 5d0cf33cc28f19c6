/*
 * Binds a shop row to a CustomPlaceModel and a currency string: logo, name, distance, and a
 * discount line shown only when the model has a delivery offer. Setters raise bit 0x1 (model) or
 * 0x2 (currency) and invalidateAll raises 0x4; executeBindings snapshots and clears them, then
 * adds derived bits for model null or non-null, offer null or non-null, and percentage or other
 * offer type. Those derived bits decide which getters are read and which text is built, so a
 * currency change alone rebuilds only the discount text. Views are found once from a seven-slot
 * array.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class CustomShopRowBindingImpl extends CustomShopRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 hold the frame and icon found by id; slots 0 to 4 are views found through
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.icon, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 gets the logo, slot 3 the distance and slot 4 the discount text and its visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CustomShopRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomShopRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: icon, image, tvName; zero local fields
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, so the first bind refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches every 0x5 and 0x7 check, so all views are refreshed.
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
        // Only model and currency are accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.CustomPlaceModel) variable);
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
        this.mModel = Model;
        synchronized(this) {
            // Visibility, logo, name, distance and the discount text all depend on this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // 0x2 matches the 0x7 checks but not 0x5, so only the discount text is rebuilt.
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
        // Snapshot and clear under the lock; a setter running during the bind raises new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talribex.giveme.models.CustomPlaceModel model = mModel;
        java.lang.String currency = mCurrency;
        double modelGetDistance = 0.0;
        java.lang.String modelGetLogo = null;
        java.lang.String modelGetName = null;
        boolean modelNull = false;
        boolean modelNotNull = false;
        com.talribex.giveme.models.CustomPlaceModel.DeliveryOffer modelDeliveryOffer = null;
        boolean modelDeliveryOfferNotNull = false;
        boolean modelDeliveryOfferNull = true;
        int modelDeliveryOfferNullINVISIBLEVISIBLE = 0;
        int modelNullINVISIBLEModelDeliveryOfferVisibility = 0;
        java.lang.String modelDeliveryOfferGetOffer_type = null;
        boolean offerTypeEqualsPer = false;
        java.lang.String modelDeliveryOfferGetOffer_value = null;
        java.lang.String discountText = null;
        java.lang.String discountTextSpace = null;
        java.lang.String discountTextPercent = null;
        java.lang.String discountTextCurrency = null;
        java.lang.String offerText = null;
        java.lang.String modelNotNullOfferText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Model path: reads logo, name and distance, keeping null and 0.0 for a null model,
            // then records 0x8 for a non-null model or 0x10 for a null one.
            if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.logo
                    modelGetLogo = model.getLogo();
                    // read model.name
                    modelGetName = model.getName();
                    // read model.distance
                    modelGetDistance = model.getDistance();
                }

                // read model == null
                modelNull = model == null;
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelNull) {
                            dirtyFlags |= 0x10L;
                    } else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }

            // read model != null
            modelNotNull = model != null;
            // Runs for any change, currency included, so the discount text path is prepared even
            // when only the currency changed: 0x100 for a non-null model, 0x80 otherwise.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelNotNull) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Either non-null bit, 0x100 or 0x8, is enough to read delivery_offer once for both checks
        // below.
        if ((dirtyFlags & 0x108L) != 0) {

                if (model != null) {
                    // read model.delivery_offer
                    modelDeliveryOffer = model.getDelivery_offer();
                }
            if ((dirtyFlags & 0x100L) != 0) {
                // read model.delivery_offer != null
                modelDeliveryOfferNotNull = modelDeliveryOffer != null;
                if((dirtyFlags & 0x100L) != 0) {
                    if(modelDeliveryOfferNotNull) {
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // A missing offer makes the discount view INVISIBLE, so it still keeps its space in
            // the row.
            if ((dirtyFlags & 0x8L) != 0) {
                // read model.delivery_offer == null
                modelDeliveryOfferNull = modelDeliveryOffer == null;
                if((dirtyFlags & 0x8L) != 0) {
                    if(modelDeliveryOfferNull) {
                            dirtyFlags |= 0x400L;
                    } else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read model.delivery_offer == null ? INVISIBLE : VISIBLE
                modelDeliveryOfferNullINVISIBLEVISIBLE = ((modelDeliveryOfferNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // A null model also gives INVISIBLE without the offer being read.
        if ((dirtyFlags & 0x5L) != 0) {
                // read model == null ? INVISIBLE : (model.delivery_offer == null ? INVISIBLE : VISIBLE)
                modelNullINVISIBLEModelDeliveryOfferVisibility = ((modelNull) ? (android.view.View.INVISIBLE) : (modelDeliveryOfferNullINVISIBLEVISIBLE));
        }
        // Offer present: reads offer_type, and a null type counts as not "per".
        if ((dirtyFlags & 0x1000L) != 0) {

                if (model != null) {
                    // read model.delivery_offer
                    modelDeliveryOffer = model.getDelivery_offer();
                }
                if (modelDeliveryOffer != null) {
                    // read model.delivery_offer.offer_type
                    modelDeliveryOfferGetOffer_type = modelDeliveryOffer.getOffer_type();
                }
                if (modelDeliveryOfferGetOffer_type != null) {
                    // read model.delivery_offer.offer_type.equals("per")
                    offerTypeEqualsPer = modelDeliveryOfferGetOffer_type.equals("per");
                }
            if((dirtyFlags & 0x1000L) != 0) {
                // 0x40 selects the percentage form, 0x20 the currency form.
                if(offerTypeEqualsPer) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                if (modelDeliveryOffer != null) {
                    // read model.delivery_offer.offer_value
                    modelDeliveryOfferGetOffer_value = modelDeliveryOffer.getOffer_value();
                }

                // read @string/discount + " " + model.delivery_offer.offer_value
                discountText = mboundView4.getResources().getString(R.string.discount) + " " + modelDeliveryOfferGetOffer_value;
                if ((dirtyFlags & 0x20L) != 0) {
                    discountTextSpace = discountText + " ";
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    discountTextPercent = discountText + "%";
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Currency form: value "5" with currency "USD" ends in " 5 USD".
                discountTextCurrency = discountTextSpace + currency;
        }
        // Type "per" with value "10" ends in " 10%".
        if ((dirtyFlags & 0x1000L) != 0) {
                // percentage offers show "%", others show the currency
                offerText = ((offerTypeEqualsPer) ? (discountTextPercent) : (discountTextCurrency));
        }
        // Without 0x100 the model is null, and the next step replaces the null offerText with an
        // empty string.
        if ((dirtyFlags & 0x100L) != 0) {
                // read model.delivery_offer != null ? offer text : ""
                offerText = ((modelDeliveryOfferNotNull) ? (offerText) : (""));
        } else {
                offerText = null;
        }
        // Final text is empty when the model or its offer is missing, otherwise the built discount
        // line.
        if ((dirtyFlags & 0x7L) != 0) {
                // read model != null ? offer text : ""
                modelNotNullOfferText = ((modelNotNull) ? (offerText) : (""));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talribex.giveme.general_ui_method.GeneralMethod.menuImage(this.mboundView1, modelGetLogo);
            com.talribex.giveme.general_ui_method.GeneralMethod.distance(this.mboundView3, modelGetDistance);
            // Visibility changes only with the model, since a currency change cannot add or remove
            // an offer.
            this.mboundView4.setVisibility(modelNullINVISIBLEModelDeliveryOfferVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelGetName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Text is set on every change, including a currency-only one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelNotNullOfferText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
