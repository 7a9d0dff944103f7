/*
 * Implements the image cell binding. Three views are mapped by tag index, changes to the item
 * string and the view model are recorded as bits in a dirty mask, and executeBindings applies only
 * what changed. The card gets the view model's click callback together with the item. The image
 * view loads the item string, with the same placeholder drawable passed for both drawable
 * arguments.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.adapter.doctor.AnnouncePicRvAdapter;

public class AppRecyclerItemAnnounceImgBindingImpl extends AppRecyclerItemAnnounceImgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;

  public AppRecyclerItemAnnounceImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of tagged views: the root, the card and the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemAnnounceImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets bit 0x4, so the first pass runs both the click wiring and the image load.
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
    // 123: item, 323: viewModel
    if (123 == variableId) {
      setItem((java.lang.String) variable);
    }
    else if (323 == variableId) {
      setViewModel((com.tallevia.doctor.adapter.doctor.AnnouncePicRvAdapter.ItemViewModel) variable);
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
  public void setViewModel(@Nullable AnnouncePicRvAdapter.ItemViewModel ViewModel) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is read and cleared together under the lock, so a change made during binding is
      // kept for the next pass.
      mDirtyFlags = 0;
    }
    com.tallevia.doctor.adapter.doctor.AnnouncePicRvAdapter.ItemViewModel viewModel = mViewModel;
    java.lang.String item = mItem;
    kotlin.jvm.functions.Function1 viewModelOnItemClick = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // A null view model leaves the callback null, and that null is still passed on to the
        // click adapter below.
        if (viewModel != null) {
            // read viewModel.onItemClick
            viewModelOnItemClick = viewModel.getOnItemClick();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Uses 0x7 because the listener carries the item as well as the view model's callback, so
        // a change to either one rewires it.
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelOnItemClick, item);
    }
    // The image is reloaded only for an item change or a full invalidation; a view model change
    // alone skips the reload.
    if ((dirtyFlags & 0x5L) != 0) {

        // Fetches the placeholder from the image view's own context twice, once for each drawable
        // argument; the last argument is null.
        cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView2, item, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.app_placeholder_slide), AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.app_placeholder_slide), null);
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
