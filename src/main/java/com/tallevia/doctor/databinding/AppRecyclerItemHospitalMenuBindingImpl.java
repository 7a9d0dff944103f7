/*
 * Binds a hospital menu tile: an icon from item.iconRes, a badge text showing item.unReadCount
 * whose visibility follows item.showUnRead, and a root click that calls viewModel.onMenuClick with
 * the item. The item is observed in slot 0 and reports per-property changes, each mapped to its
 * own dirty bit so only the affected view property is rewritten. The view model is not observed,
 * so only assigning a new one refreshes the click handler. Bit 0x10 marks a full refresh and lies
 * in every mask used.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ImageViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

public class AppRecyclerItemHospitalMenuBindingImpl extends AppRecyclerItemHospitalMenuBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppRecyclerItemHospitalMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: index 0 the root, 1 the icon and 2 the badge text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemHospitalMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the item only.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested later (0x1f, 0x15, 0x11, 0x19, 0x13) contains 0x10, so this
                // alone reruns all bindings.
                mDirtyFlags = 0x10L;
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
        // item
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.HospitalMenuEntity) variable);
        }
        // viewModel
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.HospitalViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.doctor.HospitalMenuEntity Item) {
        // Moves the slot-0 listener to the new item so its showUnRead and unReadCount changes
        // reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.HospitalViewModel.ItemViewModel ViewModel) {
        // No updateRegistration call here, so property changes inside the view model do not
        // trigger a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x13, so a new view model refreshes the click handler and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tallevia.doctor.entity.doctor.HospitalMenuEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallevia.doctor.entity.doctor.HospitalMenuEntity Item, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showUnRead
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // unReadCount
        else if (fieldId == 319) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps changes made during binding for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemShowUnRead = false;
        int itemIconRes = 0;
        java.lang.String itemUnReadCount = null;
        com.tallevia.doctor.entity.doctor.HospitalMenuEntity item = mItem;
        kotlin.jvm.functions.Function1 viewModelOnMenuClick = null;
        com.tallevia.doctor.mvvm.doctor.HospitalViewModel.ItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: dirtyFlags 0x4 passes 0x15 so showUnRead is read, but 0x4 & 0x11 and 0x4 &
            // 0x19 are both 0, so icon and count are neither read nor set.
            if ((dirtyFlags & 0x15L) != 0) {
                if (item != null) {
                    // read item.showUnRead
                    itemShowUnRead = item.getShowUnRead();
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // With a null item iconRes stays 0 and that 0 is still passed to src.
                if (item != null) {
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.unReadCount
                    itemUnReadCount = item.getUnReadCount();
                }
            }
        }
        // The handler depends on item and view model (0x13) because the item is passed as the
        // click argument.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onMenuClick
                    viewModelOnMenuClick = viewModel.getOnMenuClick();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapterKt.src(this.iv, itemIconRes);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The whole root is the click target; with a null view model a null handler is passed.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnMenuClick, item);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Visibility and text both target mboundView2, the badge; with a null item it gets
            // false and null text.
            ViewBindingAdapterKt.setViewVisibility(this.mboundView2, itemShowUnRead);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUnReadCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): item.showUnRead
        flag 3 (0x8L): item.unReadCount
        flag 4 (0x10L): null
    flag mapping end*/
}
