/*
 * Keeps the herb list row's name, price, colors and click handler in step with its entity and view
 * model through dirty bits. Setters and item change callbacks set bits and request a rebind.
 * executeBindings takes and clears the bits, then reapplies each group whose mask overlaps them.
 * Bit 0x1 means the item, 0x2 the view model, and 0x4 a full refresh. Only a whole-item change on
 * the entity is observed, not individual properties.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemEditHerbsListBindingImpl extends AppRecyclerItemEditHerbsListBinding {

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
  /**
   * Shows the drug name in the item's text color.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Shows the price in the item's price color.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  public AppRecyclerItemEditHerbsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the three views at indices 0 to 2 from the root. No included layouts or extra ids are
    // used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemEditHerbsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observed slot, index 0, for the item entity.
    super(bindingComponent, root, 1
        );
    this.mDirtyFlags = -1;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the bits with 0x4, which passes both masks, 0x7 and 0x5.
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
    // Dispatches ids to the typed setters. Unknown ids return false, and a value of the wrong type
    // fails at the cast.
    if (123 == variableId) {
      setItem((com.tallevia.doctor.entity.prescribing.HerbsEntity) variable);
    }
    else if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.HerbsEntity Item) {
    // Moves the listener to the new item at slot 0, so its change notifications reach
    // onFieldChange. A null item leaves nothing observed.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.ItemViewModel ViewModel) {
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
        return onChangeItem((com.tallevia.doctor.entity.prescribing.HerbsEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.tallevia.doctor.entity.prescribing.HerbsEntity Item, int fieldId) {
    // field id 0 stands for every property of the item
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the reset happen together under the lock, so bits set by a concurrent
      // setter are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemTextColor = 0;
    java.lang.String itemDrugName = null;
    java.lang.String itemPrice = null;
    int itemPriceColor = 0;
    com.tallevia.doctor.entity.prescribing.HerbsEntity item = mItem;
    com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.ItemViewModel viewModel = mViewModel;
    EditHerbsViewModel.ItemViewModel.Command viewModelCommand = null;
    Function1 viewModelCommandOnBottomItemClickItemInt = null;

    if ((dirtyFlags & 0x7L) != 0) {


        // 0x5 means the item or a full refresh. With a null item, the strings stay null and both
        // colors stay 0, which Android treats as transparent.
        if (((dirtyFlags & 0x5L) != 0)) {
            if (item != null) {
                // read item.textColor
                itemTextColor = item.getTextColor();
                // read item.drugName
                itemDrugName = item.getDrugName();
                // read item.price
                itemPrice = item.getPrice();
                // read item.priceColor
                itemPriceColor = item.getPriceColor();
            }
        }

            // The view model and command are read for any dirty bit, not only 0x2, because the
            // click handler is rebound on every change.
            if (viewModel != null) {
                // read viewModel.command
                viewModelCommand = viewModel.getCommand();
            }


            if (viewModelCommand != null) {
                // read viewModel.command.onBottomItemClick
                viewModelCommandOnBottomItemClickItemInt = viewModelCommand.getOnBottomItemClick();
            }
    }
    // For example, setItem sets 0x1, and 0x1 & 0x7 is nonzero, so the handler is set again with
    // the new item even if the view model is the same.
    if ((dirtyFlags & 0x7L) != 0) {
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnBottomItemClickItemInt, item);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // The drug name color goes through an adapter, while the price color is set directly on
        // the TextView. Both use color ints from the item.
        cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextColor(this.mboundView1, itemTextColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDrugName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPrice);
        this.mboundView2.setTextColor(itemPriceColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = -1;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
