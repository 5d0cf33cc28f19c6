/*
 * Binds an offer to a card row: the driver's logo and name, a rating, the distance and a delivery
 * time. setModel and invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, then walks the model, its driver and the order time. Along the way
 * it marks null or non-null branch bits in its local copy of the flags, so each field is read only
 * when its parent exists. A null driver gives a null name and logo and a rate of 0.0; a null model
 * or null order time gives an empty delivery time.
 */
package com.talribex.giveme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class OfferRowBindingImpl extends OfferRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Accept, cancel and delivery cost have ids but no binding expressions, so they take slots
        // 6 to 8 by id.
        sViewsWithIds.put(R.id.tvDeliveryCost, 6);
        sViewsWithIds.put(R.id.btnAccept, 7);
        sViewsWithIds.put(R.id.btnCancel, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.iarcuschin.simpleratingbar.SimpleRatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public OfferRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root card, 1 the image, 2 tvName, 3 the rating bar, 4 the distance,
        // 5 the delivery time, and 6 to 8 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OfferRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches the 0x3 mask, so the next pass rereads the whole model.
                mDirtyFlags = 0x2L;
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
            setModel((com.talribex.giveme.models.OffersModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talribex.giveme.models.OffersModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so this binding reacts only to setModel
        // and invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talribex.giveme.models.OffersModel model = mModel;
        com.talribex.giveme.models.UserModel.User modelDriver = null;
        java.lang.String modelDistance = null;
        java.lang.String modelDriverName = null;
        java.lang.String modelDriverLogo = null;
        java.lang.String modelOrder_time = null;
        java.lang.String orderTimeOrEmpty = null;
        // These start false, so a null model is treated the same as a null driver and a null order
        // time.
        boolean modelNotNull = false;
        boolean modelDriverNotNull = false;
        boolean modelOrder_timeNotNull = false;
        double modelDriverRate = 0.0;
        double modelDriverRateOrZero = 0.0;
        java.lang.String deliveryTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.driver
                    modelDriver = model.getDriver();
                    // read model.distance
                    modelDistance = model.getDistance();
                }
                // A null model sets 0x4 and a present model sets 0x8. These branch bits exist only
                // in the local copy and steer only this pass.
                modelNotNull = model != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Name and logo are read only when a driver exists; otherwise both stay null.
                if (modelDriver != null) {
                    // read model.driver.name
                    modelDriverName = modelDriver.getName();
                    // read model.driver.logo
                    modelDriverLogo = modelDriver.getLogo();
                }
                modelDriverNotNull = modelDriver != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDriverNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The order time is read only on the non-null model branch (0x8), so a null model never
        // reaches getOrder_time.
        if ((dirtyFlags & 0x8L) != 0) {
                if (model != null) {
                    // read model.order_time
                    modelOrder_time = model.getOrder_time();
                }
                modelOrder_timeNotNull = modelOrder_time != null;
            if((dirtyFlags & 0x8L) != 0) {
                if(modelOrder_timeNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: a driver whose rate is "4.5" sets 0x20 and yields 4.5. With no driver the bit
        // is 0x10 and the parse is skipped.
        if ((dirtyFlags & 0x20L) != 0) {
                // read Double.parseDouble(model.driver.rate)
                modelDriverRate = Double.parseDouble(modelDriver != null ? modelDriver.getRate() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read model.driver != null ? Double.parseDouble(model.driver.rate) : 0
                modelDriverRateOrZero = ((modelDriverNotNull) ? (modelDriverRate) : (0.0));
        }
        // When the model is null, orderTimeOrEmpty is nulled here but is unused, since deliveryTime
        // below takes "" for a null model.
        if ((dirtyFlags & 0x8L) != 0) {
                // read model.order_time != null ? model.order_time : ""
                orderTimeOrEmpty = ((modelOrder_timeNotNull) ? (modelOrder_time) : (""));
        }
        else {
                orderTimeOrEmpty = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read model != null ? (model.order_time != null ? model.order_time : "") : ""
                deliveryTime = ((modelNotNull) ? (orderTimeOrEmpty) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views are written together on any model change or invalidate, each with its
            // value or its fallback.
            com.talribex.giveme.general_ui_method.GeneralMethod.image(this.image, modelDriverLogo);
            com.talribex.giveme.general_ui_method.GeneralMethod.rate(this.mboundView3, modelDriverRateOrZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDistance);
            com.talribex.giveme.general_ui_method.GeneralMethod.getDeliveryTime(this.mboundView5, deliveryTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelDriverName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model == null
        flag 3 (0x8L): model != null
        flag 4 (0x10L): model.driver == null
        flag 5 (0x20L): model.driver != null
        flag 6 (0x40L): model.order_time == null
        flag 7 (0x80L): model.order_time != null
    flag mapping end*/
}
