/*
 * Concrete template binding that applies fixed view settings and watches no data. The constructor
 * maps the root's views into a three-slot array, clears their tags and calls invalidateAll, which
 * sets the single dirty bit and schedules a rebind. When the rebind runs, executeBindings consumes
 * that bit once: it gives the toolbar its elevation from a dimension resource and sets the
 * ViewPager's offscreen page limit to 8. Since nothing is observed, later passes do nothing unless
 * invalidateAll is called again.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppActivityMyTemplateBindingImpl extends AppActivityMyTemplateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AppActivityMyTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root LinearLayout, slot 1 the toolbar and slot 2 the ViewPager. There are no
    // includes or id-only views, so both tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AppActivityMyTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable is ever registered, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (androidx.viewpager.widget.ViewPager) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    this.vp.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones starting value of the field, so only flag 0 is pending after
        // construction.
        mDirtyFlags = 0x1L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags under the lock keeps an invalidation that arrives mid-pass
    // for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, toolbar.getResources().getDimension(R.dimen.app_title_elevation));
            cn.wj.android.common.databinding.ViewPagerBindingAdapterKt.setViewPagerOffscreenPageLimit(this.vp, 8);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
