/*
 * Keeps the custom query screen's close icon and query label in step with the lang and query
 * variables. The setters set bit 0x1 for lang or 0x2 for query under the object lock and request a
 * rebind. executeBindings then takes and clears the bits, rotates close by 180 degrees when lang
 * is ar, and writes query into tvQuery. Bit 0x4 is the full refresh set by invalidateAll; the
 * constructor calls it so the first pass writes both views.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

public class ActivityShopsCustomQueryBindingImpl extends ActivityShopsCustomQueryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 9 hold the views found by id. Slots 0 to 2 are the root, close and tvQuery, which
     * the constructor reads directly, so the indices here and the casts there must agree.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 3);
        sViewsWithIds.put(R.id.flNoSlider, 4);
        sViewsWithIds.put(R.id.pager, 5);
        sViewsWithIds.put(R.id.progBar, 6);
        sViewsWithIds.put(R.id.swipeRefresh, 7);
        sViewsWithIds.put(R.id.recView, 8);
        sViewsWithIds.put(R.id.tvNoData, 9);
    }
    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShopsCustomQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, one past the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityShopsCustomQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[4]
                , (com.talribex.giveme.activities_fragments.activity_home.MyViewPager) bindings[5]
                , (android.widget.ProgressBar) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags on the three views read from slots 0 to 2 before setRootTag tags the
        // root.
        this.close.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQuery.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so a full refresh updates both the
                // rotation and the text.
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
        // Only lang and query are accepted; any other id returns false.
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.query == variableId) {
            setQuery((java.lang.String) variable);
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
            // Bit 0x1 reaches only the rotation test, mask 0x5; changing lang never rewrites
            // tvQuery.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock keeps a setter that runs during this pass from losing
        // its bit; it simply causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        java.lang.String query = mQuery;
        boolean langEqualsAr = false;
        int langRotation = 0;

        // Mask 0x5 is the lang bit plus full refresh. A null lang leaves langEqualsAr false, so
        // the rotation is 0; en also gives 0, and only the exact code ar gives 180.
        if ((dirtyFlags & 0x5L) != 0) {

                // read lang.equals("ar")
                if (lang != null) {
                    langEqualsAr = (lang).equals("ar");
                }
                // The 0x10 and 0x8 bits are set only on the local copy and nothing later tests
                // them.
                if((dirtyFlags & 0x5L) != 0) {
                    if(langEqualsAr) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read lang.equals("ar")?180:0
                langRotation = ((langEqualsAr) ? (180) : (0));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // On builds below HONEYCOMB the close icon keeps its layout rotation.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                this.close.setRotation(langRotation);
            }
        }
        // Mask 0x6 is the query bit 0x2 plus full refresh; the query, null or not, goes straight
        // to setText with no added text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuery, query);
        }
    }
}
