/*
 * Keeps the pill-type row's TextView in step with a TakeNoticeEntity and a per-row view model.
 * Setters and item property callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears that mask, reads only the properties whose bits are set,
 * and writes text, selected state and a click handler to the TextView. The item is observed
 * through local slot 0, but the view model is noticed only when a new one is assigned.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemPrescriptionPillTypeBindingImpl extends AppRecyclerItemPrescriptionPillTypeBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppRecyclerItemPrescriptionPillTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The binding array has two entries: the root FrameLayout at index 0 and the TextView at
        // index 1. There are no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemPrescriptionPillTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, which replaces the all-ones start value of
        // mDirtyFlags, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches 0x9, 0xd and 0xb, so the next pass rewrites the text, the selected
                // state and the click handler.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.TakeNoticeEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ItemViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.TakeNoticeEntity Item) {
        // Moves observable slot 0 to the new item, so that its later property changes reach
        // onFieldChange and the old item's no longer do.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ItemViewModel ViewModel) {
        // Nothing is registered here, so changes inside the view model set no bits. Only assigning
        // a new view model sets 0x2.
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
                return onChangeItem((com.tallevia.doctor.entity.prescribing.TakeNoticeEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallevia.doctor.entity.prescribing.TakeNoticeEntity Item, int fieldId) {
        // Field id 0 dirties the whole item (0x1). Id 206 sets only 0x4, which matches 0xd but
        // neither 0x9 nor 0xb, so only the selected state is rewritten. Any other id marks nothing
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
            // The mask is copied and cleared under the lock, so bits set while this pass runs
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.prescribing.TakeNoticeEntity item = mItem;
        java.lang.String itemValue = null;
        boolean clickInverseBindingIsEqual = false;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ItemViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelCommandOnPillItemClick = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.selected
                    clickInverseBindingIsEqual = item.getSelected();
                }
            }
        }
        // Example: after only setViewModel, dirtyFlags is 0x2. 0x2 & 0xb is nonzero while 0x2 &
        // 0x9 and 0x2 & 0xd are zero, so only the click handler is rebound.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                // A null view model or a null command leaves the handler null, and that null is
                // still passed to the adapter below.
                if (viewModelCommand != null) {
                    // read viewModel.command.onPillItemClick
                    viewModelCommandOnPillItemClick = viewModelCommand.getOnPillItemClick();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView1, clickInverseBindingIsEqual);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnPillItemClick, item);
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
