/*
 * Binds one patient row (a PatientsManagementEntity) and a PatientListViewModel to a
 * ConstraintLayout of text views, mapping each entity getter to one view. Each setter records
 * which input changed as a bit in mDirtyFlags (0x1 item, 0x2 view model, 0x4 full refresh) and
 * then asks for a rebind. executeBindings later takes those bits and clears them under the lock,
 * then writes only the values the bits cover. The item is also registered as an observed field, so
 * a change it reports through onFieldChange sets the item bit again and follows the same path.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemPatientsManagementPhoneBindingImpl extends AppRecyclerItemPatientsManagementPhoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id. tv_action is placed in slot
     * 7 of the bindings array, and the other slots are filled from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_action, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppRecyclerItemPatientsManagementPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 8-slot array (indices 0–7), which the private constructor below
        // casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemPatientsManagementPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setItem uses through updateRegistration(0,
        // ...). The slot order here must match the superclass parameters: action 7, icon 1,
        // nickname 4, phone 5, remark 3, time 6.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, and setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvIcon.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets only the 0x4 bit, which replaces the field's all-ones starting value, so the first
        // executeBindings writes every view.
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
            // Returns true while any bit is set, from a setter, an observed change or
            // invalidateAll until the next executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 123 goes to setItem and 323 goes to setViewModel. Any other id returns false without
        // touching state, and an object of the wrong type throws ClassCastException at the cast.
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
        // Moves the observer from the previous item to the new one before storing it. Passing null
        // simply drops the registration.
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
        // The view model is not observed, so changes inside it show only after setViewModel or
        // invalidateAll is called again.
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
                // Slot 0 is the only observed field, so any other localFieldId returns false.
                return onChangeItem((com.tallevia.doctor.entity.doctor.PatientsManagementEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallevia.doctor.entity.doctor.PatientsManagementEntity Item, int fieldId) {
        switch (fieldId) {
            // Only a notification with field id 0 marks the item dirty and returns true to request
            // a rebind. Any other field id leaves the views unchanged.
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
            // The flags are read and cleared under the same lock, so a setter that runs during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInfo = null;
        java.lang.String itemIconName = null;
        java.lang.String itemPatientName = null;
        Function1 viewModelOnItemClick = null;
        com.tallevia.doctor.entity.doctor.PatientsManagementEntity item = mItem;
        boolean itemShowRemark = false;
        boolean itemMale = false;
        java.lang.String itemPatientRemark = null;
        com.tallevia.doctor.mvvm.impl.PatientListViewModel viewModel = mViewModel;
        java.lang.String itemCreateTime = null;
        java.lang.String itemPatientMobile = null;

        // 0x7 means any change, and 0x5 means an item change or a full refresh. Example: after
        // only setViewModel the flags are 0x2, so 0x2 & 0x5 is 0 and no text is re-read, but 0x2 &
        // 0x7 is non-zero and the click handler is rebound.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item every local keeps its default, so the texts are set to null and
                // false is passed for the selected state and for remark visibility.
                if (item != null) {
                        // read item.getIconName()
                        itemIconName = item.getIconName();
                        // read item.getInfo()
                        itemInfo = item.getInfo();
                        // read item.getShowRemark()
                        itemShowRemark = item.getShowRemark();
                        // read item.getMale()
                        itemMale = item.getMale();
                        // read item.getCreateTime()
                        itemCreateTime = item.getCreateTime();
                        // read item.getPatientRemark()
                        itemPatientRemark = item.getPatientRemark();
                        // read item.getPatientMobile()
                        itemPatientMobile = item.getPatientMobile();
                        // read item.getPatientName()
                        itemPatientName = item.getPatientName();
                }
            }

            if (viewModel != null) {
                // read viewModel.getOnItemClick()
                viewModelOnItemClick = viewModel.getOnItemClick();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The click binding receives both the view model's handler and the current item, so it
            // reruns when either changes. A null view model passes a null handler.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The gender flag drives the selected state of the info text, while its content comes
            // from getInfo.
            ViewBindingAdapterKt.setViewSelected(this.mboundView2, itemMale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIcon, itemIconName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemPatientMobile);
            // Remark visibility and remark text come from the same item snapshot.
            ViewBindingAdapterKt.setViewVisibility(this.tvRemark, itemShowRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemPatientRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
