/*
 * Binds one chat list row that shows a text from the message and a separate clickable view driven
 * by the view model. It keeps the row's views, a ChatMessageEntity item and an observed
 * ItemViewModel, and marks changes as bits in mDirtyFlags. Setters and view model notifications
 * only set bits and request a rebind. executeBindings reads just what the set bits need, then
 * writes the icon name, the recommendStr text, the time text and visibility, and the click
 * handler.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemChatMsgLeftVertifyBindingImpl extends AppRecyclerItemChatMsgLeftVertifyBinding  {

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
     * mboundView2 shows iconName, mboundView3 shows the item's recommendStr, and mboundView4 takes
     * the click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppRecyclerItemChatMsgLeftVertifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4; slot 1 is tvTime and the rest go to the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemChatMsgLeftVertifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (index 0) is reserved for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Last step, so the first rebind sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask used below (0xd, 0x9, 0xa), so it forces a full
                // refresh and replaces the all-ones starting value.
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
        // 123 sets item and 323 sets viewModel; other ids return false.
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
        // The entity has no observer, so setItem must be called again for edits inside it to show.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel) {
        // Watches this view model in slot 0 so its changes reach onFieldChange.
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
        // Id 0 means the whole view model changed; bit 0x1 rereads both iconName and the click
        // handler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
            // Id 109 sets only bit 0x4, which passes 0xd but not 0x9; other ids return false.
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
        // Copy and clear together under the lock, so bits set in the meantime wait for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeStr = null;
        com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0 onLeftVertifyClick = null;
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        java.lang.String iconName = null;
        boolean showTime = false;
        java.lang.String recommendStr = null;

        // Example: a field 109 change gives 0x4. 0x4 & 0xd is nonzero, so iconName is read and
        // applied. 0x4 & 0x9 is 0, so the click handler is neither reread nor reset. 0x4 & 0xa is
        // 0, so the item views are untouched.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.iconName
                    iconName = viewModel.getIconName();
                }
            // The handler depends only on the view model, so an item change (0x2) does not reread
            // it.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLeftVertifyClick
                        onLeftVertifyClick = viewModel.getOnLeftVertifyClick();
                    }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null item the strings stay null and showTime stays false, and those
                // values are still applied.
                if (item != null) {
                    // read item.timeStr
                    timeStr = item.getTimeStr();
                    // read item.recommendStr
                    recommendStr = item.getRecommendStr();
                    // read item.showTime
                    showTime = item.getShowTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, iconName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recommendStr);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, showTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeStr);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The zero-argument callback is bound with null as the extra argument; a null
            // viewModel leaves the handler null.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, onLeftVertifyClick, null);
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
