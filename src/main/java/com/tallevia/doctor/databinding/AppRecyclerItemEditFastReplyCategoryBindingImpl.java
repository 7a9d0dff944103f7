/*
 * Binds a fast-reply category row. The category entity supplies the label text and the selected
 * state of the image view, and the item view model's command supplies the click handler for the
 * whole row. Unlike the other rows, it also observes the entity, so a selected-flag change
 * reported through onFieldChange updates only the image view. Setters and onChangeItem set bits in
 * mDirtyFlags and request a rebind; executeBindings takes a snapshot of the bits, and each view
 * checks its own mask.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.entity.consult.FastReplyCategoryEntity;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemEditFastReplyCategoryBindingImpl extends AppRecyclerItemEditFastReplyCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 is the item, 0x2 the view model, 0x4 item.selected, 0x8 a full invalidation; -1 at
     * start makes the first pass bind everything.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public AppRecyclerItemEditFastReplyCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemEditFastReplyCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 holds the item, registered in setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask in executeBindings, so this one flag rebinds all
                // three views.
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
            setItem((FastReplyCategoryEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FastReplyCategoryEntity Item) {
        // Registering before storing moves the change listener to the new item, so later property
        // changes on that entity reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((FastReplyCategoryEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(FastReplyCategoryEntity Item, int fieldId) {
        // whole item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.selected changed
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids of the entity do not affect this row, and returning false leaves the
        // binding untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FastReplyCategoryEntity item = mItem;
        boolean itemSelected = false;
        java.lang.String itemCategoryName = null;
        com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel.ItemViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel.ItemViewModel.Command viewModelCommand = null;

        Function1 viewModelCommandOnCategoryItemClick = null;
        // value for viewModel != null
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNull = false;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0x9 means the item changed or everything was invalidated; 0xd adds the selected
                // bit. A null item leaves the name null and selected false.
                if ((dirtyFlags & 0x9L) != 0) {
                        if (item != null) {
                            // read item.categoryName
                            itemCategoryName = item.getCategoryName();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        if (item != null) {
                            // read item.selected
                            itemSelected = item.getSelected();
                        }
                }
        }
        // 0xb covers item, view model or full invalidation but not the selected bit, so a
        // selection toggle does not reattach the listener.
        if ((dirtyFlags & 0xbL) != 0) {
            // viewModel != null
            androidxDatabindingViewDataBindingSafeUnboxViewModelNull = (viewModel) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelNull) {
                viewModelCommand = viewModel.getCommand();
            }
            if (viewModelCommand != null) {
                viewModelCommandOnCategoryItemClick = viewModelCommand.getOnCategoryItemClick();
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {


                    // The item is handed to the click adapter with the callback, which is why a
                    // new item also rebinds the listener.
                    ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnCategoryItemClick, item);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCategoryName);
        }
        // Example: a selected change alone gives flags 0x4. 0x4 & 0xd is nonzero, but 0x4 & 0x9
        // and 0x4 & 0xb are both 0, so only this call runs.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdapterKt.setViewSelected(this.mboundView2, itemSelected);
        }
    }
}
