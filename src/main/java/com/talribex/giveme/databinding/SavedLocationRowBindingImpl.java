/*
 * Fills a saved location row from a FavoriteLocationModel. A location with a name shows a star
 * icon, the name and a visible third panel. One with an empty name shows a home or bag icon and
 * the matching label string, with the first panel visible instead. setModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2; executeBindings reads the model once, computes every value into locals,
 * and only then writes all five views together.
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

public class SavedLocationRowBindingImpl extends SavedLocationRowBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fl has an id but no bound expression, so it is found by id and stored in slot 6, after
        // the six tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SavedLocationRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are: 0 the root LinearLayout, 1 and 3 the two FrameLayouts whose
        // visibility is toggled, 2 imageResource, 4 tvName, 5 the address TextView, and 6 fl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SavedLocationRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on the tagged views; fl was found by id and is left as it is.
        this.imageResource.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setModel((com.talribex.giveme.models.FavoriteLocationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talribex.giveme.models.FavoriteLocationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
        // When a block is skipped, these defaults stand: null text and drawables, false tests, and
        // visibility 0, which equals View.VISIBLE.
        java.lang.String modelName = null;
        java.lang.String modelAddress = null;
        java.lang.String modelType = null;
        boolean modelNameIsEmpty = false;
        boolean modelTypeEqualsHome = false;
        int mboundView1Visibility = 0;
        int mboundView3Visibility = 0;
        android.graphics.drawable.Drawable modelTypeDrawable = null;
        java.lang.String modelTypeLabel = null;
        android.graphics.drawable.Drawable imageResourceDrawable = null;
        java.lang.String tvNameText = null;
        // The model field is read once into a local, so every value in this pass comes from the
        // same instance even if setModel runs meanwhile.
        com.talribex.giveme.models.FavoriteLocationModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {


                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.name
                    modelName = model.getName();
                }
            // read model.name.isEmpty()
            if (modelName != null) {
                // A null name counts as not empty, so a missing model or missing name takes the
                // star branch with null name text.
                modelNameIsEmpty = modelName.isEmpty();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // These bits only steer the rest of this pass: 0x200 and 0x800 are set only for an
                // empty name, and they open the type block below, which asks for the label and the
                // type icon.
                if(modelNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // The two panels are exclusive: an empty name shows mboundView1 and hides
                // mboundView3, and a non-empty name does the reverse.
                if (modelNameIsEmpty) {
                    mboundView1Visibility = android.view.View.VISIBLE;
                } else {
                    mboundView1Visibility = android.view.View.GONE;
                }
                if(modelNameIsEmpty) {
                    mboundView3Visibility = android.view.View.GONE;
                } else {
                    mboundView3Visibility = android.view.View.VISIBLE;
                }
        }

        // a location with an empty name is shown by its type's label and icon
        if ((dirtyFlags & 0xa00L) != 0) {

                // The type is read only on the empty-name path; a null type compares unequal to
                // "home", so it gets the bag icon and the work label.
                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                }


                // read model.type.equals("home")
                if (modelType != null) {
                    modelTypeEqualsHome = modelType.equals("home");
                }
                if((dirtyFlags & 0x800L) != 0) {
                    if(modelTypeEqualsHome) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x200L) != 0) {
                    if(modelTypeEqualsHome) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Drawables are loaded through AppCompatResources with the ImageView's context, so
                // vector resources resolve on older platform versions as well.
                if ((dirtyFlags & 0x800L) != 0) {
                    if (modelTypeEqualsHome) {
                        modelTypeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageResource.getContext(), R.drawable.ic_home2);
                    }
                    else {
                        modelTypeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageResource.getContext(), R.drawable.ic_bag);
                    }
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    if(modelTypeEqualsHome) {
                        modelTypeLabel = tvName.getResources().getString(R.string.home2);
                    } else {
                        modelTypeLabel = tvName.getResources().getString(R.string.work);
                    }
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: name "" with type "home" gives the home2 label and the ic_home2 icon;
                // name "Gym" gives the text "Gym" and ic_star2, and the type is never read.
                tvNameText = ((modelNameIsEmpty) ? (modelTypeLabel) : (modelName));
                if (!modelNameIsEmpty) {
                    imageResourceDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageResource.getContext(), R.drawable.ic_star2);
                }
                else {
                    imageResourceDrawable = modelTypeDrawable;
                }
        }
        // Every view is written on each pass that bit 0x1 or 0x2 triggers; the address comes
        // straight from the model and is null when there is no model.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageResource, imageResourceDrawable);
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
