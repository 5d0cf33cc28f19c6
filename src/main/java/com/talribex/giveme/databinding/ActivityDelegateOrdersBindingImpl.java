/*
 * Binds the delegate orders layout to its two variables: a UserModel decides whether the alert
 * button and progress bar show, and a language code decides whether the close icon is flipped.
 * Setters store a value, set a dirty bit and request a rebind; executeBindings later takes and
 * clears the bits under a lock, derives the visibility and rotation values, and touches only the
 * views whose inputs changed. Bit 0x1 stands for model, 0x2 for lang and 0x4 for a full refresh,
 * so the masks 0x5 and 0x6 read as "model or everything" and "lang or everything".
 */
package com.talribex.giveme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ActivityDelegateOrdersBindingImpl extends ActivityDelegateOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here get no binding expression; their indices 4 to 9 sit after the
        // expression-bound views 0 to 3 in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBack, 4);
        sViewsWithIds.put(R.id.swipeRefresh, 5);
        sViewsWithIds.put(R.id.recView, 6);
        sViewsWithIds.put(R.id.llAlertOrder, 7);
        sViewsWithIds.put(R.id.btnEnableAlerts, 8);
        sViewsWithIds.put(R.id.llNoOrder, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDelegateOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root at index 0 plus indices 1 to 9 used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDelegateOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable object is tracked, which is why onFieldChange
        // can ignore every call.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // Clearing the tags on the expression-bound views (root, close, btnAlert, prgBar) leaves
        // them untagged once the bindings array is built.
        this.btnAlert.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prgBar.setTag(null);
        setRootTag(root);
        // Queues the first full bind so visibility and rotation are set even before any variable
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs in the bit, since 0x4 alone already satisfies both the
                // 0x5 and 0x6 checks in executeBindings.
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
        // Returns false for any id other than model or lang, so callers can tell the variable
        // belongs to another layout.
        boolean variableSet = true;
        // Any id other than model and lang returns false, so
        // callers can tell the variable does not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.talribex.giveme.models.UserModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talribex.giveme.models.UserModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings redo only the model-driven views, not the
            // close icon rotation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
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
        // Always false, since no observable fields are registered and nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock the setters use means a setter running during
        // this pass sets fresh bits and forces another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talribex.giveme.models.UserModel model = mModel;
        int btnAlertVisibility = 0;
        int receiveNotificationsVisibleOrInvisible = 0;
        int langRotation = 0;
        int receiveNotificationsVisibleOrGone = 0;
        boolean langEqualsStringAr = false;
        java.lang.String modelGetReceiveNotifications = null;
        boolean modelGetReceiveNotificationsEqualsStringYes = false;
        com.talribex.giveme.models.UserModel.User modelGetUser = null;
        int prgBarVisibility = 0;
        boolean modelNull = false;
        java.lang.String lang = mLang;

        if ((dirtyFlags & 0x5L) != 0) {

                // read model == null
                modelNull = (model) == (null);

            if((dirtyFlags & 0x5L) != 0) {
                if(modelNull) {
                        // These derived bits are local only; 0x8 and 0x20 are set just when the
                        // model is non-null, so the 0x28 block below reads the user only in that
                        // case.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null lang counts as not "ar", giving rotation 0.
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsStringAr = lang.equals("ar");
                }


                if ((dirtyFlags & 0x6L) != 0) {
                    if(langEqualsStringAr) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read lang.equals("ar") ? @android:rotation(180) : @android:rotation(0)
                langRotation = ((langEqualsStringAr) ? (180) : (0));
        }
        if ((dirtyFlags & 0x28L) != 0) {

                if (model != null) {
                    // read model.user
                    modelGetUser = model.getUser();
                }

                    // A null user or null receive_notifications leaves the flag false, which hides
                    // the views instead of throwing.
                    if (modelGetUser != null) {
                        // read model.user.receive_notifications
                        modelGetReceiveNotifications = modelGetUser.getReceive_notifications();
                    }

                if (modelGetReceiveNotifications != null) {
                    // read model.user.receive_notifications.equals("yes")
                    modelGetReceiveNotificationsEqualsStringYes = modelGetReceiveNotifications.equals("yes");
                }


                if ((dirtyFlags & 0x8L) != 0) {
                    if(modelGetReceiveNotificationsEqualsStringYes) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    if(modelGetReceiveNotificationsEqualsStringYes) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                if ((dirtyFlags & 0x8L) != 0) {
                    // read model.user.receive_notifications.equals("yes") ? View.VISIBLE : View.INVISIBLE
                    receiveNotificationsVisibleOrInvisible = ((modelGetReceiveNotificationsEqualsStringYes) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    // read model.user.receive_notifications.equals("yes") ? View.VISIBLE : View.GONE
                    receiveNotificationsVisibleOrGone = ((modelGetReceiveNotificationsEqualsStringYes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Example: non-null model with receive_notifications "yes" makes both views VISIBLE; "no"
        // gives btnAlert INVISIBLE and prgBar GONE; a null model gives both INVISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read model == null ? View.INVISIBLE : ((model.user.receive_notifications.equals("yes") ? View.VISIBLE : View.INVISIBLE))
                btnAlertVisibility = ((modelNull) ? (android.view.View.INVISIBLE) : (receiveNotificationsVisibleOrInvisible));
                // read model == null ? View.INVISIBLE : ((model.user.receive_notifications.equals("yes") ? View.VISIBLE : View.GONE))
                prgBarVisibility = ((modelNull) ? (android.view.View.INVISIBLE) : (receiveNotificationsVisibleOrGone));
        }
        // With only setLang called (bits 0x2), this block is skipped and both views keep their
        // last visibility.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnAlert.setVisibility(btnAlertVisibility);
            this.prgBar.setVisibility(prgBarVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setRotation exists only from API 11, so older builds keep the close icon unrotated.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                this.close.setRotation(langRotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
