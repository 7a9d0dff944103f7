/*
 * Implements the announcement row binding. The constructor maps the nine tagged views of the row
 * into fields, clears their tags and marks everything dirty. setItem and setViewModel each set
 * their own bit in a mask and request a rebind. executeBindings then reads and clears that mask
 * under the instance lock and pushes only the affected values into the views: item fields become
 * texts, a colour and visibilities, the view model's edit and delete callbacks become click
 * listeners together with the item, and the one-time RecyclerView setup runs only after a full
 * invalidation.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.entity.doctor.AnnounceEntity;
import com.tallevia.doctor.mvvm.doctor.AnnounceViewModel;

public class AppRecyclerItemAnnounceBindingImpl extends AppRecyclerItemAnnounceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null, so mapBindings finds views only by their binding tags, with no included
    // layouts and no views mapped by id alone.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.ImageView mboundView8;

  public AppRecyclerItemAnnounceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the number of bound views (slots 0 to 8); mapBindings fills an array indexed by each
    // view's tag index, and the private constructor casts it slot by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemAnnounceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot indices fix which view is which: 7 is the delete icon, 3 the image list, 2 the
    // content, 5 the status, 4 the time and 1 the title, while slots 0, 6 and 8 are kept only in
    // private fields.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // The tags are cleared after mapping so they are free again; setRootTag then attaches this
    // binding to the root so a later bind on that view can find it.
    this.ivDelete.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.rvImg.setTag(null);
    this.tvContent.setTag(null);
    this.tvStatus.setTag(null);
    this.tvTime.setTag(null);
    this.tvTittle.setTag(null);
    setRootTag(root);
    // Ends construction with a full invalidation, so the first executeBindings fills every view
    // and also runs the RecyclerView setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. With only bit 0x4 set, the 0x7, 0x5 and 0x4 tests in
        // executeBindings all pass, so every view is rebound.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a change has not yet reached the views.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id that belongs to neither variable. For a known id, a value of the
    // wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    // 123: item, 323: viewModel
    if (123 == variableId) {
      setItem((com.tallevia.doctor.entity.doctor.AnnounceEntity) variable);
    }
    else if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.doctor.AnnounceViewModel.ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable AnnounceEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 passes the 0x5 and 0x7 tests, so an item change refreshes the texts and also
      // rewires the click listeners, which carry the item.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }
  public void setViewModel(@Nullable AnnounceViewModel.ItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 fails the 0x5 test, so a view model change only rewires the click listeners and
      // leaves texts untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so field callbacks never cause a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset happen together under the lock, so a setter running during binding
      // sets fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemStatusStr = null;
    java.lang.String itemOoClassStr = null;
    boolean itemIsUrlNot = false;
    java.lang.String itemDate = null;
    java.lang.CharSequence itemTitleStr = null;
    java.lang.String itemContentStr = null;
    boolean itemShowPic = false;
    boolean itemIsUrl = false;
    int itemStatusStrColor = 0;
    // The variables are read once into locals. With a null item or view model, the defaults bound
    // instead are null text, false flags, colour 0 and null callbacks.
    AnnounceViewModel.ItemViewModel viewModel = mViewModel;
    com.tallevia.doctor.entity.doctor.AnnounceEntity item = mItem;
    kotlin.jvm.functions.Function1 viewModelOnEditClick = null;
    kotlin.jvm.functions.Function1 viewModelOnDeleteClick = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // Item fields are read only when the item bit or the full-invalidation bit is set; for
        // example, a mask of 0x2 skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.statusStr
                    itemStatusStr = item.getStatusStr();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.showPic
                    itemShowPic = item.getShowPic();
                    // read item.isUrl
                    itemIsUrl = item.isUrl();
                    // read item.statusStrColor
                    itemStatusStrColor = item.getStatusStrColor();
                    // read item.contentStr
                    itemContentStr = item.getContentStr();
                    // read item.ooClassStr
                    itemOoClassStr = item.getOoClassStr();
                    // read item.titleStr
                    itemTitleStr = item.getTitleStr();
                }


                // content is shown only when the item is not a link
                itemIsUrlNot = !itemIsUrl;
            
        }


        // Callbacks are read whenever any of the three bits is set, because this block is inside
        // only the 0x7 check.
        if (viewModel != null) {
            // read viewModel.onEditClick
            viewModelOnEditClick = viewModel.getOnEditClick();
            // read viewModel.onDeleteClick
            viewModelOnDeleteClick = viewModel.getOnDeleteClick();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Each click adapter gets both the callback and the item; because the item is captured, an
        // item change must rewire the listeners too, which is why this block uses the 0x7 mask.
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.ivDelete, viewModelOnDeleteClick, item);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView8, viewModelOnEditClick, item);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemOoClassStr);
        // The image list is shown only when showPic is true; with a null item the flag stays
        // false.
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.rvImg, itemShowPic);
        // Content and title visibility are opposite: if isUrl is true, the title is shown and the
        // content hidden; if it is false, the reverse.
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvContent, itemIsUrlNot);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusStr);
        // Colour 0, the value used when the item is null, is a fully transparent ARGB colour.
        this.tvStatus.setTextColor(itemStatusStrColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDate);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTittle, itemIsUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittle, itemTitleStr);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // The settings here depend on no variable, so they run only when bit 0x4 is set; the
        // layout manager descriptor string asks for a grid with a span count of 4.
        cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvImg, false);
        cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvImg, "layout:grid,spanCount:4");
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
