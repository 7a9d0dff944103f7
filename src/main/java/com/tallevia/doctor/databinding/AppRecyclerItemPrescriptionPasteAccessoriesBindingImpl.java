/*
 * Keeps one paste accessories row in step with its HerbsEntity and its row view model by using
 * dirty flag bits. 0x1 marks the item, 0x2 the view model, 0x4 the item's inventory hint, and 0x8
 * a full refresh. Setters and observed item changes OR bits in and request a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views that
 * are affected. The item is observed in slot 0, so a change to its hint reaches onChangeItem and
 * refreshes only the hint text.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppRecyclerItemPrescriptionPasteAccessoriesBindingImpl extends AppRecyclerItemPrescriptionPasteAccessoriesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Private views: mboundView1 shows the item's display text, mboundView2 shows its inventory
     * hint, and mboundView3 receives the delete click handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppRecyclerItemPrescriptionPasteAccessoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root LinearLayout and its three bound children, which fills
        // bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemPrescriptionPasteAccessoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used to observe the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes each mask in executeBindings (0xf, 0x9, 0xd and 0xb), so every
                // view is refreshed.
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
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.HerbsEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.HerbsEntity Item) {
        // Moves the observed object in slot 0 to the new item before storing it, so the item's
        // later change events reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ItemViewModel ViewModel) {
        // Not registered as an observable, so only replacing the view model sets 0x2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tallevia.doctor.entity.prescribing.HerbsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallevia.doctor.entity.prescribing.HerbsEntity Item, int fieldId) {
        // whole item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.pasteInventoryHintStr changed
        else if (fieldId == 156) {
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
        // Takes and clears the flags under the lock, so changes made during this pass set new bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.prescribing.HerbsEntity item = mItem;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String itemPasteInventoryHintStr = null;
        kotlin.jvm.functions.Function1 viewModelOnPasteAccessoriesDeleteClick = null;
        java.lang.String itemShowStr = null;

        // Example: a new item gives flags 0x1, which passes 0x9, 0xd and 0xb, so both texts and
        // the delete handler are refreshed. A hint change alone (0x4) passes only 0xd.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.showStr
                    itemShowStr = item.getShowStr();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.pasteInventoryHintStr
                    itemPasteInventoryHintStr = item.getPasteInventoryHintStr();
                }
            }
        }
        // The handler is also rebuilt on a new item, since it is passed mItem; a null view model
        // or null command leaves it null.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCommand()
                    com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ItemViewModel.Command viewModelCommand = viewModel.getCommand();

                    if (viewModelCommand != null) {
                        // read viewModel.getCommand().getOnPasteAccessoriesDeleteClick()
                        viewModelOnPasteAccessoriesDeleteClick = viewModelCommand.getOnPasteAccessoriesDeleteClick();
                    }
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShowStr);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPasteInventoryHintStr);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelOnPasteAccessoriesDeleteClick, mItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): item.pasteInventoryHintStr
        flag 3 (0x8L): null
    flag mapping end*/
}
