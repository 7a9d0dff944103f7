/*
 * Fills the WeChat-style patient row from a PatientsManagementEntity and a PatientListViewModel:
 * status text, icon name, nickname and creation time, plus a click handler on the root. The
 * setters mark bit 0x1 (item) or 0x2 (view model) in mDirtyFlags and request a rebind, and
 * invalidateAll marks 0x4. executeBindings consumes those bits and writes only what they cover.
 * The item is observed through field slot 0, so its own change notifications reach onFieldChange
 * and mark it dirty again.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemPatientsManagementWechatBindingImpl extends AppRecyclerItemPatientsManagementWechatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view here has only an id, so all five slots are filled from tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppRecyclerItemPatientsManagementWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then icon, nickname, time and action at 1–4, in the order the
        // constructor below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemPatientsManagementWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass parameters: action from slot 4, icon from 1,
        // nickname from 2 and time from 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAction.setTag(null);
        this.tvIcon.setTag(null);
        this.tvNickname.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit, so the first pass writes every text and the click
        // handler.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for ids 123 (item) and 323 (view model). Any other id leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.PatientsManagementEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.impl.PatientListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.doctor.PatientsManagementEntity Item) {
        // Re-targets the observer to the new item before storing it, so the old item no longer
        // triggers rebinds.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.impl.PatientListViewModel ViewModel) {
        // Unlike the item, the view model is not observed. Only a new setViewModel or
        // invalidateAll refreshes its handler.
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
        switch (fieldId) {
            // Only field id 0 marks the item dirty. Other field ids return false and cause no
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared atomically, so bits set while binding is running
            // survive to a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Function1 viewModelOnItemClick = null;
        java.lang.String itemStatusStr = null;
        com.tallevia.doctor.entity.doctor.PatientsManagementEntity item = mItem;
        com.tallevia.doctor.mvvm.impl.PatientListViewModel viewModel = mViewModel;
        java.lang.String itemIconName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemNickname = null;

        // Example: after setItem alone the flags are 0x1, so both the 0x7 and 0x5 checks pass and
        // the texts and click handler are rewritten. After setViewModel alone (0x2), only the
        // click handler is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves all four strings null, so the texts are set to null.
                if (item != null) {
                        // read item.getStatusStr()
                        itemStatusStr = item.getStatusStr();
                        // read item.getIconName()
                        itemIconName = item.getIconName();
                        // read item.getCreateTime()
                        itemCreateTime = item.getCreateTime();
                        // read item.getNickname()
                        itemNickname = item.getNickname();
                }
            }
            if (viewModel != null) {
                // read viewModel.getOnItemClick()
                viewModelOnItemClick = viewModel.getOnItemClick();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The handler is bound together with the item, so both travel to the click adapter. A
            // null view model yields a null handler.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, itemStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIcon, itemIconName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
