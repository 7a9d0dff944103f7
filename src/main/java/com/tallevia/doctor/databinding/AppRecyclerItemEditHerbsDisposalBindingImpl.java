/*
 * Keeps the herb disposal row's text view and click handler in step with its entity and view model
 * by using a set of dirty bits. Setters and change callbacks from the observed entity only set
 * bits and request a rebind. Later, executeBindings takes the bits, clears them, and rewrites each
 * view property whose mask overlaps them. Bit 0x1 means the item, 0x2 the view model, 0x4 the
 * item's selected property, and 0x8 a full refresh from invalidateAll. Every mask includes 0x8, so
 * a full refresh rewrites everything.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.popup.DisposalPopup;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemEditHerbsDisposalBindingImpl extends AppRecyclerItemEditHerbsDisposalBinding {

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
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Shows the item content and reflects its selected state.
   */
  @NonNull
  private final android.widget.TextView mboundView1;

  public AppRecyclerItemEditHerbsDisposalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the layout's two views, at indices 0 and 1, from the root. No included layouts or extra
    // view ids are looked up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemEditHerbsDisposalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observed slot, index 0, for the item entity.
    super(bindingComponent, root, 1
        );
    this.mDirtyFlags = -1;
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the text, the selection and the click handler are all
    // written in the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the bits instead of OR-ing them. 0x8 alone passes every mask in
        // executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the starting -1, means a rebind is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes generic variable ids to the typed setters. An unknown id returns false and changes
    // nothing, while a value of the wrong type throws ClassCastException at the cast.
    if (123 == variableId) {
      setItem((com.tallevia.doctor.entity.prescribing.HerbsDisposalEntity) variable);
    }
    else if (323 == variableId) {
      setViewModel((com.tallevia.doctor.popup.DisposalPopup.ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.HerbsDisposalEntity Item) {
    // Moves the property listener from the previous item to this one at slot 0, so later changes
    // on the new item reach onFieldChange. A null item leaves nothing observed.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.tallevia.doctor.popup.DisposalPopup.ItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is observed. Any other slot reports no change and causes no rebind.
        return onChangeItem((com.tallevia.doctor.entity.prescribing.HerbsDisposalEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.tallevia.doctor.entity.prescribing.HerbsDisposalEntity Item, int fieldId) {
    // field id 0 stands for every property of the item
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // item.selected
    else if (fieldId == 206) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the clear happen under the lock, so a setter that runs during this pass
      // marks bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemContent = null;
    com.tallevia.doctor.entity.prescribing.HerbsDisposalEntity item = mItem;
    com.tallevia.doctor.popup.DisposalPopup.ItemViewModel viewModel = mViewModel;
    boolean itemSelected = false;
    DisposalPopup.ItemViewModel.Command viewModelCommand = null;
    Function1 viewModelCommandOnItemClickItemInt = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0x9 means the item or a full refresh. A null item leaves the content null.
        if (((dirtyFlags & 0x9L) != 0)) {
            if (item != null) {
                // read item.content
                itemContent = item.getContent();
            }
        }
        // 0xd means the item, item.selected or a full refresh. A null item leaves selected as
        // false.
        if (((dirtyFlags & 0xdL) != 0)) {
            if (item != null) {
                // read item.selected
                itemSelected = item.getSelected();
            }
        }
    }

      // 0xb means the item, the view model or a full refresh. The handler depends on both values
      // because the item is passed along with it. A missing view model or command gives a null
      // handler.
      if ((dirtyFlags & 0xbL) != 0) {

            if (viewModel != null) {
                // read viewModel.command
                viewModelCommand = viewModel.getCommand();
            }


            if (viewModelCommand != null) {
                // read viewModel.command.onItemClick
                viewModelCommandOnItemClickItemInt = viewModelCommand.getOnItemClick();
            }
      }
    // Each write uses the same mask as its read, so a view never receives a default left behind by
    // a skipped read.
    if ((dirtyFlags & 0xbL) != 0) {
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnItemClickItemInt, item);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView1, itemSelected);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = -1;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): item.selected
      flag 3 (0x8L): null
    flag mapping end*/
}
