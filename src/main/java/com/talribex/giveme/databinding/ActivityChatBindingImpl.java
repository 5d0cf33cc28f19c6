/*
 * Finds the views of the activity_chat layout in the inflated hierarchy, tracks in a bit set which
 * bound variables have changed, and on each rebind pass writes model- and language-dependent
 * values into five views. setModel and setLang store their value, set their own dirty bit under
 * the object's lock and request a rebind; invalidateAll sets a bit that stands for both.
 * executeBindings takes and clears the bits in one locked step, derives the order label, the
 * market text and consContainer's visibility from the model and a rotation from the language, and
 * applies only the groups whose bits were set. mDirtyFlags is the state shared between the setters
 * and that pass, so each read and write of it after construction happens inside
 * synchronized(this).
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

/**
 * Unpacks the view hierarchy into the parent's fields, holds three more views the parent does not
 * expose, and implements the variable setters and the rebind pass.
 */
public class ActivityChatBindingImpl extends ActivityChatBinding  {

    /**
     * Null, so mapBindings receives no included-layout descriptions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array. Slots 6 to 82 come from this table; slots 0 to
     * 5 have no entry here and are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must be below the 83 passed to mapBindings. The largest here is 82, for
        // progBarData, so adding a higher slot also requires raising that size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.llBack, 7);
        sViewsWithIds.put(R.id.orderStatus, 8);
        sViewsWithIds.put(R.id.flComplain, 9);
        sViewsWithIds.put(R.id.consUserData, 10);
        sViewsWithIds.put(R.id.userImage, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.rateBar, 13);
        sViewsWithIds.put(R.id.tvOfferValue, 14);
        sViewsWithIds.put(R.id.llCall, 15);
        sViewsWithIds.put(R.id.flCall, 16);
        sViewsWithIds.put(R.id.flMap, 17);
        sViewsWithIds.put(R.id.tvCanceled, 18);
        sViewsWithIds.put(R.id.btnResend, 19);
        sViewsWithIds.put(R.id.llBill, 20);
        sViewsWithIds.put(R.id.tvBillStatus, 21);
        sViewsWithIds.put(R.id.btnBill, 22);
        sViewsWithIds.put(R.id.tvMsgLeft, 23);
        sViewsWithIds.put(R.id.tvMsgRight, 24);
        sViewsWithIds.put(R.id.recView, 25);
        sViewsWithIds.put(R.id.progBar, 26);
        sViewsWithIds.put(R.id.imageRecord, 27);
        sViewsWithIds.put(R.id.imageChooser, 28);
        sViewsWithIds.put(R.id.msgContent, 29);
        sViewsWithIds.put(R.id.edtMessage, 30);
        sViewsWithIds.put(R.id.imageMore, 31);
        sViewsWithIds.put(R.id.recordTime, 32);
        sViewsWithIds.put(R.id.expandedLayout, 33);
        sViewsWithIds.put(R.id.imageCamera, 34);
        sViewsWithIds.put(R.id.imgGallery, 35);
        sViewsWithIds.put(R.id.btnHide, 36);
        sViewsWithIds.put(R.id.flOffers, 37);
        sViewsWithIds.put(R.id.llOfferData, 38);
        sViewsWithIds.put(R.id.progBarWait, 39);
        sViewsWithIds.put(R.id.llComingOffer, 40);
        sViewsWithIds.put(R.id.recViewOffers, 41);
        sViewsWithIds.put(R.id.btnCancel, 42);
        sViewsWithIds.put(R.id.flDriverOffers, 43);
        sViewsWithIds.put(R.id.progBarWait2, 44);
        sViewsWithIds.put(R.id.tvDriverOfferPrice, 45);
        sViewsWithIds.put(R.id.btnDriverCancel, 46);
        sViewsWithIds.put(R.id.flClientRefuseOffer, 47);
        sViewsWithIds.put(R.id.btnDriverBack, 48);
        sViewsWithIds.put(R.id.btnDriverAnotherOffer, 49);
        sViewsWithIds.put(R.id.flAction, 50);
        sViewsWithIds.put(R.id.tvActionType, 51);
        sViewsWithIds.put(R.id.recViewAction, 52);
        sViewsWithIds.put(R.id.btnActionOk, 53);
        sViewsWithIds.put(R.id.btnActionCancel, 54);
        sViewsWithIds.put(R.id.flDriverAction, 55);
        sViewsWithIds.put(R.id.tvShare, 56);
        sViewsWithIds.put(R.id.tvLeaveOrder, 57);
        sViewsWithIds.put(R.id.tvEndOrder, 58);
        sViewsWithIds.put(R.id.btnDriverActionCancel, 59);
        sViewsWithIds.put(R.id.flRate, 60);
        sViewsWithIds.put(R.id.clientImage, 61);
        sViewsWithIds.put(R.id.emoji1, 62);
        sViewsWithIds.put(R.id.v1, 63);
        sViewsWithIds.put(R.id.emoji2, 64);
        sViewsWithIds.put(R.id.v2, 65);
        sViewsWithIds.put(R.id.emoji3, 66);
        sViewsWithIds.put(R.id.v3, 67);
        sViewsWithIds.put(R.id.emoji4, 68);
        sViewsWithIds.put(R.id.v4, 69);
        sViewsWithIds.put(R.id.emoji5, 70);
        sViewsWithIds.put(R.id.tv1, 71);
        sViewsWithIds.put(R.id.tv2, 72);
        sViewsWithIds.put(R.id.tv3, 73);
        sViewsWithIds.put(R.id.tv4, 74);
        sViewsWithIds.put(R.id.tv5, 75);
        sViewsWithIds.put(R.id.recViewRateReason, 76);
        sViewsWithIds.put(R.id.edtRateComment, 77);
        sViewsWithIds.put(R.id.tvCount, 78);
        sViewsWithIds.put(R.id.btnRate, 79);
        sViewsWithIds.put(R.id.tvNotNow, 80);
        sViewsWithIds.put(R.id.tvReadyDeliverOrder, 81);
        sViewsWithIds.put(R.id.progBarData, 82);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows market_name, or market_address when the name is an empty string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows "#" followed by the model id: for example "#42" for id 42, or "#0" when no model is
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks root and fills an 83-slot array, one slot per index cast below, and the
     * private constructor unpacks it.
     */
    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 is the local field count for ViewDataBinding, matching onFieldChange, which always
     * returns false.
     */
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[46]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.Button) bindings[79]
            , (android.widget.FrameLayout) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[61]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[77]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[70]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[82]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[39]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[44]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[56]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[69]
            );
        // Slots 0 to 5 are the views without an id entry; their tags are cleared after mapping, so
        // they end up null.
        this.close.setTag(null);
        this.consContainer.setTag(null);
        this.imageSend.setTag(null);
        // Slots 0, 3 and 4 have no field in the parent, so this class holds them.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view once all fields are assigned.
        setRootTag(root);
        // Because of this call, the first rebind pass writes all five bound views before any
        // setter runs. With model and lang both null, consContainer is GONE, the order label is
        // "#0" and both rotations are 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 lies in both masks, 0x5 and 0x6, so any pending
                // 0x1 or 0x2 bits are covered anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction, only bits 0x1, 0x2 and 0x4 reach this field; the branch bits 0x8
            // to 0x100 are set only on executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.model and BR.lang; any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A non-null value of another type throws ClassCastException here. Null is accepted
            // and hides consContainer on the next pass.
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

    /**
     * Assigns the field before setting the bit, so the pass that consumes bit 0x1 under the lock
     * reads this model or a newer one.
     */
    public void setModel(@Nullable com.talribex.giveme.models.OrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x5, so the model group is recomputed and the rotations
            // are left as they were.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged announces BR.model to observers. requestRebind then schedules a pass
        // that reapplies the model-dependent views.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Mirrors setModel with bit 0x2, which falls only in mask 0x6, so just close and imageSend are
     * rotated again.
     */
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, matching the 0 local fields given to the parent, so edits made inside a
        // bound OrderModel appear only after another setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and requests its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talribex.giveme.models.OrderModel model = mModel;
        java.lang.String lang = mLang;
        int consContainerVisibility = 0;
        java.lang.String hashModelId = null;
        java.lang.String modelMarketAddress = null;
        java.lang.String modelMarketName = null;
        boolean modelMarketNameIsEmpty = false;

        // Mask 0x5 selects a model change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                // Stays 0 for a null model, which yields the label "#0".
                int modelId = 0;
                if (model != null) {
                    // read model.id
                    modelId = model.getId();
                    // read model.market_name
                    modelMarketName = model.getMarket_name();
                }


                // read ("#") + (model.id)
                hashModelId = ("#") + (modelId);


                // read model != null
                boolean modelNotNull = model != null;
            // Bits 0x8 and 0x10 only record the null check on the local copy; nothing later tests
            // them.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read model != null ? View.VISIBLE : View.GONE
                consContainerVisibility = ((modelNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read model.market_name.isEmpty()
                modelMarketNameIsEmpty = ((modelMarketName) != null) ? (modelMarketName.isEmpty()) : (false);
            // Bit 0x100 marks a non-null, empty market name. A null name counts as not empty and
            // gives 0x80.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelMarketNameIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // The address is read only in the 0x100 case and otherwise stays null. In that
                // case the text below shows the name instead, so the null address is never
                // displayed.
                if ((dirtyFlags & 0x100L) != 0) {

                        if (model != null) {
                            // read model.market_address
                            modelMarketAddress = model.getMarket_address();
                        }
                }
        }

        float langRotation = 0f;
        // Mask 0x6 selects a language change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // read lang.equals("ar")
                boolean langEqualsAr = false;
                // This is an exact, case-sensitive match, so null and "AR" both give false and a
                // rotation of 0.
                langEqualsAr = ((lang) != null) ? (lang.equals("ar")) : (false);
            // As with the model branches, 0x20 and 0x40 are set here but never tested.
            if((dirtyFlags & 0x6L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read lang.equals("ar")?180:0
                langRotation = (langEqualsAr) ? (180) : (0);
        }

        // The writes use the same masks, so a setLang call alone leaves these three views
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.consContainer.setVisibility(consContainerVisibility);
            // For example, name "" shows market_address and name "Shop" shows "Shop". A null name
            // is passed through as null text rather than falling back to the address.
            TextViewBindingAdapter.setText(this.mboundView3, modelMarketNameIsEmpty ? modelMarketAddress : modelMarketName);
            TextViewBindingAdapter.setText(this.mboundView4, hashModelId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Rotation is applied only when getBuildSdkInt reports HONEYCOMB or newer; below that,
            // both views keep their current rotation.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {    
              // The value is 180 degrees for "ar" and 0 otherwise, applied to close and imageSend
              // alike.
              this.close.setRotation(langRotation);    
              this.imageSend.setRotation(langRotation);    
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
