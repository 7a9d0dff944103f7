/*
 * Binds one inquiry list row from an inquiry entity and a per-row view model. Each setter stores
 * its value, sets its own dirty bit and schedules a rebind. executeBindings then fills the name,
 * time, status and button views from the entity. It also attaches a root click handler taken from
 * the view model's command. Two masks over the shared flag word let a view-model-only change skip
 * rewriting the texts and colors.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemInquiryListBindingImpl extends AppRecyclerItemInquiryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppRecyclerItemInquiryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected: the root at 0, name at 1, time at 2, the button at 3 and the
        // status text at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemInquiryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order (tvBtn, tvName, tvTime), which maps them
        // to indices 3, 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 4 has no public field. This class alone writes the status text and color into it.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBtn.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the full-refresh bit, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It sits above the item bit 0x1 and the view model
                // bit 0x2.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 123 and 323 match those that setItem and setViewModel pass to
        // notifyPropertyChanged. An unknown id returns false.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.InquiryEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.InquiryEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 changes only the click handler. The narrower mask in executeBindings relies
            // on this.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside the entity or view model take effect
        // only after a setter or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass schedules
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemBtnBg = 0;
        java.lang.String itemTimeStr = null;
        int itemStatusColor = 0;
        int itemBtnColor = 0;
        java.lang.String itemStatusStr = null;
        com.tallevia.doctor.entity.prescribing.InquiryEntity item = mItem;
        java.lang.String itemMemberName = null;
        java.lang.String itemBtnStr = null;
        com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel.ItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelCommandOnItemClick = null;
        com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel.ItemViewModel.Command viewModelCommand = null;

        // 0x7 matches any of the three bits, so the getters are read whenever anything changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.statusStr
                    itemStatusStr = item.getStatusStr();
                    // read item.btnStr
                    itemBtnStr = item.getBtnStr();
                    // read item.timeStr
                    itemTimeStr = item.getTimeStr();
                    // read item.memberName
                    itemMemberName = item.getMemberName();
                    // read item.statusColor
                    itemStatusColor = item.getStatusColor();
                    // read item.btnColor
                    itemBtnColor = item.getBtnColor();
                    // read item.btnBg
                    itemBtnBg = item.getBtnBg();
                }
                // Null checks along the chain leave the click function null when the view model or
                // its command is missing.
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onItemClick
                    viewModelCommandOnItemClick = viewModelCommand.getOnItemClick();
                }
        }
        // The root click binding uses both the view model's function and the item, so it is
        // rebound on any dirty bit.
        if ((dirtyFlags & 0x7L) != 0) {

            // The current item is passed together with the command's onItemClick function.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnItemClick, item);
        }
        // Mask 0x5 is the item bit or the full-refresh bit. For example, when setViewModel alone
        // runs, the flags are 0x2 and 0x2 & 0x5 is 0, so the texts, colors and background are left
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStatusStr);
            // If the item is null, the status and button colors fall to 0, which is fully
            // transparent, and every text becomes null.
            this.mboundView4.setTextColor(itemStatusColor);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setBackgroundRes(this.tvBtn, itemBtnBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtn, itemBtnStr);
            this.tvBtn.setTextColor(itemBtnColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
