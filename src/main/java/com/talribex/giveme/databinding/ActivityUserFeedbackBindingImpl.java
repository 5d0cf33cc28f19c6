/*
 * Connects the feedback layout's views to the lang variable and rotates the close icon according
 * to it. The constructor gathers views into an 8-slot array, keeps typed references, then
 * invalidates so that a binding pass is queued. setLang and invalidateAll set bits in mDirtyFlags
 * while holding this object's lock; executeBindings takes and clears those bits and, when either
 * bit 0x1 or 0x2 is set, sets the close icon's rotation to 180 if lang equals "ar" and to 0
 * otherwise. The other views are only referenced and are never written by the bindings.
 */
package com.talribex.giveme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ActivityUserFeedbackBindingImpl extends ActivityUserFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 (root LinearLayout) and 1
        // (close icon) are found through their tags rather than through ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.swipeRefresh, 4);
        sViewsWithIds.put(R.id.recView, 5);
        sViewsWithIds.put(R.id.tvNoFeedback, 6);
        sViewsWithIds.put(R.id.progBar, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityUserFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root, the close icon, and the six id-mapped views in slots 2 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUserFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[7]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[4]
            , (Toolbar) bindings[2]
            , (TextView) bindings[6]
            , (View) bindings[3]
            );
        // Clears the tags that were used to find close and the root, now that both references are
        // held.
        this.close.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass even if setLang is never called; with lang still null, that pass
        // sets the rotation to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending lang bit is replaced, but 0x2 alone
                // still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than lang returns false and stores nothing.
        if (BR.lang == variableId) {
            // A value that is not a String (or null) throws ClassCastException here.
            setLang((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Uses the same lock as executeBindings, so this bit cannot be lost between that
            // method's read and its clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        // requestRebind schedules executeBindings; several setLang calls before it runs lead to
        // one pass that uses the latest mLang.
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
            // Flags are copied and reset inside the lock, so a setLang call that arrives during
            // the rest of the pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String lang = mLang;
        int langRotation = 0;
        boolean langEqualsAr = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // Null gives false. The comparison is case-sensitive: "ar" gives 180, while "AR"
                // and "en" give 0.
                langEqualsAr = (lang) != null ? lang.equals("ar") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(langEqualsAr) {
                        // Records which branch was chosen: 0x8 for true and 0x4 for false,
                        // following the flag map below.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // the close icon is turned around for right-to-left Arabic
                langRotation = (langEqualsAr) ? (180) : (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // View.setRotation exists only from HONEYCOMB onward, so the call is guarded by the
            // build SDK level.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                            this.close.setRotation(langRotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): null
        flag 2 (0x4L): lang.equals("ar") ? 180 : 0 == false
        flag 3 (0x8L): lang.equals("ar") ? 180 : 0 == true
    flag mapping end*/
}
