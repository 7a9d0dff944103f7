/*
 * Binds a patient row: a ConstraintLayout root whose click calls the view model's onItemClick with
 * the entity, a private TextView (mboundView2), and eight TextViews driven by entity strings and
 * booleans. setItem, setViewModel and observed item changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes the bits under the lock and updates each group of views
 * whose mask matches. The item is observed in slot 0, but only a whole-object change (field id 0)
 * is handled, so every item change re-reads all twelve properties.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

public class AppRecyclerItemPatientsManagementNormalBindingImpl extends AppRecyclerItemPatientsManagementNormalBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppRecyclerItemPatientsManagementNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped: index 0 is the root and indices 1 to 9 are TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemPatientsManagementNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Binding indices map to views as 9 tvAction, 1 tvIcon, 5 tvLevel, 4 tvName, 7 tvNickname,
        // 6 tvPackage, 3 tvRemark and 8 tvTime, in the order the base constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 2 is kept private here and is not exposed as a public field.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAction.setTag(null);
        this.tvIcon.setTag(null);
        this.tvLevel.setTag(null);
        this.tvName.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPackage.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass rebinds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both 0x5 and 0x7, so a full invalidation rewrites every view and
                // the click listener.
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
        // Id 123 sets the item and id 323 sets the view model; anything else returns false, and a
        // mismatched type fails the cast.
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
        // Registers the entity in slot 0 so its notifications reach onFieldChange.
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
        // The view model is not registered, so a later change to its onItemClick is picked up only
        // when the view model is set again or fully invalidated.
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
        // Only field id 0 marks the item dirty; a notification for a single property returns false
        // and does not rebind.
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
        synchronized(this) {
            // Copies and clears the flags atomically, so a change made during this pass schedules
            // a new one instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStatusStr = null;
        java.lang.String itemIconName = null;
        boolean itemShowRemark = false;
        java.lang.String itemCreateTime = null;
        java.lang.String itemNickname = null;
        boolean itemShowPackage = false;
        java.lang.String itemInfo = null;
        boolean itemMale = false;
        java.lang.String itemMemberLevel = null;
        java.lang.String itemPatientRemark = null;
        java.lang.String itemPatientName = null;
        boolean itemShowLevel = false;
        com.tallevia.doctor.entity.doctor.PatientsManagementEntity item = mItem;
        com.tallevia.doctor.mvvm.impl.PatientListViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelOnItemClickGetValue = null;

        // 0x5 = 0x1|0x4. After only setViewModel, dirtyFlags is 0x2, and 0x2 & 0x5 = 0, so no
        // entity property is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the strings stay null and the booleans stay false, so the
                // views get null text and false visibility and selection.
                if (item != null) {
                    // read item.statusStr
                    itemStatusStr = item.getStatusStr();
                    // read item.iconName
                    itemIconName = item.getIconName();
                    // read item.showRemark
                    itemShowRemark = item.getShowRemark();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.showPackage
                    itemShowPackage = item.getShowPackage();
                    // read item.info
                    itemInfo = item.getInfo();
                    // read item.male
                    itemMale = item.getMale();
                    // read item.memberLevel
                    itemMemberLevel = item.getMemberLevel();
                    // read item.patientRemark
                    itemPatientRemark = item.getPatientRemark();
                    // read item.patientName
                    itemPatientName = item.getPatientName();
                    // read item.showLevel
                    itemShowLevel = item.getShowLevel();
                }
        }
        // 0x7 includes the item bit because the item is passed with the click function, so a new
        // item rebinds the click.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClickGetValue = viewModel.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClickGetValue, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView2 takes its selected state from male and its text from info.
            ViewBindingAdapterKt.setViewSelected(this.mboundView2, itemMale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, itemStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIcon, itemIconName);
            // tvLevel and tvRemark get both visibility and text; the visibility comes from the
            // show flags.
            ViewBindingAdapterKt.setViewVisibility(this.tvLevel, itemShowLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, itemMemberLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
            // tvPackage gets only visibility here; this binding never sets its text.
            ViewBindingAdapterKt.setViewVisibility(this.tvPackage, itemShowPackage);
            ViewBindingAdapterKt.setViewVisibility(this.tvRemark, itemShowRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemPatientRemark);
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
