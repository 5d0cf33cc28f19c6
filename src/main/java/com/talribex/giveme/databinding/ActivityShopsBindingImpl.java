/*
 * Binds the shops screen to four variables (a back listener, a search query, a language code and a
 * result count) and writes their values into its views. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits in one locked step and updates only the views whose inputs changed. Bit 0x10
 * is the full refresh set by invalidateAll; it also attaches the click callback to flBack, which
 * sends taps through _internalCallbackOnClick to the listener's back method.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;
import com.talribex.giveme.generated.callback.OnClickListener;

public class ActivityShopsBindingImpl extends ActivityShopsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array that mapBindings fills. Slots 0 to 3 are
     * absent here; the constructor reads them as the root, flBack and the two bound views. Every
     * index here must match the cast that reads the same slot in the private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtSearch, 4);
        sViewsWithIds.put(R.id.tvCancel, 5);
        sViewsWithIds.put(R.id.llLocation, 6);
        sViewsWithIds.put(R.id.tvLocation, 7);
        sViewsWithIds.put(R.id.imageFilter, 8);
        sViewsWithIds.put(R.id.tvFilter, 9);
        sViewsWithIds.put(R.id.recView, 10);
        sViewsWithIds.put(R.id.tvNoData, 11);
        sViewsWithIds.put(R.id.expandLayout, 12);
        sViewsWithIds.put(R.id.tvRecentSearch, 13);
        sViewsWithIds.put(R.id.tvDelete, 14);
        sViewsWithIds.put(R.id.recViewRecentSearch, 15);
    }
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll resets it to
     * 0x10. The bits are 0x1 listener, 0x2 query, 0x4 lang, 0x8 count and 0x10 full refresh; 0x20
     * and 0x40 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback1;

    public ActivityShopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, one past the highest slot, 15, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[4]
                , (net.cachapa.expandablelayout.ExpandableLayout) bindings[12]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
        );
        // Clears the tags on the four views taken from slots 0 to 3 before setRootTag gives the
        // root its own tag.
        this.flBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets only the full-refresh bit. Because 0x10 falls inside the masks 0x1a and 0x14, the
        // first executeBindings attaches the click listener and also writes the rotation and the
        // results text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x10 after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The four variable ids map to the four setters. Any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.talribex.giveme.interfaces.Listeners.BackListener) variable);
        }
        else if (BR.query == variableId) {
            setQuery((java.lang.String) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.talribex.giveme.interfaces.Listeners.BackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setQuery(@Nullable java.lang.String Query) {
        this.mQuery = Query;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.query);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs while views are
        // being written sets a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talribex.giveme.interfaces.Listeners.BackListener listener = mListener;
        java.lang.String query = mQuery;
        java.lang.String lang = mLang;
        java.lang.Integer count = mCount;
        java.lang.String resultsForQueryText = null;
        boolean langEqualsAr = false;
        int langRotation = 0;

        // Mask 0x1a is 0x10, 0x8 and 0x2 combined. For example, count 3 and query pizza give 3, a
        // space, the results_for string, then pizza in double quotes. A null count or query shows
        // as the text null, because Java string concatenation turns null into that word.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read count + " " + mboundView3.getResources().getString(R.string.results_for) + "\"" + query + "\""
                resultsForQueryText = (count) + (" ");
                resultsForQueryText = (resultsForQueryText) + (mboundView3.getResources().getString(R.string.results_for));
                resultsForQueryText = (resultsForQueryText) + ("\"");
                resultsForQueryText = (resultsForQueryText) + (query);
                resultsForQueryText = (resultsForQueryText) + ("\"");
        }
        // Mask 0x14 is the lang bit 0x4 plus full refresh. A null lang leaves langEqualsAr false
        // and the rotation 0; only the exact lowercase code ar gives 180, while en gives 0.
        if ((dirtyFlags & 0x14L) != 0) {

                // read lang.equals("ar")
                if (lang != null) {
                    langEqualsAr = (lang).equals("ar");
                }
                // The 0x40 and 0x20 bits go only to the local copy, and no later test reads them,
                // so they do not change which views update.
                if((dirtyFlags & 0x14L) != 0) {
                    if(langEqualsAr) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read lang.equals("ar")?180:0
                langRotation = ((langEqualsAr) ? (180) : (0));
        }
        // Only a full refresh attaches the click listener; mCallback1 is final, so other changes
        // have no reason to attach it again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.flBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // On builds below HONEYCOMB the arrow image keeps its layout rotation.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                this.mboundView2.setRotation(langRotation);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs when the query or the count changed, or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, resultsForQueryText);
        }
    }

    /**
     * With no listener set, a tap on flBack does nothing. Reading the field once keeps the null
     * check and the call on the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talribex.giveme.interfaces.Listeners.BackListener listener = mListener;
        // listener != null
        boolean listenerNotNull = false;

        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {

            listener.back();
        }
    }
}
