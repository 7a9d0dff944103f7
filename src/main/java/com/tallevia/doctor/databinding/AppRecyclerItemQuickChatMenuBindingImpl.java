/*
 * Binds one quick-chat menu row. A ChatMenuEntity item supplies an image, a label and a marker
 * view's visibility, and a click on the row root goes to the item view model's menu click function
 * along with that item. Setters and the view model observer only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and updates only the
 * views they affect. The view model is observed in slot 0, but the item is not observed, so a
 * change inside the item reaches the views only when setItem is called again.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppRecyclerItemQuickChatMenuBindingImpl extends AppRecyclerItemQuickChatMenuBinding {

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
    private final android.view.View mboundView3;

    public AppRecyclerItemQuickChatMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views into an array indexed by binding slot. There
        // are no included layouts and no views that have only an id, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemQuickChatMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, which the view model registration uses as slot
        // 0. bindings[1] is the image view stored by the parent as iv.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set, and this call replaces it with 0x4. That bit
        // lies inside both masks tested in executeBindings, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because setters and observer callbacks can run apart from
        // the bind pass that reads and clears it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 123 and 323 are the ids that setItem and setViewModel pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.consult.ChatMenuEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMenuEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel) {
        // Registering in slot 0 moves the observer from the previous view model to this one, so
        // only the current view model can mark the binding dirty.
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
                // Slot 0 is the only registered observable, so any other slot returns false and
                // causes no rebind.
                return onChangeViewModel((com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the library's signal that all properties changed, so the whole view
            // model bit is set. Any other property id returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a flag set while the views are updating
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemGetText = null;
        com.tallevia.doctor.entity.consult.ChatMenuEntity item = mItem;
        boolean itemShowPoint = false;
        kotlin.jvm.functions.Function1<com.tallevia.doctor.entity.consult.ChatMenuEntity, kotlin.Unit> viewModelOnMenuItemClick = null;
        com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel viewModel = mViewModel;
        int itemImgResID = 0;

        // 0x7 covers the view model, the item and a full refresh, and 0x6 covers the item and a
        // full refresh. For example, setViewModel alone leaves 0x1. The item fields are then not
        // re-read and their views keep their values, but the click handler is rebound.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // With a null item, the adapters receive null text, showPoint false and image id
                // 0.
                if (item != null) {
                    // read item.text
                    itemGetText = item.getText();
                    // read item.showPoint
                    itemShowPoint = item.getShowPoint();
                    // read item.imgResID
                    itemImgResID = item.getImgResID();
                }
            }


                if (viewModel != null) {
                    // read viewModel.onMenuItemClick
                    viewModelOnMenuItemClick = viewModel.getOnMenuItemClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.src(this.iv, itemImgResID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetText);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, itemShowPoint);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // item is read from mItem on every pass, so the click handler gets the current item
            // even when only the view model changed.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnMenuItemClick, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
