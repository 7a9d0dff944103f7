/*
 * Binds one photo tile. iv loads the image at the item's path, and a second ImageView acts as a
 * delete control whose visibility follows showDelete. The root and the delete view each get a
 * click function from PhotographPhotoListViewModel, and both functions receive the same item. The
 * item is not observed, so updates come only from setItem, setViewModel or invalidateAll, which
 * set bits 0x1, 0x2 and 0x4 in mDirtyFlags. executeBindings takes and clears those bits under the
 * lock, then writes the image and visibility for item or full refreshes and both click handlers
 * for any change.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ImageViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.entity.prescribing.PhotographPhotoEntity;
import com.tallevia.doctor.mvvm.impl.PhotographPhotoListViewModel;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemPhotographPhotoListBindingImpl extends AppRecyclerItemPhotographPhotoListBinding {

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
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ImageView mboundView2;

  public AppRecyclerItemPhotographPhotoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three tagged views: index 0 is the root, index 1 is iv and index 2 is the delete view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemPhotographPhotoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots, since nothing is observed.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.iv.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    // Clearing the tags removes the markers mapBindings used to find the views.
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Makes the first pass write every view even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone selects both update branches, so it replaces any earlier bits.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 123: item, 323: viewModel
    if (123 == variableId) {
      setItem((PhotographPhotoEntity) variable);
    }
    else if (323 == variableId) {
      setViewModel((PhotographPhotoListViewModel) variable);
    }
    else {
      // Unknown ids return false; a value of the wrong type for a known id fails the cast instead.
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable PhotographPhotoEntity Item) {
    // No listener is registered, so a later change to showDelete or path inside the same entity
    // appears only after setItem or invalidateAll.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }
  public void setViewModel(@Nullable PhotographPhotoListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(323);
    // Only schedules the pass, so setting both variables leads to one executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no field change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy and clear under the lock, so bits set during this pass wait for the next one.
      mDirtyFlags = 0;
    }
    PhotographPhotoEntity item = mItem;
    PhotographPhotoListViewModel viewModel = mViewModel;
    Function1 viewModelOnDeleteClickFunction1 = null;
    boolean itemShowDelete = false;
    Function1 viewModelOnItemClickFunction1 = null;
    String itemPath = null;

    if ((dirtyFlags & 0x7L) != 0) {


                // Example: flags of 0x2 from setViewModel give 0x2 & 0x5 = 0, so path and
                // showDelete are not read, and the image is not reloaded when only the view model
                // changes.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.showDelete
                    itemShowDelete = item.getShowDelete();
                    // read item.path
                    itemPath = item.getPath();
                }


                // Both functions are read together, so a null view model leaves both null.
                if (viewModel != null) {
                    // read viewModel.onDeleteClick
                    viewModelOnDeleteClickFunction1 = viewModel.getOnDeleteClick();
                    // read viewModel.onItemClick
                    viewModelOnItemClickFunction1 = viewModel.getOnItemClick();
                }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The three trailing nulls fill the adapter's other parameters; only the path comes from
        // the item.
        ImageViewBindingAdapterKt.setImageViewImg(this.iv, itemPath, null, null, null);
        ViewBindingAdapterKt.setViewVisibility(this.mboundView2, itemShowDelete);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Both handlers receive the same item, so the view model can tell which tile was opened or
        // deleted.
        ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClickFunction1, item);
        ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelOnDeleteClickFunction1, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
