/*
 * Binds one ask-after row: an AskAfterListEntity fills five TextViews, and a click on the row goes
 * through the item view model's command to its onItemClick callback. The setters record a dirty
 * bit (0x1 for item, 0x2 for viewModel) and request a rebind, invalidateAll sets 0x4, and
 * executeBindings consumes the bits under the object's lock. Views that depend only on item
 * refresh under mask 0x5; the click binding refreshes under 0x7.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppRecyclerItemAskAfterBindingImpl extends AppRecyclerItemAskAfterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is held only by id, so mapBindings needs no id table and every slot in the
        // 6-entry array is a bound view.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AppRecyclerItemAskAfterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root layout. Indexes 1 to 4 become tv, tvName, tvTime and tvMsg through
        // the super call, and index 5 is a TextView kept by this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemAskAfterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This TextView has no field in the base class, so the subclass keeps its own reference;
        // it shows typeStr on the background given by typeBgResID.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv.setTag(null);
        this.tvMsg.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Triggers the first full bind; hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false, and a value of the wrong class fails the cast with
        // ClassCastException.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.AskAfterListEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.AskAfterViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.doctor.AskAfterListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x1 so that a viewModel bit not yet processed is kept and a single pass
            // handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.AskAfterViewModel.ItemViewModel ViewModel) {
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
            // The flags are taken and zeroed together, so a setter that fires during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemQuestion = null;
        java.lang.String itemIconName = null;
        java.lang.String itemTypeStr = null;
        java.lang.String itemCreateTime = null;
        com.tallevia.doctor.entity.doctor.AskAfterListEntity item = mItem;
        int itemTypeBgResID = 0;
        java.lang.String itemPatientName = null;
        kotlin.jvm.functions.Function1 viewModelCommandOnItemClick = null;
        com.tallevia.doctor.mvvm.doctor.AskAfterViewModel.ItemViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.doctor.AskAfterViewModel.ItemViewModel viewModel = mViewModel;

        // Item fields are read only when bit 0x1 or 0x4 is set. A null item leaves null strings
        // and resource id 0, and those are still applied below.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.question
                    itemQuestion = item.getQuestion();
                    // read item.iconName
                    itemIconName = item.getIconName();
                    // read item.typeStr
                    itemTypeStr = item.getTypeStr();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.patientName
                    itemPatientName = item.getPatientName();
                    // read item.typeBgResID
                    itemTypeBgResID = item.getTypeBgResID();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                // Two-step null check: a missing view model or a missing command each leave the
                // click handler null.
                if (viewModelCommand != null) {
                    // read viewModel.command.onItemClick
                    viewModelCommandOnItemClick = viewModelCommand.getOnItemClick();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Refreshed under 0x7 because it uses both the command's callback and the current
            // item.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The background is applied before the type text; both go on the TextView at index 5.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setBackgroundRes(this.mboundView5, itemTypeBgResID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemIconName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, itemQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPatientName);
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
