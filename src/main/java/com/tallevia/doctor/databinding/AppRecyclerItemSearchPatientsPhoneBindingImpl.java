/*
 * Binds one row of layout app_recycler_item_search_patients_phone: the item's icon name, info,
 * patient name, mobile and create time fill the text views, item.male sets a selected state, and
 * the view model's click handler is bound to the row root together with the item. Setters and item
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock and updates only the views those bits cover. tvAction is found by id and
 * is never written here.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppRecyclerItemSearchPatientsPhoneBindingImpl extends AppRecyclerItemSearchPatientsPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvAction is mapped to slot 6 by its R.id rather than by a binding tag, so it gets no tag
        // clearing below and no value in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_action, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppRecyclerItemSearchPatientsPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are tagged views, 6 is tvAction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemSearchPatientsPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional order must match the parent constructor: tvAction, tvIcon, tvNickname,
        // tvPhone, tvTime.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 has no public field but shows item info and the male selected state.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvIcon.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and 0x5 masks, so one full pass rewrites everything.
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
        // Ids 123 and 323 match the ones setItem and setViewModel announce; others return false.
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
        // Registering in slot 0 routes the item's change events to onFieldChange.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 only reaches the click binding, not the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; other slots request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tallevia.doctor.entity.doctor.PatientsManagementEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallevia.doctor.entity.doctor.PatientsManagementEntity Item, int fieldId) {
        // Only field id 0 marks the item dirty; other ids return false.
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
        // Bits set during this pass by another setter wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.tallevia.doctor.entity.doctor.PatientsManagementEntity Item = mItem;
        // viewModel
        com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel.ItemViewModel viewModel = mViewModel;
        // item.male
        boolean itemMale = false;
        // item.iconName
        java.lang.String itemIconName = null;
        // item.info
        java.lang.String itemInfo = null;
        // item.createTime
        java.lang.String itemCreateTime = null;
        // viewModel.getOnItemClick()
        kotlin.jvm.functions.Function1<com.tallevia.doctor.entity.doctor.PatientsManagementEntity, kotlin.Unit> viewModelGetOnItemClick = null;
        // item.patientMobile
        java.lang.String itemPatientMobile = null;
        // item.patientName
        java.lang.String itemPatientName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves every text null and the selected state false.
                if ((dirtyFlags & 0x5L) != 0 && Item != null) {
                    // read item.male
                    itemMale = Item.getMale();
                    // read item.iconName
                    itemIconName = Item.getIconName();
                    // read item.info
                    itemInfo = Item.getInfo();
                    // read item.createTime
                    itemCreateTime = Item.getCreateTime();
                    // read item.patientMobile
                    itemPatientMobile = Item.getPatientMobile();
                    // read item.patientName
                    itemPatientName = Item.getPatientName();
                }
            // A null view model leaves the click handler null.
            if (viewModel != null) {



                    // read viewModel.getOnItemClick()
                    viewModelGetOnItemClick = viewModel.getOnItemClick();
            }
        }
        // Example: setItem gives 0x1; 0x1 & 0x7 and 0x1 & 0x5 are both nonzero, so the click and
        // all texts are rewritten.
        if ((dirtyFlags & 0x7L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelGetOnItemClick, Item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView2, itemMale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIcon, itemIconName);
            // tvNickname here shows item.patientName, and tvPhone shows item.patientMobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemPatientMobile);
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
