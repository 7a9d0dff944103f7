/*
 * Binds a right-aligned custom chat row: an icon, a title and bottom caption, patient, diagnosis
 * and time details inside a group that can be shown or hidden, plus the doctor avatar and click
 * handlers. Setters and view-model observation OR bits into mDirtyFlags under a lock and request a
 * rebind. executeBindings snapshots the bits and updates only the matching views. Bit 0x2 drives
 * the message fields, 0x1 the avatar and handlers, and 0x4 (full invalidate) is contained in every
 * tested mask, so it triggers all branches.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.consult.ChatMessageEntity;
import com.tallevia.doctor.mvvm.consult.ChatViewModel;

public class AppRecyclerItemChatMsgRightCustomBindingImpl extends AppRecyclerItemChatMsgRightCustomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 16 of the 17-entry array are found by view id. These views get no data bound
        // to them, which is why the constructor never resets their tags.
        sViewsWithIds.put(R.id.v_bottom, 11);
        sViewsWithIds.put(R.id.tv_patient_01, 12);
        sViewsWithIds.put(R.id.tv_diagnosis_01, 13);
        sViewsWithIds.put(R.id.tv_time_01, 14);
        sViewsWithIds.put(R.id.v_divider_content, 15);
        sViewsWithIds.put(R.id.iv_arrow_right, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Doctor avatar image, loaded from the view model's URL.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * A constraint Group, so changing its visibility shows or hides all the detail views it
     * references at once.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    public AppRecyclerItemChatMsgRightCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 entries cover the highest slot index in use, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemChatMsgRightCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must line up with the base constructor's parameter order. For example,
        // ivArrowRight is slot 16 but comes first in the argument list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Only the views bound to data have their tag reset to null.
        this.ivCustom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.tvClickToDetail.setTag(null);
        this.tvCustom.setTag(null);
        this.tvDiagnosis02.setTag(null);
        this.tvPatient02.setTag(null);
        this.tvTime.setTag(null);
        this.tvTime02.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the first bind pass can reach every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4. That bit lies inside 0x7, 0x6 and
                // 0x5, so the next pass runs every branch.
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
        // Id 123 routes to setItem and 323 to setViewModel. Any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (123 == variableId) {
            setItem((ChatMessageEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((ChatViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ChatMessageEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ChatViewModel.ItemViewModel ViewModel) {
        // Puts the view model in observable slot 0. This is the only slot checked in
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ChatViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ChatViewModel.ItemViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty. Other field ids return false and change
        // nothing.
        switch (fieldId) {
            // BR._all
            case 0 : {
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
            // Reading and clearing together under the lock means changes made during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemShowTime = false;
        int itemRightCustomImgResID = 0;
        java.lang.String viewModelDoctorHeadUrl = null;
        java.lang.String itemRightCustomBottomStr = null;
        java.lang.String itemTimeStr = null;
        ChatMessageEntity item = mItem;
        kotlin.jvm.functions.Function2 viewModelOnConsultLongClick = null;
        kotlin.jvm.functions.Function1 viewModelOnRightCustomClick = null;
        ChatViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String itemRightCustomStr = null;
        android.graphics.drawable.Drawable viewModelDoctorMaleDrawable = null;
        boolean viewModelDoctorMale = false;
        java.lang.String itemDiagnosis = null;
        java.lang.String itemPatientInfo = null;
        boolean itemShowContent = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // When the item is null, texts stay null, showTime and showContent stay false, and
                // the image resource id stays 0. The time label and the detail group are then
                // hidden.
                if (item != null) {
                    // read item.rightCustomBottomStr
                    itemRightCustomBottomStr = item.getRightCustomBottomStr();
                    // read item.rightCustomStr
                    itemRightCustomStr = item.getRightCustomStr();
                    // read item.showTime
                    itemShowTime = item.getShowTime();
                    // read item.timeStr
                    itemTimeStr = item.getTimeStr();
                    // read item.patientInfo
                    itemPatientInfo = item.getPatientInfo();
                    // read item.diagnosis
                    itemDiagnosis = item.getDiagnosis();
                    // read item.showContent
                    itemShowContent = item.getShowContent();
                    // read item.rightCustomImgResID
                    itemRightCustomImgResID = item.getRightCustomImgResID();
                }
            }

            // The handlers are read on any change in the 0x7 mask, item-only changes included, so
            // the listeners are rebuilt around the new item.
            if (viewModel != null) {
                // read viewModel.onRightCustomClick
                viewModelOnRightCustomClick = viewModel.getOnRightCustomClick();
                // read viewModel.onConsultLongClick
                viewModelOnConsultLongClick = viewModel.getOnConsultLongClick();
            }

            if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.doctorHeadUrl
                    viewModelDoctorHeadUrl = viewModel.getDoctorHeadUrl();
                    // read viewModel.doctorMale
                    viewModelDoctorMale = viewModel.getDoctorMale();
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    if(viewModelDoctorMale) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read viewModel.doctorMale ? @drawable/app_doctor_head_male : @drawable/app_doctor_head_female
                viewModelDoctorMaleDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), viewModelDoctorMale ? R.drawable.app_doctor_head_male : R.drawable.app_doctor_head_female);
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The resource id goes to an adapter from the common library, including the 0 used
            // when the item is null.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.src(this.ivCustom, itemRightCustomImgResID);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView5, itemShowContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClickToDetail, itemRightCustomBottomStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustom, itemRightCustomStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiagnosis02, itemDiagnosis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatient02, itemPatientInfo);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, itemShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
            // The same time string fills both the top time label and the one inside the detail
            // group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime02, itemTimeStr);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The same gender drawable is passed for both drawable arguments.
                cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView10, viewModelDoctorHeadUrl, viewModelDoctorMaleDrawable, viewModelDoctorMaleDrawable, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both handlers get the current item, so this branch must also run when only the item
            // changes (mask 0x7 includes 0x2).
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelOnRightCustomClick, item);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnLongClick(this.mboundView2, viewModelOnConsultLongClick, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: item
        0x4L: invalidateAll
        0x8L: viewModel.doctorMale is false
        0x10L: viewModel.doctorMale is true
    flag mapping end*/
}
