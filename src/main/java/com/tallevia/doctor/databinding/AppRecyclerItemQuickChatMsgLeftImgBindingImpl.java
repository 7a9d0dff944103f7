/*
 * Binds a chat message and an item view model to a left-side image message row. The message's
 * time, time-visibility flag and content go to the time text and the image view. The view model's
 * iconName goes to a text view, and its image-click callback is attached to a frame with the
 * message as argument. Setters and view-model change events set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock and refreshes
 * only the views whose mask overlaps them.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppRecyclerItemQuickChatMsgLeftImgBindingImpl extends AppRecyclerItemQuickChatMsgLeftImgBinding  {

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
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public AppRecyclerItemQuickChatMsgLeftImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the five views of the inflated layout into an array indexed 0 to 4; the private
        // constructor below reads each view by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemQuickChatMsgLeftImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and setViewModel uses slot 0 for the view
        // model; bindings[1] is handed to the base class as tvTime.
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
        // Marks everything dirty so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x8 alone overlaps every mask
                // used in executeBindings (0xa, 0xb, 0xd, 0xf), so all views are rebound.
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
        // Ids other than 123 and 323 change nothing and return false, telling the caller this
        // layout does not take that variable.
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
            // Bit 0x2 lies in masks 0xa and 0xb, so a new message refreshes the image and time
            // views and also re-applies the click handler, which receives the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel) {
        // Registers the new view model in slot 0 before storing it, so its property events reach
        // onFieldChange with localFieldId 0.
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
                // Only slot 0 is registered; events from any other slot return false and cause no
                // rebind.
                return onChangeViewModel((com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel) object, fieldId);
        }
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
                    // Setting only 0x4 refreshes the iconName text (mask 0xd) without touching the
                    // click handler (mask 0xb).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field id of the view model is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during binding adds
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String itemTimeStr = null;
        java.lang.String viewModelIconName = null;
        java.lang.String itemContent = null;
        kotlin.jvm.functions.Function1 viewModelOnImgClick = null;
        boolean itemShowTime = false;

        // 0xa is the item bit or the full-refresh bit. With a null item the strings stay null and
        // showTime stays false, and these defaults are still pushed to the views.
        if ((dirtyFlags & 0xaL) != 0) {

            if (item != null) {
                // read item.timeStr
                itemTimeStr = item.getTimeStr();
                // read item.content
                itemContent = item.getContent();
                // read item.showTime
                itemShowTime = item.getShowTime();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is viewModel, iconName or full refresh; for example, flags 0x4 pass this
                // test but not 0xb, so only iconName is read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.iconName
                            viewModelIconName = viewModel.getIconName();
                        }
                }
            // 0xb is viewModel, item or full refresh; the item bit is included because the click
            // binding below also needs the current item.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onImgClick
                        viewModelOnImgClick = viewModel.getOnImgClick();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIconName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the message together with the callback, so a click works on the item bound at
            // that time.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelOnImgClick, item);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The message content is passed as the URL argument, and the three trailing nulls
            // leave the adapter's other options unset.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView4, itemContent, null, null, null);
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
