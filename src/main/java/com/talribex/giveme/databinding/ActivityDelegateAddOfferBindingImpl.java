/*
 * Concrete binding for the add-offer screen: it rotates the close icon 180 degrees when the
 * language is "ar" and shows the model's to and from addresses in two text views. setLang and
 * setModel store their value, set bit 0x1 or 0x2 in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and updates only the views fed by the changed
 * variable, while bit 0x4 forces both. The constructor maps a 9-slot view array and ends with
 * invalidateAll so the first pass fills everything.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ActivityDelegateAddOfferBindingImpl extends ActivityDelegateAddOfferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression go to slots 4 to 8 of the bindings array; slots 0 to
        // 3 hold the views found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDropOffLocationDistance, 4);
        sViewsWithIds.put(R.id.tvPickUpLocationDistance, 5);
        sViewsWithIds.put(R.id.btnConfirm, 6);
        sViewsWithIds.put(R.id.edtOffer, 7);
        sViewsWithIds.put(R.id.tvSend, 8);
    }
    /**
     * Begins with all bits set until the constructor's invalidateAll leaves only 0x4; 0x1 is lang,
     * 0x2 is model, and 0x8/0x10 are set only on executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityDelegateAddOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-entry array from root, using tags for slots 0 to 3 and
        // sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDelegateAddOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.close.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks tested in executeBindings (0x5 and 0x6), so it
                // alone forces the rotation and both addresses to be rewritten.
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
        // These ids must match the ids passed to notifyPropertyChanged below. Any other id
        // returns false.
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.FromToLocationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x5, so a language change touches only the close icon's
            // rotation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.talribex.giveme.models.FromToLocationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so a new model rewrites only the two address texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so a setter called during this pass marks
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        com.talribex.giveme.models.FromToLocationModel model = mModel;
        int langRotation = 0;
        boolean langEqualsAr = false;
        java.lang.String modelToAddress = null;
        java.lang.String modelFromAddress = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (lang != null) {
                // Only the exact code "ar" rotates the icon; null or any other value leaves it at
                // 0.
                langEqualsAr = lang.equals("ar");
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the close icon is mirrored for Arabic
                langRotation = ((langEqualsAr) ? (180) : (0));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model both addresses stay null and are passed to the text views as null.
            if (model != null) {
                modelFromAddress = model.getFromAddress();
                modelToAddress = model.getToAddress();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // View.setRotation exists only from API 11, so older platforms skip the rotation.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.close.setRotation(langRotation);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The to-address goes to mboundView2 and the from-address to mboundView3, so swapping
            // these calls swaps what the two views show.
            TextViewBindingAdapter.setText(this.mboundView2, modelToAddress);
            TextViewBindingAdapter.setText(this.mboundView3, modelFromAddress);
        }
    }
}
