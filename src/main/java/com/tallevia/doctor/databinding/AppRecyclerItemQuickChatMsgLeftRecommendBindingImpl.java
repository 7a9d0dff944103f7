/*
 * Binds a chat message and an item view model to a left-side recommendation row. The message
 * supplies a recommendation image URL, recommendation text, time text and a time-visibility flag.
 * The view model supplies iconName text and a click callback, attached to the inner
 * ConstraintLayout with the message as argument. Setters and view-model events set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the instance
 * lock and updates only the views whose masks overlap them, and invalidateAll, run by the
 * constructor, forces a full pass.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppRecyclerItemQuickChatMsgLeftRecommendBindingImpl extends AppRecyclerItemQuickChatMsgLeftRecommendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AppRecyclerItemQuickChatMsgLeftRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views, indexed 0 to 5; the private constructor reads each of them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemQuickChatMsgLeftRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] becomes ivCustom and bindings[1] becomes tvTime in the base class; 1 is the
        // observable slot count, and slot 0 holds the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // ivCustom and tvTime were stored by the base constructor, so their tags are cleared
        // through those fields.
        this.ivCustom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8 overlaps all masks used in executeBindings
                // (0xa, 0xb, 0xd, 0xf), so every view is rebound even though the other bits are
                // cleared.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding unchanged.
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
            // Bit 0x2 lies in masks 0xa and 0xb, so a new message refreshes the image, texts and
            // time and re-attaches the click handler with that message.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel) {
        // Registration comes before assignment so property events of the new view model arrive in
        // onFieldChange under localFieldId 0.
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
        // Slot 0 is the only one registered, so any other slot yields false and no rebind.
        return false;
    }
    private boolean onChangeViewModel(com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel, int fieldId) {
        // whole view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // iconName changed
        else if (fieldId == 109) {
            synchronized(this) {
                    // Only bit 0x4 is set; it lies in mask 0xd but not 0xb, so just the iconName
                    // text is refreshed.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made while binding leave bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemRecommendImgUrl = null;
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelOnLeftCustomClick = null;
        java.lang.String itemTimeStr = null;
        java.lang.String viewModelIconName = null;
        java.lang.String itemRecommendStr = null;
        boolean itemShowTime = false;

        // 0xa is the item bit or full refresh. A null item leaves the URL and texts null and
        // showTime false, and those defaults are still applied.
        if ((dirtyFlags & 0xaL) != 0) {

            if (item != null) {
                // read item.recommendImgUrl
                itemRecommendImgUrl = item.getRecommendImgUrl();
                // read item.timeStr
                itemTimeStr = item.getTimeStr();
                // read item.showTime
                itemShowTime = item.getShowTime();
                // read item.recommendStr
                itemRecommendStr = item.getRecommendStr();
            }
        }
        // 0xf matches any bit, and the nested masks then decide which view-model properties to
        // read; a null view model leaves both iconName and the callback null.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.iconName
                            viewModelIconName = viewModel.getIconName();
                        }
                }
            // Includes the item bit because the click binding takes the item. For example, flags
            // 0x2 give 0x2 & 0xb = 0x2, so the callback is re-read and re-applied with the new
            // message.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLeftCustomClick
                        viewModelOnLeftCustomClick = viewModel.getOnLeftCustomClick();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIconName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelOnLeftCustomClick, item);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same slide placeholder drawable is resolved from ivCustom's context and passed
            // as both the second and third arguments on every item refresh; the last option is
            // null.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.ivCustom, itemRecommendImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCustom.getContext(), com.tallevia.doctor.R.drawable.app_placeholder_slide), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCustom.getContext(), com.tallevia.doctor.R.drawable.app_placeholder_slide), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRecommendStr);
            // Visibility follows the message's showTime flag, which is false when the item is
            // null.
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
