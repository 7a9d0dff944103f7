/*
 * Binds one chat menu entry. A ChatMenuEntity supplies the image resource, the label text and a
 * flag for the marker view. A ChatViewModel.ItemViewModel supplies the click callback for the
 * whole row. Unlike the item, the view model is registered as an observable in slot 0, so a change
 * it reports marks it dirty and triggers a rebind. executeBindings takes and clears the dirty bits
 * under the lock, redraws the image, text and marker when the item bit or the all-bit is set, and
 * rebinds the click on any change.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.ImageViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

public class AppRecyclerItemChatMenuBindingImpl extends AppRecyclerItemChatMenuBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.view.View mboundView3;

    public AppRecyclerItemChatMenuBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four views are mapped: 0 is the root row, 1 is iv, 2 is the label text and 3 is the
        // marker view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemChatMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the view model's observable registration.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits with 0x4, which every mask in executeBindings
                // includes.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 123 routes to setItem and 323 to setViewModel; other ids return false.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.consult.ChatMenuEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.tallevia.doctor.entity.consult.ChatMenuEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Here item uses bit 0x2 and viewModel bit 0x1, so the masks below differ from the
            // other rows: 0x6 means item changed or everything was invalidated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel) {
        // Slot 0 is moved to the new view model before it is stored, so only the current view
        // model's changes reach onFieldChange.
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
        // Slot 0 holds the view model; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel, int fieldId) {
        // Only fieldId 0 counts, and returning true asks for a rebind. Example: the view model
        // reports fieldId 0, bit 0x1 is set, and the next pass rebinds only the click, since 0x1 &
        // 0x6 = 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.consult.ChatMenuEntity item = mItem;
        int itemImgResID = 0;
        java.lang.String itemText = null;
        com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelOnMenuItemClick = null;
        boolean itemShowPoint = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves resource id 0, null text and false for the marker, and those
                // values are still written.
                if ((dirtyFlags & 0x6L) != 0 && item != null) {
                    // read item.imgResID
                    itemImgResID = item.getImgResID();
                    // read item.showPoint
                    itemShowPoint = item.getShowPoint();
                    // read item.text
                    itemText = item.getText();
                }
                // The callback is read on any change because the row click depends on both
                // variables.
                if (viewModel != null) {
                    // read viewModel.onMenuItemClick
                    viewModelOnMenuItemClick = viewModel.getOnMenuItemClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingAdapterKt.src(this.iv, itemImgResID);
            TextViewBindingAdapter.setText(this.mboundView2, itemText);
            // The showPoint flag goes to the library's visibility adapter for the marker view.
            ViewBindingAdapterKt.setViewVisibility(this.mboundView3, itemShowPoint);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The callback and the current item are passed together, so a change to either rebinds
            // the row click.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnMenuItemClick, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
    flag mapping end*/
}
