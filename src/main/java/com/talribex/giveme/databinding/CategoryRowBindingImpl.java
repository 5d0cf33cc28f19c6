/*
 * Carries the category row's inputs to its views. setModel and setLang store a value and set a bit
 * in mDirtyFlags; executeBindings later clears those bits and writes one title into the row's text
 * view. Bit 0x1 marks the model, 0x2 the language and 0x4 a full invalidation. Bits 0x8 and 0x10
 * are only set on the local copy inside executeBindings, to record which title branch was taken.
 * Every read or write of mDirtyFlags holds the binding's own lock, so a setter on one thread and a
 * rebind on another do not lose bits.
 */
package com.talribex.giveme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class CategoryRowBindingImpl extends CategoryRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image view has an id, so it fills slot 2 of the three-slot bindings array.
        // Slots 0 and 1 hold the root card and the text view, which are found without ids.
        sViewsWithIds.put(R.id.image, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CategoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the text even if no setter is ever called;
        // with no model the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them; 0x4 alone is enough because
                // every check in executeBindings masks with 0x7.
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
        // Lets generic code set variables by BR id. A false return tells the caller this layout
        // has no such variable, and the cast throws if the object has the wrong type.
        if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.CategoryModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talribex.giveme.models.CategoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // For example, setLang("ar") on a bound row leaves the flags at 0x2, so the next pass
            // recomputes both the comparison and the title.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed under one lock, so a setter that runs during the rest
            // of this pass marks a fresh rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.talribex.giveme.models.CategoryModel model = mModel;
        java.lang.String modelTitle_en = null;
        java.lang.String modelTitle_ar = null;
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        java.lang.String langEqualsArModelTitleArModelTitleEn = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null lang leaves langEqualsAr false, so the English title is used.
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(langEqualsAr) {
                        // For example, lang "ar" sets local bit 0x10, so only getTitle_ar is
                        // called; any other non-null value sets 0x8 and only getTitle_en is read.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // With a null model neither getter runs and both titles stay null, so the text view is
        // cleared.
        if ((dirtyFlags & 0x18L) != 0) {

            if ((dirtyFlags & 0x8L) != 0 && model != null) {
                // read model.Title_en
                modelTitle_en = model.getTitle_en();
            }
            if ((dirtyFlags & 0x10L) != 0 && model != null) {
                // read model.Title_ar
                modelTitle_ar = model.getTitle_ar();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read lang.equals("ar") ? model.Title_ar : model.Title_en
                langEqualsArModelTitleArModelTitleEn = (langEqualsAr) ? modelTitle_ar : modelTitle_en;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass where any input bit is set, even if the chosen title equals the
            // one already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, langEqualsArModelTitleArModelTitleEn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): lang
        flag 2 (0x4L): null
        flag 3 (0x8L): lang.equals("ar") ? model.Title_ar : model.Title_en == false
        flag 4 (0x10L): lang.equals("ar") ? model.Title_ar : model.Title_en == true
    flag mapping end*/
}
