/*
 * Concrete binding for the follow-up row. At construction it maps the inflated tree into an
 * indexed array and keeps the views it writes to. On each rebind it copies the entity's info, name
 * and situation, plus two label-prefixed time strings, into text views; it also wires the row
 * click to the view model's callback with the item, and on full refreshes it sets an end drawable.
 * The setters record which input changed in mDirtyFlags and request a rebind, and executeBindings
 * later reads and clears those bits under the lock and refreshes only the view groups whose inputs
 * changed.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.TextViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.FollowUpEntity;
import com.tallevia.doctor.mvvm.prescribing.FollowUpListViewModel;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemFollowUpBindingImpl extends AppRecyclerItemFollowUpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no binding expression are found by id and stored at the given
    // index of the bindings array. tvConditionsHint lands at 7 and vHorizontal at 8, after slots 0
    // to 6, which hold the views cast and untagged in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_conditions_hint, 7);
    sViewsWithIds.put(R.id.v_horizontal, 8);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  // 0x1: item, 0x2: viewModel, 0x4: static bindings
  private long mDirtyFlags = -1L;

  public AppRecyclerItemFollowUpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the length of the bindings array: seven mapped views plus the two id-only entries
    // listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private AppRecyclerItemFollowUpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are registered, which is why onFieldChange can simply
    // return false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The views' tags are cleared once mapping has located them. setRootTag then records this
    // binding on the root, so a later lookup from that view can return the existing binding.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvConditions.setTag(null);
    this.tvCreateTime.setTag(null);
    this.tvModifyTime.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Schedules the first full bind. Until it runs, the views show only what the layout itself
    // declares.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone forces a complete refresh, because the 0x7 and 0x5 masks and the drawable
        // check in executeBindings all include that bit.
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
    // Id 123 routes to setItem and 323 to setViewModel. Any other id leaves the state unchanged
    // and returns false, so a caller can tell this layout has no such variable.
    if (123 == variableId) {
      setItem((com.tallevia.doctor.entity.prescribing.FollowUpEntity) variable);
    }
    else if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.prescribing.FollowUpListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.FollowUpEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      // The flag update is locked because executeBindings swaps the flags out under the same
      // monitor.
      mDirtyFlags |= 0x1L;
    }
    // Listeners registered on this binding are told that the item property changed before the
    // rebind is queued.
    notifyPropertyChanged(123);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.FollowUpListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is never a change
    // to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets fresh
      // bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemInfo = null;
    FollowUpEntity item = mItem;
    java.lang.String itemName = null;
    FollowUpListViewModel viewModel = mViewModel;
    java.lang.String itemCreateTime = null;
    java.lang.String itemMemberVisitTime = null;
    java.lang.String itemSituation = null;
    Function1 viewModelOnItemClick = null;
    java.lang.String tvCreateTimeItemCreateTime = null;
    java.lang.String tvModifyTimeItemMemberVisitTime = null;

    // setItem alone leaves 0x1, which passes both the 0x7 and 0x5 masks, so the texts and the
    // click are refreshed but the drawable is not. setViewModel alone leaves 0x2, which passes 0x7
    // but not 0x5, so only the click listener is rebound, still with the current mItem.
    if ((dirtyFlags & 0x7L) != 0) {
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemInfo = item.getInfo();
                itemCreateTime = item.getCreateTime();
                itemName = item.getName();
                itemMemberVisitTime = item.getMemberVisitTime();
                itemSituation = item.getSituation();
            }
            // When the item is null, itemCreateTime stays null and Java string concatenation
            // appends the text "null" after the label. The same happens for the visit time below.
            tvCreateTimeItemCreateTime = tvCreateTime.getResources().getString(R.string.app_fill_in_time_with_colon) + itemCreateTime;
            tvModifyTimeItemMemberVisitTime = tvModifyTime.getResources().getString(R.string.app_seeing_time_with_colon) + itemMemberVisitTime;
        }
        if (viewModel != null) {
            viewModelOnItemClick = viewModel.getOnItemClick();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // The click is rebound on any change because it needs both the callback and the item. A
        // null view model passes a null callback.
        ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, itemInfo);
        TextViewBindingAdapter.setText(this.tvConditions, itemSituation);
        TextViewBindingAdapter.setText(this.tvCreateTime, tvCreateTimeItemCreateTime);
        TextViewBindingAdapter.setText(this.tvModifyTime, tvModifyTimeItemMemberVisitTime);
        TextViewBindingAdapter.setText(this.tvName, itemName);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // This block runs only when the 0x4 bit is set by invalidateAll, so the arrow drawable is
        // applied on the first bind and after a full invalidate, never for item or view-model
        // changes alone.
        TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
    }
  }
}
