/*
 * Binds the right-hand voice chat row. The message entity supplies the duration text, the time
 * text and whether the time shows. The item view model supplies the avatar URL, the male or female
 * avatar drawable and the click and long-click callbacks for the voice bubble. The setters and
 * view-model notifications set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes those bits and updates only the affected views. Bit 0x1 stands for the view model, 0x2 for
 * the item and 0x4 for a full invalidation.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tallevia.doctor.R;

public class AppRecyclerItemChatMsgRightVoiceBindingImpl extends AppRecyclerItemChatMsgRightVoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Every bit starts set; the constructor's invalidateAll reduces the flags to 0x4, which still
     * passes every mask on the first pass.
     */
    private long mDirtyFlags = -1L;

    public AppRecyclerItemChatMsgRightVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets no include or id table and returns the five tagged views, indexed 0 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AppRecyclerItemChatMsgRightVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the view model; index 1 of the
        // array becomes tvTime.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.ImageView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (android.widget.ImageView) bindings[4];
        mboundView4.setTag(null);
        tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 重置所有绑定表达式，刷新UI。
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4; since 0x4 passes 0x5, 0x6 and 0x7, every view is
            // still rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 123 goes to setItem and id 323 to setViewModel; other ids return false and leave the
        // state unchanged.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.consult.ChatMessageEntity) variable);
        } else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item) {
        mItem = Item;
        synchronized (this) {
            // 0x2 passes 0x6 and 0x7: the duration, the time and both bubble listeners are
            // refreshed, while the avatar is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel) {
        // Re-targets observer slot 0 to the new view model so that its notifications, and no
        // longer the old model's, reach onFieldChange.
        updateRegistration(0, ViewModel);
        mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; other slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole view model dirty and returns true; any other field id returns
        // false and is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so changes made during binding set
            // fresh bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        java.lang.String itemTimeStr = null;
        kotlin.jvm.functions.Function2 viewModelOnRightVoiceLongClick = null;
        boolean itemShowTime = false;
        android.graphics.drawable.Drawable viewModelDoctorMaleViewTest = null;
        java.lang.String itemSecond = null;
        com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDoctorHeadUrl = null;
        boolean viewModelDoctorMale = false;
        kotlin.jvm.functions.Function2 viewModelOnRightVoiceClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // With a null item the duration and time text stay null and showTime stays false.
                if (item != null) {
                    // read item.timeStr
                    itemTimeStr = item.getTimeStr();
                    // read item.showTime
                    itemShowTime = item.getShowTime();
                    // read item.second
                    itemSecond = item.getSecond();
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null view model the avatar URL stays null and doctorMale false, so the
                // female drawable is used.
                if (viewModel != null) {
                    // read viewModel.doctorHeadUrl
                    viewModelDoctorHeadUrl = viewModel.getDoctorHeadUrl();
                    // read viewModel.doctorMale
                    viewModelDoctorMale = viewModel.getDoctorMale();
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    if (viewModelDoctorMale) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }

                if (viewModelDoctorMale) {
                    viewModelDoctorMaleViewTest = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.app_doctor_head_male);
                } else {
                    viewModelDoctorMaleViewTest = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.app_doctor_head_female);
                }
            }
            // Read whenever any bit in 0x7 is set, because each listener pairs a callback with the
            // item and must follow a change to either input.
            if (viewModel != null) {
                // read viewModel.onRightVoiceClick
                viewModelOnRightVoiceClick = viewModel.getOnRightVoiceClick();
                // read viewModel.onRightVoiceLongClick
                viewModelOnRightVoiceLongClick = viewModel.getOnRightVoiceLongClick();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The duration text comes from the item's second value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSecond);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, itemShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both listeners go on the same bubble image and receive the current item. For
            // example, flags of 0x1 alone still reach this step with the item unchanged.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelOnRightVoiceClick, item);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnLongClick(this.mboundView3, viewModelOnRightVoiceLongClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same gender drawable fills both drawable slots of the adapter.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView4, viewModelDoctorHeadUrl, viewModelDoctorMaleViewTest, viewModelDoctorMaleViewTest, (boolean) true);
        }
    }
}
