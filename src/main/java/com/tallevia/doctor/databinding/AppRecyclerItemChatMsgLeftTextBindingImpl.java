/*
 * Binds one chat list row that shows a plain text message. It holds the row's views, a
 * ChatMessageEntity item and an observed ItemViewModel, and records what changed as bits in
 * mDirtyFlags. Setters and view model callbacks only set bits and request a rebind.
 * executeBindings takes the bits and writes the icon name, message text, time text and time
 * visibility. No click handler is bound.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemChatMsgLeftTextBindingImpl extends AppRecyclerItemChatMsgLeftTextBinding  {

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
    /**
     * Shows the view model's iconName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppRecyclerItemChatMsgLeftTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3: slot 0 is the root layout, 1 the time, 2 the icon name text
        // and 3 the message text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemChatMsgLeftTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (index 0) is reserved for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvText.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Called last so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in every mask used below (0xf, 0xd, 0xa), so this one bit redraws
                // the whole row. It also replaces the all-ones starting value of mDirtyFlags.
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
        // Ids 123 and 323 select item and viewModel; any other id returns false without changing
        // anything.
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
        // The entity is not observed, so edits inside the same object need another setItem call
        // before they show.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel) {
        // Slot 0 now watches this view model, so its notifications reach onFieldChange.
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
                return onChangeViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel, int fieldId) {
        // Id 0 means all properties changed and marks the whole view model (0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
            // Id 109 sets bit 0x4, which only mask 0xd matches, so only the icon name text is
            // refreshed; other ids return false.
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
        // Snapshot and clear in one locked step, so bits set during this pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeStr = null;
        com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String content = null;
        boolean showTime = false;
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        java.lang.String iconName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a new view model gives flags 0x1. 0x1 & 0xd is nonzero, so iconName is read
            // and applied. 0x1 & 0xa is 0, so the text and time views keep their values.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconName
                        iconName = viewModel.getIconName();
                    }
            }
            if ((dirtyFlags & 0xaL) != 0) {

                    // A null item leaves content and timeStr null and showTime false, and these
                    // are still written below.
                    if (item != null) {
                        // read item.timeStr
                        timeStr = item.getTimeStr();
                        // read item.content
                        content = item.getContent();
                        // read item.showTime
                        showTime = item.getShowTime();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, iconName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, content);
            // Visibility and time text both come from the same item snapshot taken above.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, showTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): iconName
        flag 3 (0x8L): null
    flag mapping end*/
}
