/*
 * Writes a notification's text into tvContent, choosing the Arabic or the English message by the
 * language code. setModel, setLang and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits and computes lang.equals("ar"). It then
 * marks a branch bit in its local copy of the flags and reads only the message field that branch
 * needs. The image, date and delete views are found by id but get no binding here.
 */
package com.talribex.giveme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class NotificationRowBindingImpl extends NotificationRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no binding expressions, so mapBindings puts them in slots
        // 2 to 4 by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.tvDelete, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NotificationRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 is tvContent, and 2 to 4 are the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvContent, the views with binding expressions, have their tags
        // cleared.
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls inside the 0x7 mask, so the next pass recomputes the text from
                // both inputs.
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
        if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.NotificationDataModel.NotificationModel) variable);
        }
        else if (BR.lang == variableId) {
            // A value that is not a String throws ClassCastException here.
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talribex.giveme.models.NotificationDataModel.NotificationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Uses the same lock under which executeBindings swaps out the flags, so a lang change
            // made during a pass sets a bit for the next pass.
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
            mDirtyFlags = 0;
        }
        com.talribex.giveme.models.NotificationDataModel.NotificationModel model = mModel;
        java.lang.String lang = mLang;

        boolean langEqualsAr = false;
        java.lang.String modelMessage = null;
        java.lang.String modelMessage_en = null;
        java.lang.String langEqualsArModelMessageModelMessage_en = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null lang leaves langEqualsAr false, so the English message is used.
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(langEqualsAr) {
                        // Branch bits are set only in the local copy, never in mDirtyFlags, so
                        // they steer this pass alone.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: lang "ar" sets 0x10, so getMessage is read and getMessage_en is skipped.
        if ((dirtyFlags & 0x10L) != 0) {
                if (model != null) {
                    // read model.message
                    modelMessage = model.getMessage();
                }
        }
        // Example: lang "en" or null sets 0x8, so only getMessage_en is read.
        if ((dirtyFlags & 0x8L) != 0) {
                if (model != null) {
                    // read model.message_en
                    modelMessage_en = model.getMessage_en();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // read lang.equals("ar") ? model.message : model.message_en
                langEqualsArModelMessageModelMessage_en = ((langEqualsAr) ? (modelMessage) : (modelMessage_en));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any change to model or lang, or after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, langEqualsArModelMessageModelMessage_en);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): lang
        flag 2 (0x4L): null
        flag 3 (0x8L): lang.equals("ar") is false
        flag 4 (0x10L): lang.equals("ar") is true
    flag mapping end*/
}
