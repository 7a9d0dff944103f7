/*
 * Binds one category row whose single TextView is the root. The TextView shows item.categoryName
 * and is marked selected from item.selected. On click it calls
 * viewModel.command.onCategoryItemClick with the item. The item is observed in slot 0, so its
 * property events come through onFieldChange as dirty bits. The setters also set bits, and
 * executeBindings takes those bits and runs only the matching updates.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemFastReplyCategoryBindingImpl extends AppRecyclerItemFastReplyCategoryBinding {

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
  private final android.widget.TextView mboundView0;

  public AppRecyclerItemFastReplyCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemFastReplyCategoryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One observable slot, for the item; mapBindings counted a single view, the TextView root at
    // index 0.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Bit 0x8 marks everything dirty for the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // 123 and 323 are the binding ids for item and viewModel; other ids return false.
    if (123 == variableId) {
      setItem((com.tallevia.doctor.entity.consult.FastReplyCategoryEntity) variable);
    }
    else if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.consult.FastReplyViewModel.ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.tallevia.doctor.entity.consult.FastReplyCategoryEntity Item) {
    // Moves the slot 0 listener to the new entity before storing it, so events from the old item
    // stop reaching this row.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }
  /**
   * No registration happens here: the view model is not observed, so a changed command shows up
   * only when this setter is called again.
   */
  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.FastReplyViewModel.ItemViewModel ViewModel) {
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
        return onChangeItem((com.tallevia.doctor.entity.consult.FastReplyCategoryEntity) object, fieldId);
    }
    return false;
  }
  /**
   * Field 0 means all properties changed and sets 0x1, which refreshes every update, while 206 is
   * selected alone and sets 0x4. categoryName has no id of its own here, so a name change shows
   * only through field 0 or a new setItem.
   */
  private boolean onChangeItem(com.tallevia.doctor.entity.consult.FastReplyCategoryEntity Item, int fieldId) {
    // any property
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // selected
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tallevia.doctor.entity.consult.FastReplyCategoryEntity item = mItem;
    java.lang.String itemCategoryName = null;
    com.tallevia.doctor.mvvm.consult.FastReplyViewModel.ItemViewModel viewModel = mViewModel;
    boolean itemSelected = false;
    com.tallevia.doctor.mvvm.consult.FastReplyViewModel.ItemViewModel.Command viewModelCommand = null;
    kotlin.jvm.functions.Function1 viewModelCommandOnCategoryItemClick = null;

    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0x9L) != 0) {

            if (item != null) {
              // read item.categoryName
              itemCategoryName = item.getCategoryName();
            }
        }


        // Example: a selected event sets 0x4. Since 0x4 & 0x9 = 0, the name is not re-read; 0x4 &
        // 0xd is non-zero, so selected is re-read; and 0x4 & 0xb = 0, so the click handler stays
        // as it is.
        if ((dirtyFlags & 0xdL) != 0) {

            if (item != null) {
              // read item.selected
              itemSelected = item.getSelected();
            }
        }
    }
    // 0xb stands for item, viewModel or all. The handler is rebuilt when the item changes because
    // the click passes the item as its argument.
    if ((dirtyFlags & 0xbL) != 0) {



        if (viewModel != null) {
          // read viewModel.command
          viewModelCommand = viewModel.getCommand();
        }


        if (viewModelCommand != null) {
          // read viewModel.command.onCategoryItemClick
          viewModelCommandOnCategoryItemClick = viewModelCommand.getOnCategoryItemClick();
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView0, itemSelected);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        // With no item, itemCategoryName stays null and null is passed as the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemCategoryName);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnCategoryItemClick, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): item.selected
      flag 3 (0x8L): null
    flag mapping end*/
}
