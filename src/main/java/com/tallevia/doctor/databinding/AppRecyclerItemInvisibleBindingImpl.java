/*
 * Binds one invisible-patients row from a list entity and a per-row view model. The entity's
 * nickname and icon name go into two text views. A click handler built from the view model's
 * command goes on a separate text view, not on the root. Each setter sets its own bit in a shared
 * flag word and schedules a rebind. executeBindings clears the flags under a lock and refreshes
 * only the views whose inputs are dirty.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemInvisibleBindingImpl extends AppRecyclerItemInvisibleBinding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AppRecyclerItemInvisibleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: the root at 0, tvIcon at 1, the nickname text at 2 and the
        // clickable text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemInvisibleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept only to clear its tag; no value is bound to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Swaps the all-ones initial value for the full-refresh bit, so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full refresh. Bits 0x1 and 0x2 belong to the item and the view
                // model.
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
        // Item id 123 and view model id 323 go to their setters. Any other id returns false.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.PatientsInvisibleListEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.doctor.PatientsInvisibleListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit alone does not rewrite the texts, because the text mask 0x5 excludes it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the entity show up only after setItem or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a concurrent setter's bit for the next pass rather
            // than losing it.
            mDirtyFlags = 0;
        }
        java.lang.String itemIconName = null;
        com.tallevia.doctor.entity.doctor.PatientsInvisibleListEntity item = mItem;
        com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel.ItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelCommandOnItemClick = null;
        java.lang.String itemNickname = null;
        com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel.ItemViewModel.Command viewModelCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.iconName
                    itemIconName = item.getIconName();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
                // When the view model or its command is null, the click function stays null.
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onItemClick
                    viewModelCommandOnItemClick = viewModelCommand.getOnItemClick();
                }
        }
        // The click binding depends on both the item and the view model, so any of the three bits
        // refreshes it.
        if ((dirtyFlags & 0x7L) != 0) {

            // The handler goes on the text view at index 3 and receives the current item together
            // with onItemClick.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnItemClick, item);
        }
        // For example, a setItem call leaves the flags at 0x1, and 0x1 & 0x5 is non-zero, so both
        // texts are rewritten. A null item writes null into both.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIcon, itemIconName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
