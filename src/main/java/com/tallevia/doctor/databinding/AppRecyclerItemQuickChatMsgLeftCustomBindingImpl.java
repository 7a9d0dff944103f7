/*
 * Binds the left-side custom chat message row. From a ChatMessageEntity item it fills the time,
 * the custom image and text, and the diagnosis and patient lines, and it sets several
 * visibilities. From the item view model it shows the icon name and sends clicks on an inner
 * container to the left-custom click function along with the current item. Setters and the view
 * model observer only set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots those bits and updates only the views each bit affects. The view model is observed in
 * slot 0, both as a whole and for its iconName property, but the item is not observed.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppRecyclerItemQuickChatMsgLeftCustomBindingImpl extends AppRecyclerItemQuickChatMsgLeftCustomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression get slots 11 to 15. This lets mapBindings
     * place them after the bound views, which occupy slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_divider, 11);
        sViewsWithIds.put(R.id.tv_patient_01, 12);
        sViewsWithIds.put(R.id.tv_time_01, 13);
        sViewsWithIds.put(R.id.v_divider_content, 14);
        sViewsWithIds.put(R.id.tv_click_to_detail, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    public AppRecyclerItemQuickChatMsgLeftCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots cover bound views 0 to 10 plus the five id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemQuickChatMsgLeftCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // slot 1 becomes tvTime and slot 15 becomes tvClickToDetail, so any layout change that
        // shifts a slot must be matched here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Tags are cleared only on the eleven views that receive bound values, slots 0 to 10.
        this.ivCustom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCustom.setTag(null);
        this.tvDiagnosis01.setTag(null);
        this.tvDiagnosis02.setTag(null);
        this.tvPatient02.setTag(null);
        this.tvTime.setTag(null);
        this.tvTime02.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x8. That bit lies inside all three
                // masks in executeBindings, so every bound view is filled on the first pass.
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
        // 123 and 323 are the ids that setItem and setViewModel pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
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

    public void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel) {
        // Slot 0 moves the observer to the new view model, so later property changes on it reach
        // onFieldChange with local id 0.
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
        switch (fieldId) {
            // Field id 0 signals that all properties changed, so the whole view model bit is set.
            // That refreshes both the click handler and the icon name.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // According to the flag mapping, this binding treats property id 109 as iconName. It
            // sets only 0x4, so only the icon text is rebound.
            case 109: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        // Any other property change returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so any flag set during the view updates is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemLeftCustomStr = null;
        java.lang.String viewModelIconName = null;
        java.lang.String itemDiagnosisLeft = null;
        boolean itemShowDiagnosisLeft = false;
        com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String itemTimeStr = null;
        boolean itemShowContent = false;
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        java.lang.String itemPatientInfo = null;
        kotlin.jvm.functions.Function1<com.tallevia.doctor.entity.consult.ChatMessageEntity, kotlin.Unit> viewModelOnLeftCustomClick = null;
        int itemLeftCustomImgResID = 0;
        boolean itemShowTime = false;
        java.lang.String itemDiagnosis = null;

        // 0xb covers the view model, the item and a full refresh; 0xd covers the view model,
        // iconName and a full refresh; 0xa covers the item and a full refresh. For example, an
        // iconName change sets 0x4, which passes only 0xd, so only the icon text is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


                // The click function is also refetched when only the item changes, because both
                // values feed the same setViewOnClick call.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onLeftCustomClick
                            viewModelOnLeftCustomClick = viewModel.getOnLeftCustomClick();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.iconName
                            viewModelIconName = viewModel.getIconName();
                        }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item, the adapters receive null strings, false visibilities and
                // image id 0.
                if (item != null) {
                    // read item.leftCustomStr
                    itemLeftCustomStr = item.getLeftCustomStr();
                    // read item.diagnosisLeft
                    itemDiagnosisLeft = item.getDiagnosisLeft();
                    // read item.showDiagnosisLeft
                    itemShowDiagnosisLeft = item.getShowDiagnosisLeft();
                    // read item.timeStr
                    itemTimeStr = item.getTimeStr();
                    // read item.showContent
                    itemShowContent = item.getShowContent();
                    // read item.patientInfo
                    itemPatientInfo = item.getPatientInfo();
                    // read item.diagnosis
                    itemDiagnosis = item.getDiagnosis();
                    // read item.showTime
                    itemShowTime = item.getShowTime();
                    // read item.leftCustomImgResID
                    itemLeftCustomImgResID = item.getLeftCustomImgResID();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.src(this.ivCustom, itemLeftCustomImgResID);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView6, itemShowContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustom, itemLeftCustomStr);
            // tvDiagnosis01 and tvDiagnosis02 share one visibility flag but show different texts:
            // diagnosisLeft and diagnosis.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDiagnosis01, itemShowDiagnosisLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiagnosis01, itemDiagnosisLeft);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDiagnosis02, itemShowDiagnosisLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiagnosis02, itemDiagnosis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatient02, itemPatientInfo);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, itemShowTime);
            // timeStr goes to both tvTime and tvTime02, but only tvTime has its visibility set
            // from showTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime02, itemTimeStr);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIconName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // item is read from mItem on every pass, so a view model change rebinds the click with
            // the current item even though the item fields were not re-read.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelOnLeftCustomClick, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel.iconName
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
