/*
 * Concrete binding for the order-details row that turns its one variable, a language code, into
 * the rotation of an image view. setLang, or setVariable with BR.lang, stores the code, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock. When either bit is set, it rotates the image to 180 degrees for "ar" and
 * to 0 for any other value, null included.
 */
package com.talribex.giveme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.BR;
import com.talribex.giveme.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class BotOrderDetailtsRowBindingImpl extends BotOrderDetailtsRowBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives the slot in the bindings array for each id-tagged view; slots 0 and 1 are taken by the
   * root and the rotated ImageView.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvDetails, 2);
    sViewsWithIds.put(R.id.llChange, 3);
    sViewsWithIds.put(R.id.image, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;

  public BotOrderDetailtsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 5 must exceed the highest slot used, 4, or reading bindings[4] below would throw.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BotOrderDetailtsRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes image, llChange and tvDetails, the reverse of their slot numbers
    // 4, 3 and 2.
    super(bindingComponent, root, 0
      , (CircleImageView) bindings[4]
      , (LinearLayout) bindings[3]
      , (TextView) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Runs a first pass even if setLang is never called, so the image starts at rotation 0.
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
    if (BR.lang == variableId) {
      // Throws ClassCastException if lang is given a non-String value.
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
      // ORed rather than assigned, so a pending full refresh from invalidateAll is kept.
      mDirtyFlags |= 0x1L;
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
        // Copying and clearing under the lock means a setLang that lands during this pass sets a
        // fresh bit and requests another rebind instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String lang = mLang;
    int langRotation = 0;
    if ((dirtyFlags & 0x3L) != 0) {
    // read lang.equals("ar")
    boolean langEqualsAr = false;

    if (lang != null) {
      // The match is exact and case-sensitive: "ar" gives 180, while "AR" or "ar-EG" give 0.
      langEqualsAr = lang.equals("ar");
    }

    if ((dirtyFlags & 0x3L) != 0) {
      if (langEqualsAr) {
          dirtyFlags |= 0x8L;
      }
      else {
          dirtyFlags |= 0x4L;
      }
    }

    // turn the image half round for Arabic
    langRotation = ((langEqualsAr) ? (180) : (0));
    }
        if ((dirtyFlags & 0x3L) != 0) {
          // View.setRotation exists only from API 11, so older devices leave the image unrotated.
          if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            this.mboundView1.setRotation(langRotation);
          }
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
