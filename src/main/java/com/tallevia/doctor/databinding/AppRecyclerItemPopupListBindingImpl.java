/*
 * Binds one row of a popup list. An item of any type is shown as text through its toString, and
 * together with the view model's onItemClick function it becomes the click handler of the row's
 * LinearLayout. Setters mark bit 0x1 for the item or 0x2 for the view model in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits and updates only the affected
 * views.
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

import com.tallevia.doctor.mvvm.popup.ListViewModel;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemPopupListBindingImpl extends AppRecyclerItemPopupListBinding {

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

  public AppRecyclerItemPopupListBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 collected views are the LinearLayout root at index 0 and the TextView at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemPopupListBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starts from the invalidate-all bit 0x4 so the first pass sets both the text and the click
    // handler.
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
      // The cast to Object accepts any value, so id 123 never fails here. The view-model branch
      // instead casts to ListViewModel and throws ClassCastException on another type.
      setItem((Object) variable);
    }
    else if (323 == variableId) {
      setViewModel((ListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable Object Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }
  public void setViewModel(@Nullable ListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered; the field count passed to the
    // superclass is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and zeroing the flags under the lock lets setters called mid-pass set new bits
    // for a following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Object item = mItem;
    ListViewModel viewModel = mViewModel;
    Function1 viewModelOnItemClick = null;
    String itemToString = null;

    if ((dirtyFlags & 0x7L) != 0) {



            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {



            // A null item leaves itemToString null, and that null is passed to setText rather than
            // the text "null".
            if (item != null) {
                // read item.toString()
                itemToString = item.toString();
            }
    }
    // Any bit reattaches the click handler, because it depends on both the item and the view
    // model. The item is passed even when the view model is null, paired with a null function.
    if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
    }
    // The text depends only on the item, so mask 0x5 skips this step after a view-model-only
    // change such as flags 0x2.
    if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemToString);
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
