/*
 * Binds one row of the patient search list: a PatientsManagementEntity item fills the row's texts,
 * selected state and visibility, and a SearchPatientsViewModel.ItemViewModel supplies the click
 * handler for the whole row. Setters and item change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and rewrites
 * only the views that depend on them. The item is observed through local field slot 0. The
 * constructor ends with invalidateAll so the first pass writes every view.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemSearchPatientsNormalBindingImpl extends AppRecyclerItemSearchPatientsNormalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds every view by its binding tag and none by plain id.
     */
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

    public AppRecyclerItemSearchPatientsNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's views into a ten-slot array indexed by binding position, then passes
        // it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemSearchPatientsNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single slot 0 that setItem
        // registers; the eight text views are passed by position, so the slot order here and in
        // the parent constructor must agree.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0, the root ConstraintLayout, takes only the click binding; slot 2 is a text view
        // with no public field that still shows item info.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that let mapBindings find each view, so the views' tags are free again.
        this.mboundView0.setTag(null);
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
        // Stores this binding on the root, so a later bind on the same view returns it instead of
        // mapping again.
        setRootTag(root);
        // Without this first full pass no view would be filled until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x7 and 0x5 tests in
                // executeBindings, so earlier item or view model bits are covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or item change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 123 is the id setItem announces and 323 the one setViewModel announces; any other id
        // returns false and changes nothing, and a value of the wrong type for a matching id fails
        // the cast.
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
        // Registers the item in observable slot 0, replacing any item registered there before, so
        // its change events reach onFieldChange.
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
        // The view model is not registered, so changes inside it go unseen; only calling this
        // setter again refreshes the click handler.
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
        // Field id 0 marks the whole item dirty and returns true so a rebind follows; any other
        // field id is ignored.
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
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass rather than being lost.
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
        // item.statusStr
        java.lang.String itemStatusStr = null;
        // item.iconName
        java.lang.String itemIconName = null;
        // item.showPackage
        boolean itemShowPackage = false;
        // item.info
        java.lang.String itemInfo = null;
        // item.createTime
        java.lang.String itemCreateTime = null;
        // item.memberLevel
        java.lang.String itemMemberLevel = null;
        // item.patientRemark
        java.lang.String itemPatientRemark = null;
        // item.patientName
        java.lang.String itemPatientName = null;
        // item.showLevel
        boolean itemShowLevel = false;
        // item.nickname
        java.lang.String itemNickname = null;
        // viewModel.getOnItemClick()
        kotlin.jvm.functions.Function1<com.tallevia.doctor.entity.doctor.PatientsManagementEntity, kotlin.Unit> viewModelGetOnItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Bit 0x1 or 0x4 refreshes the item values; with a null item the locals keep their
                // defaults, so every text becomes null and both visibility flags and the selected
                // state become false.
                if ((dirtyFlags & 0x5L) != 0 && Item != null) {
                    // read item.male
                    itemMale = Item.getMale();
                    // read item.statusStr
                    itemStatusStr = Item.getStatusStr();
                    // read item.iconName
                    itemIconName = Item.getIconName();
                    // read item.showPackage
                    itemShowPackage = Item.getShowPackage();
                    // read item.info
                    itemInfo = Item.getInfo();
                    // read item.createTime
                    itemCreateTime = Item.getCreateTime();
                    // read item.memberLevel
                    itemMemberLevel = Item.getMemberLevel();
                    // read item.patientRemark
                    itemPatientRemark = Item.getPatientRemark();
                    // read item.patientName
                    itemPatientName = Item.getPatientName();
                    // read item.showLevel
                    itemShowLevel = Item.getShowLevel();
                    // read item.nickname
                    itemNickname = Item.getNickname();
                }
            // Read whenever any bit is set, because the click binding needs both handler and item;
            // a null view model leaves the handler null.
            if (viewModel != null) {



                    // read viewModel.getOnItemClick()
                    viewModelGetOnItemClick = viewModel.getOnItemClick();
            }
        }
        // Example: after only setViewModel the flags are 0x2, so 0x2 & 0x7 is nonzero and the
        // click is rebound, while 0x2 & 0x5 is zero and the texts are left as they were.
        if ((dirtyFlags & 0x7L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelGetOnItemClick, Item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The slot-2 view's selected state follows item.male and its text is item.info.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView2, itemMale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, itemStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIcon, itemIconName);
            // tvLevel and tvPackage are shown or hidden by showLevel and showPackage, and their
            // texts are set separately.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvLevel, itemShowLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, itemMemberLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvPackage, itemShowPackage);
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
