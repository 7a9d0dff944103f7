/*
 * Binds one prescription template row. The PrescriptionHerbsTemplateEntity fills two text views
 * with its template name and herbs text, and the item view model provides click and long-click
 * handlers for the root layout plus a separate click handler for tvMoveToGroup. Setters and item
 * changes OR bits into mDirtyFlags and request a rebind, and executeBindings takes and clears
 * those bits under the lock and updates views by mask. Only three flags exist: 0x1 for the item,
 * 0x2 for the view model and 0x4 for a full invalidation, with no per-property flag.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.entity.prescribing.PrescriptionHerbsTemplateEntity;
import com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemTemplateListBindingImpl extends AppRecyclerItemTemplateListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public AppRecyclerItemTemplateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemTemplateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes the inherited tvMoveToGroup; of the 4 slots from mapBindings, slots
        // 0, 2 and 3 are kept here.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMoveToGroup.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first pass set the texts and all three handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class 0x4 is the invalidation bit; it matches both 0x5 and 0x7, so every
                // view is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (123 == variableId) {
            setItem((PrescriptionHerbsTemplateEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((TemplateListViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable PrescriptionHerbsTemplateEntity Item) {
        // The item is observed in slot 0, but onChangeItem reacts only to field id 0, so a
        // notification about one property of the item requests no rebind.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable TemplateListViewModel.ItemViewModel ViewModel) {
        // Example: setting only the view model gives 0x2. 0x2 & 0x7 is 2, so the three handlers
        // are rebound, while 0x2 & 0x5 is 0, so the texts are left alone.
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
                return onChangeItem((PrescriptionHerbsTemplateEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(PrescriptionHerbsTemplateEntity Item, int fieldId) {
        // Field id 0 marks the whole item dirty; any other id returns false, so no rebind is
        // requested.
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
        // Reading and clearing under the lock keeps bits raised during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTemplateName = null;
        PrescriptionHerbsTemplateEntity item = mItem;
        String itemHerbsStr = null;
        Function1 viewModelOnItemMoveClick = null;
        Function1 viewModelOnItemLongClick = null;
        TemplateListViewModel.ItemViewModel viewModel = mViewModel;
        Function1 viewModelOnItemClick = null;

        // The view model getters sit inside this 0x7 block with no narrower check, so they run on
        // any dirty bit, including an item-only change.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.templateName
                        itemTemplateName = item.getTemplateName();
                        // read item.herbsStr
                        itemHerbsStr = item.getHerbsStr();
                    }
            }

                    if (viewModel != null) {
                        // read viewModel.onItemMoveClick
                        viewModelOnItemMoveClick = viewModel.getOnItemMoveClick();
                        // read viewModel.onItemLongClick
                        viewModelOnItemLongClick = viewModel.getOnItemLongClick();
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                    }
        }
        // The item is passed to all three adapters, so an item change (0x1 is in 0x7) rebinds
        // every handler with the new entity even when the view model has not changed.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
            ViewBindingAdapterKt.setViewOnLongClick(this.mboundView0, viewModelOnItemLongClick, item);
            ViewBindingAdapterKt.setViewOnClick(this.tvMoveToGroup, viewModelOnItemMoveClick, item);
        }
        // With a null item both text views are given null.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemTemplateName);
            TextViewBindingAdapter.setText(this.mboundView3, itemHerbsStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
