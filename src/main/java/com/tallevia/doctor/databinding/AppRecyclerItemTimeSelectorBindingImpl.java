/*
 * Binds one schedule row. Clicks on the ConstraintLayout root and on the delete ImageView go to
 * the view model's onItemClick and onItemDeleteClick functions, each along with the row's item,
 * and two TextViews show the item's schedule and time. It follows the same cycle as the other row
 * bindings: setters set a dirty bit and request a rebind, and executeBindings takes and clears the
 * bits and applies only what they cover. The arrow view is found by id but nothing is bound to it.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

public class AppRecyclerItemTimeSelectorBindingImpl extends AppRecyclerItemTimeSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_arrow has no binding expression, so it is located by its id and stored at slot 4,
        // which fills the parent's ivArrow field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tallevia.doctor.R.id.iv_arrow, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // dirty flags: 0x1L item, 0x2L viewModel, 0x4L invalidate all
    private long mDirtyFlags = -1L;

    public AppRecyclerItemTimeSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: 0 is the root, 1 the delete icon, 2 and 3 the two texts, and 4 the
        // arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemTimeSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes first and slot 1 second because the parent constructor expects ivArrow and
        // then ivDelete.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Only views that carry binding tags are cleared here; the arrow was matched by id and has
        // no tag.
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x7 and 0x5 masks, so the next pass rebinds the
                // clicks and both texts.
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
            setItem((com.tallevia.doctor.adapter.doctor.ScheduleEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.VideoTimeSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Ids other than 123 and 323 return false without touching state.
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.adapter.doctor.ScheduleEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.VideoTimeSelectorViewModel ViewModel) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during the pass sets its bit again
            // and triggers another rebind.
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.adapter.doctor.ScheduleEntity item = mItem;
        java.lang.String itemSchedule = null;
        com.tallevia.doctor.mvvm.doctor.VideoTimeSelectorViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelOnItemClick = null;
        kotlin.jvm.functions.Function1 viewModelOnItemDeleteClick = null;
        java.lang.String itemTime = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Schedule and time are read only when the item bit or the invalidate bit is set.
                // Otherwise they stay null and are not applied.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.schedule
                    itemSchedule = item.getSchedule();
                    // read item.time
                    itemTime = item.getTime();
                }


                // Both click functions are read together. If the view model is null, both stay
                // null and the listeners below are set with null.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                    // read viewModel.onItemDeleteClick
                    viewModelOnItemDeleteClick = viewModel.getOnItemDeleteClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setItem alone leaves flags 0x1. Since 0x1 & 0x7 is nonzero, both click
            // handlers are rebound with the new item. Since 0x1 & 0x5 is nonzero, both texts are
            // rewritten.
            ViewBindingAdapterKt.setViewOnClick(this.ivDelete, viewModelOnItemDeleteClick, item);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // If the item is null here, both texts receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSchedule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTime);
        }
    }
}
