/*
 * Binds one list row to a PatientsManagementEntity and a PatientListViewModel: a ConstraintLayout
 * root whose click calls the view model's expand handler, and a TextView showing the entity's
 * text. The setters and observed item changes only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose mask matches. The item is observed in slot 0, so its property changes arrive through
 * onFieldChange; the view model is not observed and causes a rebind only when it is replaced.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

public class AppRecyclerItemPatientsManagementExpandBindingImpl extends AppRecyclerItemPatientsManagementExpandBinding  {

    /**
     * No included layouts and no id-only views are declared, so mapBindings finds both views
     * through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppRecyclerItemPatientsManagementExpandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root ConstraintLayout and index 1 is the TextView
        // passed up as tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemPatientsManagementExpandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the item in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the views carried so that mapBindings could index them.
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8, so the first bind pass
        // refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any partial bits, and 0x8 lies in both masks 0xd
                // and 0xb, so every view is rewritten.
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
        // An unknown id returns false so the caller can tell this layout does not use it; a wrong
        // object type for a known id fails the cast with ClassCastException.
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
        // Registers the new item in slot 0, replacing whatever was registered there, so the new
        // item's property changes reach onFieldChange.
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
        // The view model is not registered, so changes inside it do not trigger a rebind; only
        // passing a new instance does.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tallevia.doctor.entity.doctor.PatientsManagementEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallevia.doctor.entity.doctor.PatientsManagementEntity Item, int fieldId) {
        // Field id 0 means the whole object changed and is treated like a new item (0x1). Id 296
        // sets 0x4, which only the text mask 0xd contains, so the text refreshes without the click
        // being rebound. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 296) {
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
            // Snapshots and clears the flags under the lock, so a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        com.tallevia.doctor.entity.doctor.PatientsManagementEntity item = mItem;
        com.tallevia.doctor.mvvm.impl.PatientListViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelOnExpandClickGetValue = null;

        // 0xd = 0x1|0x4|0x8. After only setViewModel, dirtyFlags is 0x2, and 0x2 & 0xd = 0, so the
        // text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null item, itemText stays null and setText receives null.
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
        }
        // 0xb = 0x1|0x2|0x8. The item bit is included because the item is passed along with the
        // click function.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onExpandClick
                    viewModelOnExpandClickGetValue = viewModel.getOnExpandClick();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes both the function and the item, so the click handler receives this row's
            // entity.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnExpandClickGetValue, item);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): item.text
        flag 3 (0x8L): null
    flag mapping end*/
}
