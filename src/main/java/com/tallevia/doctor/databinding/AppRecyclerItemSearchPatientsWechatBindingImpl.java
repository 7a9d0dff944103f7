/*
 * Binds one row of layout app_recycler_item_search_patients_wechat: the item's status string, icon
 * name, nickname and create time fill four text views, and the view model's click handler is bound
 * to the root with the item. Setters and item change callbacks record item, view model or
 * full-refresh bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits
 * under the lock and rewrites only the views they cover.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemSearchPatientsWechatBindingImpl extends AppRecyclerItemSearchPatientsWechatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, so every view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppRecyclerItemSearchPatientsWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 to 4 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemSearchPatientsWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go by position in the parent's order: tvAction 4, tvIcon 1, tvNickname 2, tvTime
        // 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the mapping tags frees each view's tag.
        this.mboundView0.setTag(null);
        this.tvAction.setTag(null);
        this.tvIcon.setTag(null);
        this.tvNickname.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks, forcing a full rewrite.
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
        // Any id other than 123 or 323 returns false and changes nothing.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.PatientsManagementEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.doctor.PatientsManagementEntity Item) {
        // Slot 0 registration makes the item's change events reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel.ItemViewModel ViewModel) {
        // Not observed; only calling this setter again refreshes the handler.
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
                return onChangeItem((com.tallevia.doctor.entity.doctor.PatientsManagementEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallevia.doctor.entity.doctor.PatientsManagementEntity Item, int fieldId) {
        // Field id 0 marks the item dirty; other ids trigger no rebind.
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
        // Snapshotting and clearing under the lock keeps bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.tallevia.doctor.entity.doctor.PatientsManagementEntity Item = mItem;
        // viewModel
        com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel.ItemViewModel viewModel = mViewModel;
        // item.statusStr
        java.lang.String itemStatusStr = null;
        // item.iconName
        java.lang.String itemIconName = null;
        // item.createTime
        java.lang.String itemCreateTime = null;
        // viewModel.getOnItemClick()
        kotlin.jvm.functions.Function1<com.tallevia.doctor.entity.doctor.PatientsManagementEntity, kotlin.Unit> viewModelGetOnItemClick = null;
        // item.nickname
        java.lang.String itemNickname = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item all four texts are set to null.
                if ((dirtyFlags & 0x5L) != 0 && Item != null) {
                    // read item.statusStr
                    itemStatusStr = Item.getStatusStr();
                    // read item.iconName
                    itemIconName = Item.getIconName();
                    // read item.createTime
                    itemCreateTime = Item.getCreateTime();
                    // read item.nickname
                    itemNickname = Item.getNickname();
                }
            // A null view model binds a null click handler.
            if (viewModel != null) {



                    // read viewModel.getOnItemClick()
                    viewModelGetOnItemClick = viewModel.getOnItemClick();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelGetOnItemClick, Item);
        }
        // Example: after only setViewModel the flags are 0x2, so 0x2 & 0x5 is zero and the four
        // texts keep their values.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, itemStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIcon, itemIconName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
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
