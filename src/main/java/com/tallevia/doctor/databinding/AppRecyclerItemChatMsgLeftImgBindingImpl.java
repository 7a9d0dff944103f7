/*
 * Fills the left image chat-message row. It loads the message's content string as the image
 * address, fills the time label and shows or hides it, shows the view model's iconName, and sends
 * clicks on the picture's frame to the view model's onImgClick callback with the item. Setters and
 * observed view-model changes set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under a lock and reruns only the view groups whose inputs changed.
 * Construction maps and untags the five views, then invalidates all so the first pass fills every
 * view.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemChatMsgLeftImgBindingImpl extends AppRecyclerItemChatMsgLeftImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id only, so all five slots come from
        // the root and the views with bound expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView2 shows iconName, mboundView3 is the click target, and mboundView4 receives the
     * image.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public AppRecyclerItemChatMsgLeftImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemChatMsgLeftImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is tvTime. The 1 reserves observer slot 0 for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // A full invalidation at the end of construction makes the first pass write the image,
        // time, icon text and click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in 0xb, 0xa and 0xd, so all three view groups are rewritten.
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
        // Returns false for ids this layout does not declare.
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
        // The entity is not observed, so edits inside it appear only after another setItem call or
        // an invalidation.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel) {
        // Moves observer slot 0 to the new view model, or drops it when null.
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
        // The snapshot is taken and cleared under the lock, so bits set during this pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeStr = null;
        java.lang.String content = null;
        com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String iconName = null;
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        boolean showTime = false;
        kotlin.jvm.functions.Function1 onImgClickViewModelGetOnImgClickJavaLangObjectOnImgClick = null;

        // Example: an iconName change leaves only 0x4 set. That misses 0xb and 0xa but hits 0xd,
        // so only mboundView2's text is rewritten.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                    // A null item leaves timeStr and content null and showTime false, and these
                    // values are then applied to the views.
                    if (item != null) {
                        // read item.timeStr
                        timeStr = item.getTimeStr();
                        // read item.content
                        content = item.getContent();
                        // read item.showTime
                        showTime = item.getShowTime();
                    }
            }
            // read viewModel.onImgClick
            if (viewModel != null) {
                onImgClickViewModelGetOnImgClickJavaLangObjectOnImgClick = viewModel.getOnImgClick();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.iconName
                if (viewModel != null) {
                    iconName = viewModel.getIconName();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, iconName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Rebound when either the listener or the item changes, since the callback receives
            // the item.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, onImgClickViewModelGetOnImgClickJavaLangObjectOnImgClick, item);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The item's content string is used as the image address for mboundView4.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView4, content, null, null, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, showTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeStr);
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
