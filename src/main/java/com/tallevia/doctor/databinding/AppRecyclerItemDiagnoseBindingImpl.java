/*
 * Concrete diagnosis row. setItem marks bit 0x1, setViewModel marks bit 0x2, and invalidateAll
 * marks bit 0x4. executeBindings writes the item's name into tv and attaches the adapter's click
 * callback, with the item as its argument, to the image view. The text depends on mask 0x5 and the
 * click on mask 0x7, so a new adapter alone rebinds only the click.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.adapter.prescribing.DiagnoseRvAdapter;
import com.tallevia.doctor.entity.prescribing.DiagnoseEntity;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemDiagnoseBindingImpl extends AppRecyclerItemDiagnoseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ImageView mboundView2;

  private long mDirtyFlags = -1L;

  public AppRecyclerItemDiagnoseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are three slots: the root frame at 0, the text view at 1 and the image at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AppRecyclerItemDiagnoseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.tv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is inside both masks 0x5 and 0x7, so the next pass writes both the text and the
        // click.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 123 routes to setItem and 323 to setViewModel; any other id returns false.
    if (123 == variableId) {
      setItem((DiagnoseEntity) variable);
    }
    else if (323 == variableId) {
      setViewModel((DiagnoseRvAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable DiagnoseEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }

  @Override
  public void setViewModel(
      @Nullable DiagnoseRvAdapter ViewModel) {
    // The field is written before the bit is set, so the pass triggered by requestRebind sees the
    // new adapter.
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
    // The flags are copied and cleared under the lock, so a setter racing with this pass sets bits
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DiagnoseEntity item = mItem;
    DiagnoseRvAdapter viewModel = mViewModel;
    String itemName = null;
    Function1 viewModelOnItemClick = null;

    long dirtyFlagsAndAll = dirtyFlags & 0x7L;
    if (dirtyFlagsAndAll != 0) {
      // For example, after setViewModel alone dirtyFlags is 0x2. 0x2 & 0x5 is zero, so the name is
      // not read and tv keeps its text, while 0x2 & 0x7 still rebinds the click.
      if ((dirtyFlags & 0x5L) != 0 && item != null) {
        // read item.name
        itemName = item.getName();
      }
      if (viewModel != null) {
        // read viewModel.onItemClick
        viewModelOnItemClick = viewModel.getOnItemClick();
      }
    }
    if (dirtyFlagsAndAll != 0) {
      // The click goes on the image, not the row root, and a null adapter passes a null callback.
      ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelOnItemClick, item);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.tv, itemName);
    }
  }
}
