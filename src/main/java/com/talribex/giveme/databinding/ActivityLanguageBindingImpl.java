/*
 * Binds a language-selection layout to a language code and an action handler, and turns the
 * language into a rotation for the close view. The constructor maps the views into slots and calls
 * invalidateAll to mark a full rebind. setLang sets bit 0x1 and requests a rebind. executeBindings
 * takes and clears the dirty bits under the lock. It then rotates the close view to 180 when the
 * code equals "ar", and to 0 for any other value, null included.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ActivityLanguageBindingImpl extends ActivityLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are not listed here; the constructor reads them as the root ScrollView and
        // the close view, and mapBindings fills them itself. Each id listed fills one of slots 2
        // to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.consEn, 3);
        sViewsWithIds.put(R.id.tvEn, 4);
        sViewsWithIds.put(R.id.imageEn, 5);
        sViewsWithIds.put(R.id.consAr, 6);
        sViewsWithIds.put(R.id.tvAr, 7);
        sViewsWithIds.put(R.id.imageAr, 8);
        sViewsWithIds.put(R.id.btnConfirm, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one more than the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding registers no observable fields, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.close.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings set the rotation even if
        // setLang is never called; with a null language the rotation becomes 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with the single
                // full-rebind bit 0x4.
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
        // Any id other than lang or actions is ignored and reported as false.
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.actions == variableId) {
            setActions((com.talribex.giveme.interfaces.Listeners.SettingAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    public void setActions(@Nullable com.talribex.giveme.interfaces.Listeners.SettingAction Actions) {
        this.mActions = Actions;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setLang that runs during this pass
        // leaves fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        int langRotation = 0;

        // Mask 0x5 joins the language bit 0x1 and the full-rebind bit 0x4; for example
        // setLang("ar") leaves only 0x1, and the close view turns to 180.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean langEqualsAr = false;
            if (lang != null) {
                langEqualsAr = lang.equals("ar");
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (langEqualsAr) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // Arabic layouts mirror the arrow
            langRotation = langEqualsAr ? 180 : 0;
        }
        // View.setRotation exists from API 11, so the call is skipped on older builds.
        if ((((dirtyFlags & 0x5L) != 0) && (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB))) {
            this.close.setRotation(langRotation);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
