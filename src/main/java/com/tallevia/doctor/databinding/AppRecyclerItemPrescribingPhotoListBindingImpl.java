/*
 * Binds one entry of an editable photo list. The item string loads an image into the public iv
 * view. The item is also paired with the view model's onItemClick for the ConstraintLayout and
 * with onDeleteClick for a second ImageView. Setters set bit 0x1 (item) or 0x2 (view model) in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the object
 * lock, reads both functions only when the view model is non-null, and rebinds the image on item
 * changes and both click handlers on any change.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ImageViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.mvvm.impl.PhotoListViewModel;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemPrescribingPhotoListBindingImpl extends AppRecyclerItemPrescribingPhotoListBinding {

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
  private final FrameLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;
  @NonNull
  private final ImageView mboundView3;

  public AppRecyclerItemPrescribingPhotoListBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are collected: index 0 is the FrameLayout root, 1 the clickable ConstraintLayout,
    // 2 the image exposed as iv, and 3 the second ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemPrescribingPhotoListBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The image at index 2 goes to the superclass constructor, which stores it in the public final
    // iv field. That is why iv is already set when its tag is cleared on the next line.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        );
    this.iv.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Sets only the invalidate-all bit, so the first pass binds the image and both click handlers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (123 == variableId) {
      setItem((String) variable);
    }
    else if (323 == variableId) {
      setViewModel((PhotoListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable String Item) {
    this.mItem = Item;
    // The bit is set before requestRebind so that the scheduled executeBindings pass sees this
    // change in its snapshot.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }
  public void setViewModel(@Nullable PhotoListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are tracked; the field count given to the
    // superclass is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String item = mItem;
    PhotoListViewModel viewModel = mViewModel;
    Function1 viewModelOnDeleteClick = null;
    Function1 viewModelOnItemClick = null;

    if ((dirtyFlags & 0x7L) != 0) {



            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A null view model leaves both functions null, and they are still passed to
            // setViewModelOnClick below, so both adapters receive a null handler.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.onDeleteClick
                    viewModelOnDeleteClick = viewModel.getOnDeleteClick();
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {

            // No placeholder drawables are supplied here; all three trailing arguments are null.
            ImageViewBindingAdapterKt.setImageViewImg(this.iv, item, null, null, null);
    }
    if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelOnItemClick, item);
            // Both handlers receive the same item string, so the row click and the delete click
            // refer to the same photo.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelOnDeleteClick, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
