/*
 * Binds a ChatMessageEntity and a QuickChatViewModel.ItemViewModel to the views of a right-side
 * custom quick-chat message row. The setters record which input changed in mDirtyFlags and request
 * a rebind. executeBindings later snapshots and clears those flags, then pushes only the values
 * whose inputs are dirty. Item fields fill the texts and the custom icon and set whether the time
 * and content group are visible. The view model supplies the doctor avatar URL, a gender-based
 * placeholder, and click and long-click handlers that receive the item; it is also observed, so
 * its change notifications mark it dirty again.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppRecyclerItemQuickChatMsgRightCustomBindingImpl extends AppRecyclerItemQuickChatMsgRightCustomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get fixed slots 11 to 16 of the 17-entry bindings array; the
        // remaining slots hold views that this row assigns values to.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    public AppRecyclerItemQuickChatMsgRightCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 17-slot array indexed as above; the private
        // constructor casts each slot to the view type it expects there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemQuickChatMsgRightCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot
        // that setViewModel uses for the view model.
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
        // Clearing the tags on the bound views removes the lookup markers that mapBindings relied
        // on, leaving the tags free for other use.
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
        // setRootTag lets later bind or getBinding calls on root return this instance;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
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
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.consult.ChatMessageEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel) {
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
                return onChangeViewModel((com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel, int fieldId) {
        // Only a notification with fieldId 0 marks the view model dirty; any other property id
        // returns false and leaves the views as they are.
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
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals. Each result keeps its default (null, 0 or false) when
        // its source is null, and that default is still pushed to the views.
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        java.lang.String mViewModelDoctorHeadUrl = null;
        int viewModelDoctorMaleBooleanDrawableAppDoctorHeadMaleBooleanDrawableAppDoctorHeadFemale = 0;
        int itemRightCustomImgResID = 0;
        java.lang.String itemRightCustomBottomStr = null;
        java.lang.String itemRightCustomStr = null;
        java.lang.String itemTimeStr = null;
        java.lang.String itemPatientInfo = null;
        android.graphics.drawable.Drawable viewModelDoctorMaleDrawableAppDoctorHeadFemale = null;
        java.lang.String itemDiagnosis = null;
        boolean itemShowContent = false;
        boolean itemShowTime = false;
        kotlin.jvm.functions.Function1 viewModelOnRightCustomClick = null;
        com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function2 viewModelOnConsultLongClick = null;
        boolean viewModelDoctorMale = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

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

                // The handlers are re-read whenever either input is dirty, because the listeners
                // at the end pair them with the current item.
                if (viewModel != null) {
                    // read viewModel.onRightCustomClick
                    viewModelOnRightCustomClick = viewModel.getOnRightCustomClick();
                    // read viewModel.onConsultLongClick
                    viewModelOnConsultLongClick = viewModel.getOnConsultLongClick();
                }


                // The avatar values depend only on the view model. A null view model leaves
                // doctorMale false, which selects the female placeholder drawable.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.doctorHeadUrl
                            mViewModelDoctorHeadUrl = viewModel.getDoctorHeadUrl();
                            // read viewModel.doctorMale
                            viewModelDoctorMale = viewModel.getDoctorMale();
                        }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(viewModelDoctorMale) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read viewModel.doctorMale ? @drawable/app_doctor_head_male : @drawable/app_doctor_head_female
                    viewModelDoctorMaleBooleanDrawableAppDoctorHeadMaleBooleanDrawableAppDoctorHeadFemale = viewModelDoctorMale ? com.tallevia.doctor.R.drawable.app_doctor_head_male : com.tallevia.doctor.R.drawable.app_doctor_head_female;

                    // read viewModel.doctorMale ? @drawable/app_doctor_head_male : @drawable/app_doctor_head_female
                    viewModelDoctorMaleDrawableAppDoctorHeadFemale = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), viewModelDoctorMaleBooleanDrawableAppDoctorHeadMaleBooleanDrawableAppDoctorHeadFemale);
                }
        }
        // tvTime and tvTime02 both show timeStr. tvTime's visibility follows showTime, and
        // mboundView5, a Group, toggles its member views with showContent.
        if ((dirtyFlags & 0x6L) != 0) {

            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.src(this.ivCustom, itemRightCustomImgResID);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView5, itemShowContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClickToDetail, itemRightCustomBottomStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustom, itemRightCustomStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiagnosis02, itemDiagnosis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatient02, itemPatientInfo);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, itemShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime02, itemTimeStr);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The drawable chosen by gender fills both drawable arguments, so setImageViewUrl gets
            // the same image whichever of the two it uses.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView10, mViewModelDoctorHeadUrl, viewModelDoctorMaleDrawableAppDoctorHeadFemale, viewModelDoctorMaleDrawableAppDoctorHeadFemale, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Listeners on mboundView2 are set again when either input changes, and each handler
            // is passed the item read in this pass.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelOnRightCustomClick, item);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnLongClick(this.mboundView2, viewModelOnConsultLongClick, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
