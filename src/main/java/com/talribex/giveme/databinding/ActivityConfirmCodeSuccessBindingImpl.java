/*
 * Implements the confirm-code-success binding with a bitmask of dirty flags that records which
 * inputs changed. requestRebind schedules a pass, and executeBindings reads and clears the mask,
 * then updates only the affected views. Bit 0x1 marks a lang change and 0x4 marks a full
 * invalidation. setLang sets 0x1, notifies observers and requests a rebind, while setActions only
 * stores the listener. The one view update rotates the close icon by 180 degrees when lang equals
 * "ar" and back to 0 otherwise.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ActivityConfirmCodeSuccessBindingImpl extends ActivityConfirmCodeSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 0 (the root LinearLayout) and
        // 1 (close) are not listed here, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.progBar, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.tvStatus, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConfirmCodeSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of slots mapBindings fills, one for each view index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmCodeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.close.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting bit 0x4 makes the first executeBindings apply the rotation even if setLang is
        // never called; a null lang gives a rotation of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false and leaves the fields unchanged. BR.lang is the same id
        // setLang passes to notifyPropertyChanged.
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
        synchronized(this) {
            // The mask is copied and then cleared under the lock, so a setLang call that arrives
            // during this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        boolean languageEqualAr = false;
        int langRotation = 0;

        // 0x5 covers lang (0x1) and invalidateAll (0x4). After setLang alone the mask is 0x1, and
        // 0x1 & 0x5 = 1, so the rotation is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                if (lang != null) {
                    // read lang.equals("ar")
                    languageEqualAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(languageEqualAr) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (languageEqualAr) {
                    langRotation = 180;
                } else {
                    langRotation = 0;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // View.setRotation exists from API level 11 (HONEYCOMB), so the version check must
            // come before the call.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.close.setRotation(langRotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
