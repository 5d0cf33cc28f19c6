/*
 * Keeps the add-order-products views in step with seven values. These are the shop name from the
 * model, the product title, three price strings each with the currency appended, and the close
 * icon's rotation, which depends on lang. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits and updates only the views
 * whose inputs changed. Bit 0x80 is the full-refresh bit: invalidateAll sets it, and every view
 * test's mask includes it, so the first pass after construction fills all views.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ActivityAddOrderProductsBindingImpl extends ActivityAddOrderProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots in the bindings array. Slots 7 to 22 are views found by
        // id, while slots 0 to 6 hold the root and the views whose text or rotation is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 7);
        sViewsWithIds.put(R.id.recViewProducts, 8);
        sViewsWithIds.put(R.id.tvAddComment, 9);
        sViewsWithIds.put(R.id.llNotes, 10);
        sViewsWithIds.put(R.id.edtComment, 11);
        sViewsWithIds.put(R.id.imageCamera, 12);
        sViewsWithIds.put(R.id.recViewImages, 13);
        sViewsWithIds.put(R.id.tvAddCoupon, 14);
        sViewsWithIds.put(R.id.tvCoupon, 15);
        sViewsWithIds.put(R.id.btnNext, 16);
        sViewsWithIds.put(R.id.flSheet, 17);
        sViewsWithIds.put(R.id.llTitle, 18);
        sViewsWithIds.put(R.id.imageHideSheet, 19);
        sViewsWithIds.put(R.id.flNoImage, 20);
        sViewsWithIds.put(R.id.image, 21);
        sViewsWithIds.put(R.id.recViewAddition, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView2 shows the shop name. mboundView3 shows the price before VAT, mboundView4 the VAT
     * and mboundView5 the total cost, each with the currency appended.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityAddOrderProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, giving one slot for each index 0 to 22 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAddOrderProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot assigned in sViewsWithIds; for example, R.id.btnNext maps
        // to 16 and is read from bindings[16]. A mismatch throws ClassCastException or wires the
        // wrong view. The 0 tells the base class that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the views that were located by tag rather than by id, once they have
        // been found.
        this.close.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvProductName.setTag(null);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x80 and
        // schedules the first pass, so the views are filled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. The check runs under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id. An unknown id changes nothing and returns false. A value of
        // the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.AddOrderProductsModel) variable);
        }
        else if (BR.totalCost == variableId) {
            setTotalCost((java.lang.String) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.vat == variableId) {
            setVat((java.lang.String) variable);
        }
        else if (BR.productModel == variableId) {
            setProductModel((com.talribex.giveme.models.ProductModel) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (BR.priceBeforeVat == variableId) {
            setPriceBeforeVat((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: assign the field, set its own bit under the lock,
     * notify observers of the property, then request a rebind. The bits are 0x1 model, 0x2
     * totalCost, 0x4 lang, 0x8 vat, 0x10 productModel, 0x20 currency and 0x40 priceBeforeVat.
     */
    public void setModel(@Nullable com.talribex.giveme.models.AddOrderProductsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setTotalCost(@Nullable java.lang.String TotalCost) {
        this.mTotalCost = TotalCost;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalCost);
        super.requestRebind();
    }
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    public void setVat(@Nullable java.lang.String Vat) {
        this.mVat = Vat;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vat);
        super.requestRebind();
    }
    public void setProductModel(@Nullable com.talribex.giveme.models.ProductModel ProductModel) {
        this.mProductModel = ProductModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.productModel);
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }
    public void setPriceBeforeVat(@Nullable java.lang.String PriceBeforeVat) {
        this.mPriceBeforeVat = PriceBeforeVat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.priceBeforeVat);
        super.requestRebind();
    }

    /**
     * No observable fields were registered (count 0 in the constructor), so there is never a field
     * change to react to and the method reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits together under the lock. A setter that runs during this pass
        // therefore sets a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view updated in this pass uses that same
        // value.
        com.talribex.giveme.models.AddOrderProductsModel model = mModel;
        java.lang.String totalCost = mTotalCost;
        java.lang.String lang = mLang;
        java.lang.String vat = mVat;
        com.talribex.giveme.models.ProductModel productModel = mProductModel;
        java.lang.String currency = mCurrency;
        java.lang.String priceBeforeVat = mPriceBeforeVat;
        java.lang.String modelShop_name = null;
        java.lang.String vatCurrency = null;
        java.lang.String priceBeforeVatCurrency = null;
        boolean langEqualsAr = false;
        int langRotation = 0;
        java.lang.String productModelTitle = null;
        java.lang.String totalCostCurrency = null;

        if ((dirtyFlags & 0x81L) != 0) {



                // With a null model, modelShop_name stays null and that null is what the shop-name
                // view receives.
                if (model != null) {
                    // read model.shop_name
                    modelShop_name = model.getShop_name();
                }
        }
        // A null lang counts as not "ar" and gives rotation 0. For example, "ar" gives 180 and
        // "en" gives 0, and because equals is case-sensitive, "AR" also gives 0.
        if ((dirtyFlags & 0x84L) != 0) {



                // read lang.equals("ar")
                langEqualsAr = (lang) != null ? (lang).equals("ar") : false;
            if((dirtyFlags & 0x84L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read lang.equals("ar") ? 180 : 0
                langRotation = ((langEqualsAr) ? (180) : (0));
        }
        if ((dirtyFlags & 0x90L) != 0) {



                // With a null productModel, the title stays null and is passed to tvProductName as
                // null.
                if (productModel != null) {
                    // read productModel.title
                    productModelTitle = productModel.getTitle();
                }
        }
        // 0xea covers the totalCost and vat masks (0xa2 | 0xa8) and priceBeforeVat's 0x40. Currency
        // 0x20 is in both masks, so a new currency rebuilds both strings.
        if ((dirtyFlags & 0xeaL) != 0) {



                // The strings are joined with no separator, so "25" and "$" give "25$". A null on
                // either side is written as the text "null".
                if ((dirtyFlags & 0xa2L) != 0) {
                        // read totalCost + currency
                        totalCostCurrency = totalCost + currency;
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                        // read vat + currency
                        vatCurrency = vat + currency;
                }
        }
        // 0xe0 combines the full-refresh bit 0x80, priceBeforeVat 0x40 and currency 0x20.
        if ((dirtyFlags & 0xe0L) != 0) {



                // read priceBeforeVat + currency
                priceBeforeVatCurrency = priceBeforeVat + currency;
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The rotation setter exists only from Honeycomb on. On older builds the icon stays
            // unrotated.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.close.setRotation(langRotation);
            }
        }
        // Each view check repeats the mask that was used to compute its value, so a view is
        // written only in passes where its string was actually computed.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelShop_name);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceBeforeVatCurrency);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vatCurrency);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalCostCurrency);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
