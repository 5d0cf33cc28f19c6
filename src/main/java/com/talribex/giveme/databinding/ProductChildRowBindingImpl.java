/*
 * Fills a product row from a ProductModel and a currency string: the image, the title, a count
 * badge and a price line. setModel and setCurrency each set their own dirty bit, 0x1 and 0x2, and
 * request a rebind, while invalidateAll sets 0x4. executeBindings copies and clears the bits, then
 * updates only what depends on them. A currency change alone rewrites just the price line. A model
 * change or invalidate also redoes the image, the title, the count text and the badge's
 * visibility.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ProductChildRowBindingImpl extends ProductChildRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // fl and imageDelete have ids but no expressions, so they take slots 6 and 7, after the
        // expression views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl, 6);
        sViewsWithIds.put(R.id.imageDelete, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot 3 TextView, which shows the count, e.g. "3".
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The slot 5 TextView, which shows the price and currency, e.g. "12.5 $".
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ProductChildRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductChildRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of ProductChildRowBinding's constructor, so slot 6
        // comes first. The 0 observed fields is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.flCount.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two variable bits and passes both the 0x5 and 0x7 tests, so
                // the next pass writes every view. At construction it replaces the all-ones
                // starting value.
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
        // Only the model and currency variables are accepted; any other variableId returns false.
        if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.ProductModel) variable);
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
    public void setModel(@Nullable com.talribex.giveme.models.ProductModel Model) {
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
        // The bits are copied and zeroed under the lock, so a setter that runs during the pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talribex.giveme.models.ProductModel model = mModel;
        java.lang.String currency = mCurrency;
        java.lang.String modelPrice = null;
        java.lang.String modelImage = null;
        int flCountVisibility = 0;
        int modelCount = 0;
        java.lang.String modelTitle = null;
        java.lang.String modelPriceCurrency = null;
        java.lang.String modelCountJavaLangString = null;
        boolean modelCountGreaterThan0 = false;

        // The price text depends on both variables, so any of 0x1, 0x2 or 0x4 rebuilds it. String
        // concatenation turns null into "null": with no model the text is "null $", and with a
        // null currency it is "12.5 null".
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                }


                // read model.price + " "
                modelPriceCurrency = (modelPrice) + (" ");


                // read model.price + " " + currency
                modelPriceCurrency = (modelPriceCurrency) + (currency);
            // These values depend on the model alone. A null model leaves the image and title null
            // and the count at 0, so the badge text is "0".
            if((dirtyFlags & 0x5L) != 0) {
                if(model != null) {
                        // read model.image
                    modelImage = model.getImage();
                        // read model.title
                    modelTitle = model.getTitle();
                        // read model.count
                    modelCount = model.getCount();
                }


                // read String.valueOf(model.count)
                modelCountJavaLangString = java.lang.String.valueOf(modelCount);


                // A count of 3 sets 0x10 and the badge becomes VISIBLE; a count of 0 or less sets
                // 0x8 and the badge becomes GONE.
                modelCountGreaterThan0 = (modelCount) > (0);
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelCountGreaterThan0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
        }
        // A count above zero shows flCount, otherwise it is GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read modelCountGreaterThan0 ? View.VISIBLE : View.GONE
                flCountVisibility = modelCountGreaterThan0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // This is skipped when only setCurrency ran, so the image, count and title keep their last
        // values.
        if ((dirtyFlags & 0x5L) != 0) {

            this.flCount.setVisibility(flCountVisibility);
            com.talribex.giveme.general_ui_method.GeneralMethod.menuImage(this.image, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPriceCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
