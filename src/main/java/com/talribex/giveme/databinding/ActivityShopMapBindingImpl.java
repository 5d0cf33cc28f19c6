/*
 * Binds a nearby-shop result, a distance string and a language code onto the views of the shop map
 * screen. Each setter stores its value, sets one bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes a snapshot of those bits and clears them, then
 * recomputes only the expression groups whose bits are set. Those groups are the shop name,
 * address, open status and clock icon from the model, the distance text with a km suffix, and a
 * 180° mirror of two arrow images for Arabic.
 */
package com.talribex.giveme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

/**
 * Only the views at binding slots 0–7 carry expressions. Their tags are cleared in the
 * constructor, while the views listed in sViewsWithIds are only looked up by id.
 */
public class ActivityShopMapBindingImpl extends ActivityShopMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids that have no binding expression to their fixed slots 8–17 in the bindings
        // array that mapBindings fills. The superclass constructor call reads views from exactly
        // these slots, so the numbers here and the indexes there must stay in step.
        sViewsWithIds.put(R.id.flBack, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.imageShare, 10);
        sViewsWithIds.put(R.id.flIcon, 11);
        sViewsWithIds.put(R.id.tvShow, 12);
        sViewsWithIds.put(R.id.progBar, 13);
        sViewsWithIds.put(R.id.expandLayout, 14);
        sViewsWithIds.put(R.id.recView, 15);
        sViewsWithIds.put(R.id.imagePin, 16);
        sViewsWithIds.put(R.id.btnNext, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityShopMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 through 17. It has to cover the
        // highest index used, which is 17 for btnNext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityShopMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[17]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // The tags are cleared after mapBindings has used them to find these views, so the views
        // no longer carry layout tag strings.
        this.arrow2.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing in a bit. 0x8 (flag 3) is part of every test mask
                // in executeBindings (0x9, 0xa, 0xc), so all three expression groups run on the
                // next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This only checks this binding's own flags. There are no included child bindings to
            // ask.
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
            setModel((com.talribex.giveme.models.NearbyModel.Result) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so a rebind that sees flag 0x1 also reads the new
     * model. notifyPropertyChanged lets observers of this binding react to the change.
     */
    public void setModel(@Nullable com.talribex.giveme.models.NearbyModel.Result Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setDistance(@Nullable java.lang.String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0. Changes made
        // inside a model object therefore do not refresh the views unless setModel is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset while holding the lock. A setter that runs during this
        // pass then sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talribex.giveme.models.NearbyModel.Result model = mModel;
        java.lang.String distance = mDistance;
        boolean modelIsOpen = false;
        java.lang.String modelVicinity = null;
        java.lang.String lang = mLang;
        java.lang.String modelName = null;
        android.graphics.drawable.Drawable iconAndroidDrawableIcClock2IconAndroidDrawableIcClock3 = null;
        java.lang.String distanceTvDistanceAndroidStringKm = null;
        java.lang.String stringTvStatusAndroidStringOpenNowTvStatusAndroidStringClosed = null;

        // This runs when the model changed or on a full invalidate. With a null model, name and
        // vicinity stay null and isOpen stays false, so the status shows the closed string and the
        // icon is ic_clock3.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.isOpen
                    modelIsOpen = model.isOpen();
                    // read model.vicinity
                    modelVicinity = model.getVicinity();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIsOpen) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read model.isOpen() ? @string/open_now : @string/closed
                stringTvStatusAndroidStringOpenNowTvStatusAndroidStringClosed = tvStatus.getResources().getString(modelIsOpen ? R.string.open_now : R.string.closed);
                // read model.isOpen() ? @drawable/ic_clock2 : @drawable/ic_clock3
                iconAndroidDrawableIcClock2IconAndroidDrawableIcClock3 = AppCompatResources.getDrawable(icon.getContext(), modelIsOpen ? R.drawable.ic_clock2 : R.drawable.ic_clock3);
            }
        // For example, distance "3.2" becomes "3.2 " followed by the localized km string. A null
        // distance is concatenated as the text "null".
        if ((dirtyFlags & 0xaL) != 0) {



                // read distance + KM
                distanceTvDistanceAndroidStringKm = distance + " " + tvDistance.getResources().getString(R.string.km);
        }
        float langRotation = 0.0f;
        // For example, lang "ar" gives a rotation of 180. Any other value, including null, gives
        // 0.
        if ((dirtyFlags & 0xcL) != 0) {



                // read lang.equals("ar")
                boolean langEqualsAr = false;
                // read lang
                langEqualsAr = lang != null ? lang.equals("ar") : false;
            if((dirtyFlags & 0xcL) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read lang.equals("ar") ? 180 : 0
                langRotation = (langEqualsAr) ? 180.0f : 0.0f;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The rotation is applied only from API 11 (HONEYCOMB) on. It is written to both
            // arrow2 and the image at slot 1, so the two always match.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                    arrow2.setRotation(langRotation);

                    mboundView1.setRotation(langRotation);
            }
        }
        // The view writes come after all values are computed, and each group is written only when
        // its own mask matched.
        if ((dirtyFlags & 0x9L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.icon, iconAndroidDrawableIcClock2IconAndroidDrawableIcClock3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelVicinity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, stringTvStatusAndroidStringOpenNowTvStatusAndroidStringClosed);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distanceTvDistanceAndroidStringKm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): distance
        flag 2 (0x4L): lang
        flag 3 (0x8L): null
        flag 4 (0x10L): Model.isOpen() ? @string/open_now : @string/closed
        flag 5 (0x20L): Model.isOpen() ? @string/open_now : @string/closed
        flag 6 (0x40L): lang.equals("ar") ? 180 : 0
        flag 7 (0x80L): lang.equals("ar") ? 180 : 0
        flag 8 (0x100L): Model.isOpen() ? @drawable/ic_clock2 : @drawable/ic_clock3
        flag 9 (0x200L): Model.isOpen() ? @drawable/ic_clock2 : @drawable/ic_clock3
    flag mapping end*/
}
