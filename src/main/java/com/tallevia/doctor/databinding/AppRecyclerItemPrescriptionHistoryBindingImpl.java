/*
 * Keeps one prescription history row in step with its entity and its row view model by using bits
 * in mDirtyFlags. Setters and observed field changes OR bits in and ask for a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views tied to
 * them. Bit 0x1 is the whole item, 0x2 the view model, 0x4 the item's selected field, and 0x8 the
 * full refresh set by invalidateAll.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppRecyclerItemPrescriptionHistoryBindingImpl extends AppRecyclerItemPrescriptionHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root ConstraintLayout, kept private; it receives the row click handler.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppRecyclerItemPrescriptionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 covers the root plus the four bound child views, which fills bindings[0]
        // to bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemPrescriptionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by setItem to observe the item; bindings[1] is iv, [4] is rv,
        // [3] is tvDisease and [2] is tvTime.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.tvDisease.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity Item) {
        // Moves observation in slot 0 from the previous item to the new one before the field is
        // replaced, so later changes on this item reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel.ItemViewModel ViewModel) {
        // No observable registration here, so only a new view model sets bit 0x2, not a change
        // inside the current one.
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
                return onChangeItem((com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity Item, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a change made while the views are being
        // updated sets fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity item = mItem;
        com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel.ItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelOnItemClick = null;
        java.lang.String itemTimeStr = null;
        boolean itemSelected = false;
        java.lang.String itemDiseaseStr = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.timeStr
                    itemTimeStr = item.getTimeStr();
                    // read item.diseaseStr
                    itemDiseaseStr = item.getDiseaseStr();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            }
        }
        // Masked with 0xb because the click handlers are also given mItem. A new item (0x1)
        // therefore rebuilds them, as a new view model (0x2) does. A null view model or null
        // command leaves the handler null.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCommand()
                    com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel.ItemViewModel.Command viewModelCommand = viewModel.getCommand();

                    if (viewModelCommand != null) {
                        // read viewModel.getCommand().getOnItemClick()
                        viewModelOnItemClick = viewModelCommand.getOnItemClick();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.iv, itemSelected);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The row root and the nested list receive the same handler and the same item.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClick, mItem);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.rv, viewModelOnItemClick, mItem);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full refresh, since these settings read no variable.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rv, false);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisease, itemDiseaseStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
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
