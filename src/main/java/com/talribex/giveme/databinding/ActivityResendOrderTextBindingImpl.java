/*
 * Implements the resend-order binding. It maps the layout's views into fields, stores model and
 * lang, and on rebind fills four texts from the model and rotates two icons. Setters and
 * invalidateAll record changes as bits in mDirtyFlags under the instance lock, then request a
 * rebind. executeBindings takes and clears the bits, reads the model once, and writes only the
 * views whose inputs changed. Model texts update under bit 0x1 or 0x4 and rotations under 0x2 or
 * 0x4, so changing lang alone leaves the texts untouched.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ActivityResendOrderTextBindingImpl extends ActivityResendOrderTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view with an id its index in the 14-slot bindings array. Slots 0 to 6 hold
        // the root and the views this class writes to, for example close at 1 and edtOrder at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 7);
        sViewsWithIds.put(R.id.imageCamera, 8);
        sViewsWithIds.put(R.id.tvChangeLocation, 9);
        sViewsWithIds.put(R.id.recViewImages, 10);
        sViewsWithIds.put(R.id.tvAddCoupon, 11);
        sViewsWithIds.put(R.id.tvCoupon, 12);
        sViewsWithIds.put(R.id.btnNext, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ActivityResendOrderTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all 14 views under root in one pass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityResendOrderTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.close.setTag(null);
        this.edtOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDropOff.setTag(null);
        setRootTag(root);
        // Overrides the all-ones field initializer with 0x4, so the first rebind sets every text
        // and both rotations.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x4 bit alone already covers both the model
                // texts and the rotations.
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
        // Any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.OrderModel) variable);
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
     * Marks bit 0x1, so the next rebind re-reads every model getter, even when the same instance
     * is passed again.
     */
    public void setModel(@Nullable com.talribex.giveme.models.OrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which only drives the two rotations.
     */
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so bits set by setters during this pass start
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talribex.giveme.models.OrderModel model = mModel;
        java.lang.String lang = mLang;
        // The locals start as null, false or 0, and the views receive those values when model is
        // null or a branch is skipped.
        java.lang.String modelClientAddress = null;
        java.lang.String modelMarketAddress = null;
        java.lang.String details = null;
        com.talribex.giveme.models.MarketModel market = null;
        boolean modelMarketNameIsEmpty = false;
        boolean marketNull = false;
        java.lang.String modelMarketName = null;
        java.lang.String marketText = null;
        int langRotation = 0;

        // When model is null, market stays null, so marketNull is true and the fallback branch
        // below runs with a null model, leaving every text null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.client_address
                    modelClientAddress = model.getClient_address();
                    // read model.market_address
                    modelMarketAddress = model.getMarket_address();
                    // read model.market
                    market = model.getMarket();
                    // read model.details
                    details = model.getDetails();
                }

                // read model.market == null
                marketNull = (market) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(marketNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // For example, lang "ar" gives 180, while "en" or null leaves langRotation at 0.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean langEqualsAr = (lang) != (null) ? (lang).equals("ar") : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // mirror the icons for Arabic
            if(langEqualsAr) {
                langRotation = 180;
            }
        }
        // Runs only when market is null. Otherwise modelMarketName stays null and the empty flag
        // stays false.
        if ((dirtyFlags & 0x80L) != 0) {
                if (model != null) {
                    // read model.market_name
                    modelMarketName = model.getMarket_name();
                }
            // A null market name counts as not empty, so that null is used as the text rather than
            // falling back to the address.
            modelMarketNameIsEmpty = (modelMarketName) != (null) ? modelMarketName.isEmpty() : false;
            if((dirtyFlags & 0x80L) != 0) {
                if(modelMarketNameIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Traces: with a market set, the text is market.getName(). With market null and
        // market_name "", it is market_address. With market null and market_name "Shop", it is
        // "Shop". With market null and market_name null, it is null.
        if ((dirtyFlags & 0x5L) != 0) {
            // market name, falling back to the stored market name and then to the market address
            marketText = marketNull
                    ? (modelMarketNameIsEmpty ? modelMarketAddress : modelMarketName)
                    : market.getName();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Below API 11 the icons keep their default orientation.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                this.close.setRotation(langRotation);
                this.mboundView5.setRotation(langRotation);
            }
        }
        // All four texts are written whenever the model bit or the initial bit is set, so any
        // model change refreshes every text.
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter skips the write when the text already matches; otherwise,
            // whatever was typed in edtOrder is replaced by details.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOrder, details);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, marketText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMarketAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropOff, modelClientAddress);
        }
    }
    // dirty flags: 0x1 model, 0x2 lang, 0x4 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
