/*
 * Binds one right-side text chat row. A ChatMessageEntity supplies the message text, the time
 * label and whether the time shows, and a QuickChatViewModel.ItemViewModel supplies the avatar URL
 * plus a male or female placeholder drawable. Setters record which input changed as bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits, clears
 * them, and writes only the views whose inputs changed. The view model is watched through local
 * field slot 0, so its own change notifications also set its dirty bit.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemQuickChatMsgRightTextBindingImpl extends AppRecyclerItemQuickChatMsgRightTextBinding {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no list of id-only views
     * to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppRecyclerItemQuickChatMsgRightTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, and the private constructor casts each slot to the view type it
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemQuickChatMsgRightTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observation slot 0, which setViewModel registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on each bound view once mapping no longer needs them.
        this.civ.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // This runs last so the first executeBindings pass fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4. Because 0x4 falls inside
                // both the 0x6 item mask and the 0x5 view-model mask, the next pass refreshes
                // everything.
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
        // Only ids 123 and 323 are accepted, and any other id returns false. A value of the wrong
        // type fails the cast.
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
            // Bit 0x2 marks the item as changed, and executeBindings tests it through the 0x6
            // mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel) {
        // Observation in slot 0 moves to the new view model before it is stored, so later
        // notifications from it reach onFieldChange.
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
            // Only fieldId 0 marks the view model dirty. Any other field id returns false and
            // schedules nothing.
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
        // The snapshot and reset happen under one lock, so a setter that runs during binding sets
        // fresh bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDoctorHeadUrl = null;
        int viewModelDoctorMaleBoolean0Face = 0;
        android.graphics.drawable.Drawable androidxAppcompatResContentResCompatGetDrawableCivGetContextWrapperViewModelDoctorMaleFaveDrawableView = null;
        boolean itemShowTime = false;
        java.lang.String itemContent = null;
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel viewModel = mViewModel;
        boolean viewModelDoctorMaleBoolean0 = false;
        java.lang.String itemTimeStr = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, the text and time stay null and showTime stays false, and
                // those defaults are still pushed to the views.
                if (item != null) {
                    // read item.timeStr
                    itemTimeStr = item.getTimeStr();
                    // read item.showTime
                    itemShowTime = item.getShowTime();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model, doctorMale stays false, so the female placeholder is
                // chosen and the URL is null.
                if (viewModel != null) {
                    // read viewModel.doctorHeadUrl
                    viewModelDoctorHeadUrl = viewModel.getDoctorHeadUrl();
                    // read viewModel.doctorMale
                    viewModelDoctorMaleBoolean0 = viewModel.getDoctorMale();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelDoctorMaleBoolean0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read viewModel.doctorMale ? @drawable/app_doctor_head_male : @drawable/app_doctor_head_female
            viewModelDoctorMaleBoolean0Face = ((viewModelDoctorMaleBoolean0) ? (com.tallevia.doctor.R.drawable.app_doctor_head_male) : (com.tallevia.doctor.R.drawable.app_doctor_head_female));

            // read AppCompatResources.getDrawable(civ.getContext(), viewModel.doctorMale ? @drawable/app_doctor_head_male : @drawable/app_doctor_head_female)
            androidxAppcompatResContentResCompatGetDrawableCivGetContextWrapperViewModelDoctorMaleFaveDrawableView = androidx.appcompat.content.res.AppCompatResources.getDrawable(civ.getContext(), viewModelDoctorMaleBoolean0Face);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The one drawable chosen above is passed in both drawable positions of the adapter.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.civ, viewModelDoctorHeadUrl, androidxAppcompatResContentResCompatGetDrawableCivGetContextWrapperViewModelDoctorMaleFaveDrawableView, androidxAppcompatResContentResCompatGetDrawableCivGetContextWrapperViewModelDoctorMaleFaveDrawableView, true);
        }
        // The visibility of tvTime is set before its text. Both depend only on the item, so the
        // 0x6 mask is enough.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemContent);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, itemShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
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
