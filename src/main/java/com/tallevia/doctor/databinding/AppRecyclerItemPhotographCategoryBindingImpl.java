/*
 * Binds one category row: the root LinearLayout gets a click function from the view model together
 * with the item, and the TextView shows item.getValue(). Setters and the item's own change notices
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and touches only the views whose inputs changed. Bit 0x1 stands for the item, 0x2
 * for the view model and 0x4 for a full refresh from invalidateAll. The item is registered as
 * observed field 0, so a whole-object change notice from it marks the row dirty again.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity;
import com.tallevia.doctor.mvvm.popup.PhotographListCategoryViewModel;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemPhotographCategoryBindingImpl extends AppRecyclerItemPhotographCategoryBinding {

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
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public AppRecyclerItemPhotographCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns the 2 tagged views: index 0 is the root
    // LinearLayout and index 1 is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemPhotographCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, which setItem uses to observe the item.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tags removes the markers mapBindings used to find the views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Marks the root with this binding so later lookups on the same view return it.
    setRootTag(root);
    // Without this the first pass would have no bits set and the views would stay unbound until a
    // setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, because 0x4 alone already selects both update branches (0x4
        // lies within both 0x7 and 0x5).
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work; this layout has no nested bindings to
      // check as well.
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
      setItem((TakeNoticeEntity) variable);
    }
    else if (323 == variableId) {
      setViewModel((PhotographListCategoryViewModel.ItemViewModel) variable);
    }
    else {
      // Unknown ids return false so the caller can tell the variable does not belong to this
      // layout; a value of the wrong type for a known id fails the cast instead.
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable TakeNoticeEntity Item) {
    // Moves the change listener from the previous item to the new one; a null item only drops the
    // old listener.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(123);
    // requestRebind only schedules executeBindings, so several setters in a row lead to one pass.
    super.requestRebind();
  }
  public void setViewModel(@Nullable PhotographListCategoryViewModel.ItemViewModel ViewModel) {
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
        // Only slot 0 is observed, so any other slot returns false and causes no rebind.
        return onChangeItem((TakeNoticeEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(TakeNoticeEntity Item, int fieldId) {
    // 0 means all properties changed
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
      // Copying and clearing under the lock means a setter called during this pass sets fresh bits
      // for the next pass, and those bits are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemValue = null;
    TakeNoticeEntity item = mItem;
    PhotographListCategoryViewModel.ItemViewModel viewModel = mViewModel;
    Function1 viewModelOnItemClickFunction1 = null;

    // Example: after setViewModel alone the flags are 0x2. Because 0x2 & 0x7 is nonzero, the click
    // handler is rebound. Because 0x2 & 0x5 is zero, the text is left alone and the null in
    // itemValue is never applied.
    if ((dirtyFlags & 0x7L) != 0) {



                    // read item.value
        itemValue = ((dirtyFlags & 0x5L) != 0 && item != null) ? item.getValue() : null;
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClickFunction1 = viewModel.getOnItemClick();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The function is handed the current item, so the click reaches the view model with this
        // row's entity; null function or item values are passed on unchecked here.
        ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClickFunction1, item);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // A null item gives null text here.
        TextViewBindingAdapter.setText(this.mboundView1, itemValue);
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
