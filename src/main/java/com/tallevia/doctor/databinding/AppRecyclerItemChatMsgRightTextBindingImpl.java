/*
 * Binds the right-hand text chat row. setItem and setViewModel record which input changed as bits
 * in mDirtyFlags and request a rebind; executeBindings later applies only the matching updates.
 * The message entity feeds the body text, the time text and the time visibility. The item view
 * model feeds the avatar URL and picks the male or female avatar drawable. No callback is bound,
 * so no view needs both inputs at once and the 0x7 mask never appears.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tallevia.doctor.R;

public class AppRecyclerItemChatMsgRightTextBindingImpl extends AppRecyclerItemChatMsgRightTextBinding {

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
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public AppRecyclerItemChatMsgRightTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four tagged views, indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AppRecyclerItemChatMsgRightTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the argument order: index 2 is the avatar, 3 the body text
        // and 1 the time text, while 0 is the root layout kept in mboundView0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        civ.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        tvText.setTag(null);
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
            // 0x4 passes both 0x5 and 0x6, so an invalidation refreshes the avatar and the text
            // group together.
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
        // Id 123 sets the item and id 323 the view model; an unknown id returns false without
        // touching the flags.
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
            // 0x2 passes only the 0x6 mask, so the body and time text are rebound but the avatar
            // is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel) {
        // Moves observer slot 0 to the new view model before storing it, so only the current
        // model's notifications mark the binding dirty.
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
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel, int fieldId) {
        // Field id 0 marks the view model dirty and returns true; other field ids return false and
        // cause no rebind.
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
            // Takes and resets the flags under the lock; bits set by a setter during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        java.lang.String itemTimeStr = null;
        boolean itemShowTime = false;
        android.graphics.drawable.Drawable viewModelDoctorMaleViewTest = null;
        com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String itemContent = null;
        java.lang.String viewModelDoctorHeadUrl = null;
        boolean viewModelDoctorMale = false;

        if ((dirtyFlags & 0x6L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves the body and time text null and showTime false.
                if (item != null) {
                    // read item.timeStr
                    itemTimeStr = item.getTimeStr();
                    // read item.showTime
                    itemShowTime = item.getShowTime();
                    // read item.content
                    itemContent = item.getContent();
                }
            }
        }
        // For example, after only setViewModel the flags are 0x1: the item block above is skipped
        // and this block reloads the avatar.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null view model leaves doctorMale false, so the female drawable is loaded.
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

            // The drawable is resolved with the avatar view's own context.
            if (viewModelDoctorMale) {
                viewModelDoctorMaleViewTest = AppCompatResources.getDrawable(civ.getContext(), R.drawable.app_doctor_head_male);
            } else {
                viewModelDoctorMaleViewTest = AppCompatResources.getDrawable(civ.getContext(), R.drawable.app_doctor_head_female);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.civ, viewModelDoctorHeadUrl, viewModelDoctorMaleViewTest, viewModelDoctorMaleViewTest, (boolean) true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemContent);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, itemShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
        }
    }
}
