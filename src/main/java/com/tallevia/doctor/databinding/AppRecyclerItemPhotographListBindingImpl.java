/*
 * Binds one photograph list row from a PhotographEntity. civ shows the icon name, tvName the name,
 * tvStatus the status text in the item's status color, and tvTime the creation time; the
 * visibility of an unnamed view follows showDot. The root ConstraintLayout gets the click function
 * from the view model's command. The item is a plain value with no observer, so the row refreshes
 * only when setItem, setViewModel or invalidateAll sets bits in mDirtyFlags. executeBindings takes
 * and clears those bits under the lock, updates the item views when bit 0x1 or 0x4 is set, and
 * updates the click handler when any bit is set.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.entity.prescribing.PhotographEntity;
import com.tallevia.doctor.mvvm.prescribing.PhotographViewModel;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemPhotographListBindingImpl extends AppRecyclerItemPhotographListBinding {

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
  private final View mboundView5;

  public AppRecyclerItemPhotographListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six tagged views: index 0 is the root, indexes 1 to 4 are the TextViews in constructor
    // order, and index 5 is the dot view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemPhotographListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots, since this row observes nothing.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    // Clearing the tags removes the markers mapBindings used to find the views.
    this.civ.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (View) bindings[5];
    this.mboundView5.setTag(null);
    this.tvName.setTag(null);
    this.tvStatus.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Makes the first pass write every view even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone already selects both update branches, so it replaces any earlier bits.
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
      setItem((PhotographEntity) variable);
    }
    else if (323 == variableId) {
      setViewModel((PhotographViewModel.ItemViewModel) variable);
    }
    else {
      // Unknown ids return false; a value of the wrong type for a known id fails the cast instead.
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable PhotographEntity Item) {
    // No listener is registered, so later changes inside the same entity appear only after setItem
    // or invalidateAll runs again.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(123);
    // Only schedules the pass, so setting item and view model together leads to one
    // executeBindings.
    super.requestRebind();
  }
  public void setViewModel(@Nullable PhotographViewModel.ItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(323);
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
      // Copy and clear under the lock, so bits set during this pass wait for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemStatusStr = null;
    PhotographEntity item = mItem;
    String itemCreateTime = null;
    PhotographViewModel.ItemViewModel viewModel = mViewModel;
    // These defaults stay when the item is null or unchanged: 0 for the color, false for the dot
    // and null for the texts.
    int itemStatusStrColor = 0;
    boolean itemShowDot = false;
    String itemIconName = null;
    Function1 viewModelCommandOnItemClickFunction1 = null;
    String itemName = null;

    if ((dirtyFlags & 0x7L) != 0) {


                // Example: flags of 0x4 from invalidateAll give 0x4 & 0x5, which is nonzero, so
                // all six item getters run; flags of 0x2 alone skip this block and run only the
                // view-model branch.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.statusStr
                    itemStatusStr = item.getStatusStr();
                    // read item.showDot
                    itemShowDot = item.getShowDot();
                    // read item.iconName
                    itemIconName = item.getIconName();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.name
                    itemName = item.getName();
                    // read item.statusStrColor
                    itemStatusStrColor = item.getStatusStrColor();
                }


                // The click function sits two steps down, under viewModel and then command, and
                // each step is null-checked, so a missing command leaves the function null.
                if (viewModel != null) {
                    // read viewModel.command
                    PhotographViewModel.ItemViewModel.Command viewModelCommand = viewModel.getCommand();


                if (viewModelCommand != null) {
                    // read viewModel.command.onItemClick
                    viewModelCommandOnItemClickFunction1 = viewModelCommand.getOnItemClick();
                }
                }
    }
    // Item views are written only for item or full refreshes, so a view-model change does not
    // reset what the row already shows.
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.civ, itemIconName);
        ViewBindingAdapterKt.setViewVisibility(this.mboundView5, itemShowDot);
        TextViewBindingAdapter.setText(this.tvName, itemName);
        TextViewBindingAdapter.setText(this.tvStatus, itemStatusStr);
        // The value is applied as a raw color int, so a null item gives color 0, which is fully
        // transparent.
        this.tvStatus.setTextColor(itemStatusStrColor);
        TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Rebound on any change, because the handler depends on both the command and the item
        // passed along with it.
        ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnItemClickFunction1, item);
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
