/*
 * Binds an order row to an OrderModel. setModel stores the model, marks it dirty and asks for a
 * rebind, and executeBindings later writes the market logo, the rating, a name or address and the
 * order details into the row's views. The dirty state is held in mDirtyFlags under a lock on this,
 * and each pass copies it and clears it. The pass then adds derived bits that choose which fields
 * to read. A non-null market supplies the logo, the rating and its name, or its address when the
 * name is empty. Without a market, the order's own market_name is shown, or its market_address
 * when that is null, with no logo and a rating of 0.0.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class PreviousOrderRowBindingImpl extends PreviousOrderRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no expression. They take slots 6 to 9 of the bindings array,
        // after the views with expressions in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.tvState, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.flResend, 9);
    }
    /**
     * The root CardView from slot 0, used here only to clear its tag.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PreviousOrderRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 10-slot array, placing the views
        // listed above by their slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PreviousOrderRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of PreviousOrderRowBinding's constructor, not the
        // slot order, so slot 9 comes first and slot 1 third. The 0 is the count of observed local
        // fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Tags are cleared only on views with an expression; icon, tvState, view and flResend keep
        // theirs.
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rateBar.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderText.setTag(null);
        setRootTag(root);
        // Makes the first pass write every view even before setModel is called; with no model,
        // tvName and tvOrderText get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than ORing into them, because 0x2 already passes every 0x3
        // test in executeBindings. This also replaces the all-ones starting value at construction,
        // since field initializers run before this constructor body.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while a bit set by setModel or invalidateAll has not yet been cleared by an
     * executeBindings pass.
     */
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
        // BR.model is the same id setModel notifies with. Any other id returns false, so the caller can
        // tell the variable is not part of this layout.
        if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.OrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is set, so the pass that requestRebind schedules reads
     * this model.
     */
    @Override
    public void setModel(@Nullable com.talribex.giveme.models.OrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setModel that arrives during the
        // pass leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ratingText = null;
        java.lang.String orderMarketNameOrAddress = null;
        java.lang.String modelMarketName = null;
        java.lang.String modelMarketNameOrAddress = null;
        com.talribex.giveme.models.OrderModel model = mModel;
        java.lang.String modelDetails = null;
        boolean isOrderMarketNameNull = false;
        com.talribex.giveme.models.MarketModel modelMarket = null;
        java.lang.String modelMarketLogo = null;
        java.lang.String stringValueOfDoubleParseDoubleModelMarketRating = null;
        double doubleParseDoubleModelMarketRating = 0.0;
        double modelMarketIsNotNullDoubleParseDoubleModelMarketRating = 0.0;
        java.lang.String modelMarketRating = null;
        java.lang.String modelMarketAddress = null;
        java.lang.String orderMarketName = null;
        boolean isModelMarketNameEmpty = false;
        java.lang.String orderMarketAddress = null;
        boolean modelMarketIsNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.market
                    modelMarket = model.getMarket();
                    // read model.details
                    modelDetails = model.getDetails();
                }


                if (modelMarket != null) {
                    // read model.market != null
                    modelMarketIsNotNull = true;
                }
            // Example: a model with a market gets 0x8|0x80|0x200|0x2000, which leaves 0x100 clear.
            // A model without one gets 0x4|0x40|0x100|0x1000, so the tests against 0x2388 below
            // send each case to its own reads.
            if((dirtyFlags & 0x3L) != 0) {
                // the market branch reads the market fields, the other branch the order's own market fields
                if(modelMarketIsNotNull) {
                        dirtyFlags |= 0x8L | 0x80L | 0x200L | 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x40L | 0x100L | 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x2388L) != 0) {

                // This block runs only on the no-market branch. A null market_name sets 0x800 so
                // that market_address is read further down; otherwise 0x400 is set.
                if ((dirtyFlags & 0x100L) != 0) {

                        if (model != null) {
                            // read model.market_name
                            orderMarketName = model.getMarket_name();
                        }


                        // read (model.market_name) == (null)
                        isOrderMarketNameNull = (orderMarketName) == (null);
                        if((dirtyFlags & 0x100L) != 0) {
                            if(isOrderMarketNameNull) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                }
                if ((dirtyFlags & 0x2288L) != 0) {

                    // 0x2080 is set only when the market is non-null, so modelMarket exists here;
                    // a rating of "4.5" parses to 4.5.
                    if ((dirtyFlags & 0x2080L) != 0) {

                            if (modelMarket != null) {
                                // read model.market.rating
                                modelMarketRating = modelMarket.getRating();
                            }


                            // read Double.parseDouble(model.market.rating)
                            doubleParseDoubleModelMarketRating = java.lang.Double.parseDouble(modelMarketRating);
                    }
                    // 0x2000 always comes with 0x80, so the parsed value is ready.
                    // String.valueOf(4.5) gives "4.5", and a rating of "4" gives "4.0".
                    if ((dirtyFlags & 0x2000L) != 0) {

                            // read String.valueOf(Double.parseDouble(model.market.rating))
                            stringValueOfDoubleParseDoubleModelMarketRating = java.lang.String.valueOf(doubleParseDoubleModelMarketRating);
                    }
                    // A null or empty market name sets 0x20, so the market address is read below;
                    // otherwise 0x10 is set and the name itself is used.
                    if ((dirtyFlags & 0x200L) != 0) {

                            if (modelMarket != null) {
                                // read model.market.name
                                modelMarketName = modelMarket.getName();
                            }


                            // read model.market.name is null or empty
                            isModelMarketNameEmpty = modelMarketName == null || modelMarketName.isEmpty();
                            if((dirtyFlags & 0x200L) != 0) {
                                if(isModelMarketNameEmpty) {
                                        dirtyFlags |= 0x20L;
                                }
                                else {
                                        dirtyFlags |= 0x10L;
                                }
                            }
                    }
                }
        }
        // Without a market, the logo is "", the rating 0.0 and the text "0.0". The ternaries keep
        // a null modelMarket from being dereferenced.
        if ((dirtyFlags & 0x3L) != 0) {

                // read modelMarketIsNotNull ? model.market.logo : ""
                modelMarketLogo = modelMarketIsNotNull ? modelMarket.getLogo() : "";
                // read modelMarketIsNotNull ? Double.parseDouble(model.market.rating) : 0.0
                modelMarketIsNotNullDoubleParseDoubleModelMarketRating = modelMarketIsNotNull ? doubleParseDoubleModelMarketRating : 0.0;
                // read modelMarketIsNotNull ? stringValueOfDoubleParseDoubleModelMarketRating : "0.0"
                ratingText = modelMarketIsNotNull ? stringValueOfDoubleParseDoubleModelMarketRating : "0.0";
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (modelMarket != null) {
                    // read model.market.address
                    modelMarketAddress = modelMarket.getAddress();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (model != null) {
                    // read model.market_address
                    orderMarketAddress = model.getMarket_address();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read isModelMarketNameEmpty ? model.market.address : model.market.name
                modelMarketNameOrAddress = isModelMarketNameEmpty ? modelMarketAddress : modelMarketName;
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read isOrderMarketNameNull ? model.market_address : model.market_name
                orderMarketNameOrAddress = isOrderMarketNameNull ? orderMarketAddress : orderMarketName;
        }
        // Any model change or invalidate rewrites all five views. For tvName, a market named ""
        // shows its address, and no market with a null market_name shows market_address.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talribex.giveme.general_ui_method.GeneralMethod.menuImage(this.image, modelMarketLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ratingText);
            com.talribex.giveme.general_ui_method.GeneralMethod.rate(this.rateBar, modelMarketIsNotNullDoubleParseDoubleModelMarketRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelMarketIsNotNull ? modelMarketNameOrAddress : orderMarketNameOrAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderText, modelDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
