/*
 * Binds one row of a template-group list: a name text, a total text, and edit and delete icons
 * inside a ConstraintLayout root. Setting the item or view model, or a change reported by either
 * observable, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and rewrites only the view properties that depend on them. Icon
 * visibility combines both sources (viewModel.edit and item.showEdit), and both click handlers get
 * the item as their argument. The constructor's invalidateAll call is what makes the first pass
 * write every view.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

public class AppRecyclerItemGroupManagementBindingImpl extends AppRecyclerItemGroupManagementBinding  {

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
    private final android.widget.TextView mboundView4;

    public AppRecyclerItemGroupManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views into an array indexed 0 to 4, which the
        // private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemGroupManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for the item and slot 1 for the view
        // model, matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once each view is held in a field; the root then gets the binding's own
        // tag from setRootTag.
        this.ivDelete.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGroupName.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; without it the row keeps layout
        // defaults until a setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone means a full refresh, and every mask
                // tested in executeBindings (0xb, 0x9, 0xf) includes it, so every binding reruns.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, including the initial all-ones value, means executeBindings has not
            // yet consumed the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches neither branch returns false, so the caller can tell this layout has
        // no such variable.
        boolean variableSet = true;
        // item
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.TemplateGroupEntity) variable);
        }
        // viewModel
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.TemplateGroupEntity Item) {
        // Moves the slot-0 listener to the new item so its property changes arrive in
        // onFieldChange; a null item is stored as is.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns everything fed by the item: both texts, the click arguments and,
            // through mask 0xf, icon visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel.ItemViewModel ViewModel) {
        // Moves the slot-1 listener to the new view model so a change to its edit property can
        // reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the click handlers and the edit-based visibility; the texts (mask
            // 0x9) are not touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tallevia.doctor.entity.prescribing.TemplateGroupEntity) object, fieldId);
            case 1 :
                return onChangeViewModel((com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallevia.doctor.entity.prescribing.TemplateGroupEntity Item, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel.ItemViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // edit
        else if (fieldId == 66) {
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
            // Copying and zeroing under the lock means a change that arrives during binding sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.prescribing.TemplateGroupEntity item = mItem;
        java.lang.String itemTotalStr = null;
        java.lang.String itemName = null;
        com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel.ItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelOnEditClick = null;
        kotlin.jvm.functions.Function1 viewModelOnDeleteClick = null;
        boolean viewModelEdit = false;
        boolean itemShowEdit = false;
        boolean viewModelEditItemShowEditFalse = false;
        // Texts are read only when the item or a full refresh is pending (0x9); with a null item
        // both strings stay null.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.totalStr
                    itemTotalStr = item.getTotalStr();
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Click handlers depend on both item and view model (0xb), so a lone edit change (0x4)
            // skips re-reading them.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.onEditClick
                    viewModelOnEditClick = viewModel.getOnEditClick();
                    // read viewModel.onDeleteClick
                    viewModelOnDeleteClick = viewModel.getOnDeleteClick();
                }
            }
                if (viewModel != null) {
                    // read viewModel.edit
                    viewModelEdit = viewModel.getEdit();
                }
            // Bits 0x10 and 0x20 exist only in this local copy; they record which side of edit was
            // taken so item.showEdit is read only when edit is true.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelEdit) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                    // read item.showEdit
                    itemShowEdit = item.getShowEdit();
                }
            }
                // read viewModel.edit ? item.showEdit : false
                viewModelEditItemShowEditFalse = ((viewModelEdit) ? (itemShowEdit) : (false));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Both icons receive one shared value, so they show or hide together.
            ViewBindingAdapterKt.setViewVisibility(this.ivDelete, viewModelEditItemShowEditFalse);
            ViewBindingAdapterKt.setViewVisibility(this.ivEdit, viewModelEditItemShowEditFalse);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The row's item goes along with each handler so the callback receives that entity;
            // with a null view model, null handlers are passed.
            ViewBindingAdapterKt.setViewOnClick(this.ivDelete, viewModelOnDeleteClick, item);
            ViewBindingAdapterKt.setViewOnClick(this.ivEdit, viewModelOnEditClick, item);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // mboundView4 shows totalStr and tvGroupName shows name; both receive null when the
            // item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTotalStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.edit
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.edit is false
        flag 5 (0x20L): viewModel.edit is true
    flag mapping end*/
}
