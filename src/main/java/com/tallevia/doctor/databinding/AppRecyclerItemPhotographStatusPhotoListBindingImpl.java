/*
 * Binds one entry of a photo list. A string item loads an image into an ImageView, and the same
 * item plus the view model's onItemClick function become the click handler of the surrounding
 * ConstraintLayout. Setters record which input changed as a bit in mDirtyFlags and call
 * requestRebind. executeBindings later reads and clears those bits under the same lock and updates
 * only the views whose inputs changed.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ImageViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.impl.PhotoListViewModel;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemPhotographStatusPhotoListBindingImpl extends AppRecyclerItemPhotographStatusPhotoListBinding {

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
  private final ImageView mboundView1;

  public AppRecyclerItemPhotographStatusPhotoListBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 views from the inflated tree: index 0 is the ConstraintLayout root
    // and index 1 is the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemPhotographStatusPhotoListBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets only the invalidate-all bit 0x4, replacing the all-ones initial value of mDirtyFlags,
    // so the first pass binds both the image and the click handler.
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
    // Returns false for any id other than 123 and 323, so a caller can tell the variable does not
    // belong to this layout.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared in one locked step. A setter that runs during this pass then
    // sets a fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String item = mItem;
    PhotoListViewModel viewModel = mViewModel;
    Function1 viewModelOnItemClick = null;

    // Mask 0x7 matches any of the three bits. With a null view model the click function stays null
    // and is still passed on below.
    if ((dirtyFlags & 0x7L) != 0) {



            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
    }
    // Mask 0x5 excludes the view-model bit. After only setViewModel (flags 0x2), 0x2 & 0x5 is 0,
    // so the image is not reloaded while the click handler is still rebound.
    if ((dirtyFlags & 0x5L) != 0) {

            // The same placeholder drawable fills both drawable arguments, and the last argument
            // is null.
            ImageViewBindingAdapterKt.setImageViewImg(this.mboundView1, item, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.app_placeholder_slide), AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.app_placeholder_slide), null);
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
