/*
 * Concrete binding for the handled follow-up row. It maps the inflated tree once and then, on each
 * rebind, fills the info, name, situation, sub-visit and reply content, plus three label-prefixed
 * times: created, visit and reply. The row click is wired to the view model's callback with the
 * item, and an end drawable is set on full refreshes. setItem and setViewModel OR a bit into
 * mDirtyFlags and request a rebind, and executeBindings consumes those bits under the lock to
 * choose which views to touch.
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

public class AppRecyclerItemFollowUpHandledBindingImpl extends AppRecyclerItemFollowUpHandledBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-only views are found by id into slots 10 and 11 of the bindings array, after slots 0 to
    // 9, which hold the ten views the constructor casts and untags.
    sViewsWithIds.put(R.id.tv_conditions_hint, 10);
    sViewsWithIds.put(R.id.v_horizontal, 11);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Shows the item's sub-visit text; its layout position is only known through index 7 of the
   * bindings array.
   */
  @NonNull
  private final android.widget.TextView mboundView7;

  /**
   * Shows the item's reply content.
   */
  @NonNull
  private final android.widget.TextView mboundView8;

  /**
   * Shows the reply time with its label prefix.
   */
  @NonNull
  private final android.widget.TextView mboundView9;

  // 0x1: item, 0x2: viewModel, 0x4: static bindings
  private long mDirtyFlags = -1L;

  public AppRecyclerItemFollowUpHandledBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the array length: ten mapped views at indices 0 to 9 plus the two id-only views at 10
    // and 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private AppRecyclerItemFollowUpHandledBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 0 declares no observable fields, consistent with onFieldChange returning false.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[11] );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared once the views are located. setRootTag then stores this binding on the root
    // so a later lookup from that view returns it.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvConditions.setTag(null);
    this.tvCreateTime.setTag(null);
    this.tvModifyTime.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Queues the first complete bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is included in the 0x7 and 0x5 masks and in the drawable check, so this single bit
        // refreshes every view.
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
    // 123 selects setItem and 323 selects setViewModel. Other ids change nothing and return false,
    // so the caller knows the variable does not belong here.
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
      // Locked so the bit cannot be lost while executeBindings is swapping the flags to zero.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding hear of the item change before the rebind request.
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
    // No observable fields were registered, so there is nothing to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags in one locked step means changes made during this pass leave
      // new bits that trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemInfo = null;
    FollowUpEntity item = mItem;
    java.lang.String itemSubVisit = null;
    java.lang.String itemName = null;
    java.lang.String itemCreateTime = null;
    FollowUpListViewModel viewModel = mViewModel;
    java.lang.String itemReplyTime = null;
    java.lang.String itemReplyContent = null;
    Function1 viewModelOnItemClick = null;
    java.lang.String mboundView9ItemReplyTime = null;
    java.lang.String itemMemberVisitTime = null;
    java.lang.String tvCreateTimeItemCreateTime = null;
    java.lang.String tvModifyTimeItemMemberVisitTime = null;
    java.lang.String itemSituation = null;

    // setItem alone gives 0x1, so the texts and the click update and the drawable is skipped.
    // setViewModel alone gives 0x2, which fails the 0x5 mask, so only the click listener is
    // rebound, still paired with the current mItem.
    if ((dirtyFlags & 0x7L) != 0) {
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemSubVisit = item.getSubVisit();
                itemCreateTime = item.getCreateTime();
                itemReplyTime = item.getReplyTime();
                itemMemberVisitTime = item.getMemberVisitTime();
                itemSituation = item.getSituation();
                itemInfo = item.getInfo();
                itemReplyContent = item.getReplyContent();
                itemName = item.getName();
            }
            // If the item is null, each time getter result stays null, and concatenation adds the
            // text "null" after the label, here and for the reply and visit times.
            tvCreateTimeItemCreateTime = tvCreateTime.getResources().getString(R.string.app_fill_in_time_with_colon) + itemCreateTime;
            mboundView9ItemReplyTime = mboundView9.getResources().getString(R.string.app_reply_time_with_colon) + itemReplyTime;
            tvModifyTimeItemMemberVisitTime = tvModifyTime.getResources().getString(R.string.app_seeing_time_with_colon) + itemMemberVisitTime;
        }
        if (viewModel != null) {
            viewModelOnItemClick = viewModel.getOnItemClick();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Runs for either input because the click pairs the view model's callback with the item. A
        // null view model yields a null callback.
        ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, itemInfo);
        TextViewBindingAdapter.setText(this.mboundView7, itemSubVisit);
        TextViewBindingAdapter.setText(this.mboundView8, itemReplyContent);
        TextViewBindingAdapter.setText(this.mboundView9, mboundView9ItemReplyTime);
        TextViewBindingAdapter.setText(this.tvConditions, itemSituation);
        TextViewBindingAdapter.setText(this.tvCreateTime, tvCreateTimeItemCreateTime);
        TextViewBindingAdapter.setText(this.tvModifyTime, tvModifyTimeItemMemberVisitTime);
        TextViewBindingAdapter.setText(this.tvName, itemName);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Only the 0x4 bit from invalidateAll reaches this block, so the arrow drawable is set on
        // the first bind and on full invalidations, not when the item or view model changes.
        TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
    }
  }
}
