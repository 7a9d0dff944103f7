/*
 * Implements the left-voice item binding by feeding the item and view model into tvTime, two text
 * views and an image view. Each input sets a bit in mDirtyFlags and requests a rebind: setItem,
 * setViewModel, and change events from the registered view model. executeBindings takes the bits
 * under a lock, reads only the inputs behind set bits and writes the affected views. The image
 * view receives a click handler and a long-click handler, and both get the current item as their
 * argument.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemQuickChatMsgLeftVoiceBindingImpl extends AppRecyclerItemQuickChatMsgLeftVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppRecyclerItemQuickChatMsgLeftVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five mapped view slots, indexed bindings[0] through bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemQuickChatMsgLeftVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0 for the view model. The TextView at bindings[1] is
        // passed up as tvTime.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        // The tag of the ImageView at bindings[3] is cleared like that of every other captured
        // view.
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // The constructor body runs after the field initializer, so the flags drop from all ones
        // to 0x8 and the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask of executeBindings, so assigning it alone forces a
                // full rebind.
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
        // 123 matches the id notified by setItem and 323 the one notified by setViewModel; an
        // unknown id returns false with nothing set.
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
            // Bit 0x2 also touches the handler block, because both handlers receive the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel) {
        // Unregisters the old view model from slot 0 and registers the new one, which may be null.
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
        // fieldId 0 behaves like a new view model. fieldId 109 raises only bit 0x4, the iconName
        // flag in the mapping below.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed atomically. Changes made while views are being
            // written therefore start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        kotlin.jvm.functions.Function2 viewModelOnLeftVoiceClick = null;
        com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String itemTimeStr = null;
        java.lang.String itemSecond = null;
        boolean itemShowTime = false;

        // 0xb is view model (0x1), item (0x2) or full invalidation (0x8). The item is included
        // because it is the argument bound with the handlers, so a new item rebinds them even when
        // the view model is unchanged.
        if (((dirtyFlags & 0xbL) != 0) && (viewModel != null)) {
            // read viewModel.onLeftVoiceClick
            viewModelOnLeftVoiceClick = viewModel.getOnLeftVoiceClick();
        }
        kotlin.jvm.functions.Function2 viewModelOnLeftVoiceLongClick = null;
        if (((dirtyFlags & 0xbL) != 0) && (viewModel != null)) {
            // read viewModel.onLeftVoiceLongClick
            viewModelOnLeftVoiceLongClick = viewModel.getOnLeftVoiceLongClick();
        }
        java.lang.String viewModelIconName = null;
        // An iconName-only change gives 0x4 & 0xd != 0, which refreshes the icon text but skips
        // the handler block, since 0x4 & 0xb = 0.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.iconName
                    viewModelIconName = viewModel.getIconName();
                }
        }
        // With a null item, second and timeStr stay null and showTime stays false, which hides
        // tvTime through setViewVisibility.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.timeStr
                    itemTimeStr = item.getTimeStr();
                    // read item.second
                    itemSecond = item.getSecond();
                    // read item.showTime
                    itemShowTime = item.getShowTime();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIconName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Click and long-click are both rebound on the ImageView with the same item snapshot.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelOnLeftVoiceClick, item);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnLongClick(this.mboundView3, viewModelOnLeftVoiceLongClick, item);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The text of the second TextView comes from item.second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSecond);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, itemShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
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
