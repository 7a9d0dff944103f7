/*
 * Fills the custom left chat-message row. It copies fields of a ChatMessageEntity into the row's
 * texts, image and visibility, shows the view model's iconName, and sends clicks on the content
 * area to the view model's onLeftCustomClick callback with the item. Setters and observed
 * view-model changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under a lock, and reapplies only the groups of views whose inputs changed. The
 * constructor maps and untags the views, then invalidates everything so the first pass fills every
 * view.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppRecyclerItemChatMsgLeftCustomBindingImpl extends AppRecyclerItemChatMsgLeftCustomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id go into slots 11 to 15 of the bindings array. Slots 0 to 10 hold
        // the root and the views that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_divider, 11);
        sViewsWithIds.put(R.id.tv_patient_01, 12);
        sViewsWithIds.put(R.id.tv_time_01, 13);
        sViewsWithIds.put(R.id.v_divider_content, 14);
        sViewsWithIds.put(R.id.tv_click_to_detail, 15);
    }
    /**
     * These views carry bound expressions but have no public field. mboundView2 shows iconName,
     * mboundView3 is the click target, and the Group mboundView6 is shown or hidden by
     * showContent.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    public AppRecyclerItemChatMsgLeftCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 must cover the highest slot used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemChatMsgLeftCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. For example, slot 1 is
        // tvTime and slot 15 is tvClickToDetail. The 1 reserves observer slot 0 for the view
        // model.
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
        // Clears the tags used during view mapping, so the tags do not stay on the views.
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
        // Ends construction with a full invalidation, so the first executeBindings applies the
        // item and view model to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in each mask that executeBindings tests (0xb, 0xa and 0xd), so
                // every view group is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true while the initial value or any setter's bit is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or viewModel, so the caller can tell that this
        // layout does not declare that variable.
        boolean variableSet = true;
        // 123: item, 323: viewModel
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.consult.ChatMessageEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item) {
        // The item is not registered as an observable, so later changes inside the same entity
        // show up only after setItem is called again or the binding is invalidated.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel) {
        // Moves observer slot 0 from the previous view model to this one, so that view model's
        // property changes reach onFieldChange.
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
        // Only slot 0 is registered, so any other slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel, int fieldId) {
        // 0: any property, 109: iconName
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. Bits set by another thread
        // during this pass stay for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String diagnosisLeft = null;
        com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel viewModel = mViewModel;
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        boolean showTime = false;
        int leftCustomImgResID = 0;
        java.lang.String timeStr = null;
        java.lang.String patientInfo = null;
        java.lang.String leftCustomStr = null;
        java.lang.String diagnosis = null;
        java.lang.String iconName = null;
        boolean showContent = false;
        kotlin.jvm.functions.Function1 onLeftCustomClickViewModelGetOnLeftCustomClickJavaLangObjectOnLeftCustomClick = null;

        // 0xb covers invalidation, item and view model. Example: setItem alone gives 0x2, which
        // matches 0xb and 0xa but not 0xd, so the item fields and click binding are refreshed
        // while the icon text is left alone.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                // read the item's display fields
                    if (item != null) {
                        diagnosisLeft = item.getDiagnosisLeft();
                        showTime = item.getShowTime();
                        leftCustomImgResID = item.getLeftCustomImgResID();
                        timeStr = item.getTimeStr();
                        patientInfo = item.getPatientInfo();
                        leftCustomStr = item.getLeftCustomStr();
                        diagnosis = item.getDiagnosis();
                        showContent = item.getShowContent();
                    }
            }
            // read viewModel.onLeftCustomClick()
            if (viewModel != null) {
                onLeftCustomClickViewModelGetOnLeftCustomClickJavaLangObjectOnLeftCustomClick = viewModel.getOnLeftCustomClick();
            }
        }
        // 0xd covers invalidation, view model and iconName.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.iconName
                if (viewModel != null) {
                    iconName = viewModel.getIconName();
                }
        }
        // tvTime receives both showTime as its visibility and timeStr as its text. tvTime02 shows
        // the same time string.
        if ((dirtyFlags & 0xaL) != 0) {

            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.src(this.ivCustom, leftCustomImgResID);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView6, showContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustom, leftCustomStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiagnosis01, diagnosisLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiagnosis02, diagnosis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatient02, patientInfo);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, showTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime02, timeStr);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, iconName);
        }
        // The click is rebound whenever the listener or the item changes, because the callback is
        // handed the item.
        if ((dirtyFlags & 0xbL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, onLeftCustomClickViewModelGetOnLeftCustomClickJavaLangObjectOnLeftCustomClick, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel.iconName
        flag 3 (0x8L): null
    flag mapping end*/
}
