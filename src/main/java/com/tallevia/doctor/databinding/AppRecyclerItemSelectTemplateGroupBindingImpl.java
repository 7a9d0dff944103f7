/*
 * Implements the template-group item binding. Setters and change events from the observed item set
 * bits in mDirtyFlags, and executeBindings later reads the item and view model and updates only
 * the views those bits touch. The item's name goes to tvGroupName and its totalStr to a second
 * TextView, item.selected drives the selected state of ivSelected, and the view model's click
 * handler is attached to the root ConstraintLayout together with the item. The bits are 0x1 item,
 * 0x2 view model, 0x4 item.selected and 0x8 rebind all.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppRecyclerItemSelectTemplateGroupBindingImpl extends AppRecyclerItemSelectTemplateGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AppRecyclerItemSelectTemplateGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the root, 1 tvGroupName, 2 ivSelected and 3 the total text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemSelectTemplateGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGroupName.setTag(null);
        setRootTag(root);
        // Leaves only the rebind-all bit set and schedules the first pass, which fills all four
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 123: item, 323: viewModel
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.TemplateGroupEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.TemplateGroupEntity Item) {
        // Registers the new item in observable slot 0, so a whole-item change or a change to its
        // selected property arrives through onFieldChange without another setItem call.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel.ItemViewModel ViewModel) {
        // The view model is only stored. Changes inside it are not observed and need another
        // setViewModel or invalidateAll.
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
                return onChangeItem((com.tallevia.doctor.entity.prescribing.TemplateGroupEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallevia.doctor.entity.prescribing.TemplateGroupEntity Item, int fieldId) {
        // 0: whole item changed, 206: item.selected changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-item change is treated like setItem: it refreshes the texts, the
                    // selection and the click wiring.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 206) {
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
            // Snapshot and reset happen under one lock, so bits added during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTotalStr = null;
        java.lang.String itemName = null;
        com.tallevia.doctor.entity.prescribing.TemplateGroupEntity item = mItem;
        com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel.ItemViewModel viewModel = mViewModel;
        boolean itemSelected = false;
        kotlin.jvm.functions.Function1 viewModelCommandOnItemClick = null;
        com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel.ItemViewModel.Command viewModelCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                    // Both strings stay null on a null item, which clears the two text views.
                    if (item != null) {
                        // read item.totalStr
                        itemTotalStr = item.getTotalStr();
                        // read item.name
                        itemName = item.getName();
                    }
            }
            // Example: an item.selected change alone gives 0x4. Because 0x4 & 0xd is nonzero,
            // selected is read and ivSelected updated; because 0x4 & 0x9 and 0x4 & 0xb are zero,
            // the texts and the click wiring stay unchanged.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
            }
        }
        // The item bit is part of this mask because the click adapter receives the item along with
        // the handler.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                // A missing view model or command leaves the handler null for the adapter.
                if (viewModelCommand != null) {
                    // read viewModel.command.onItemClick
                    viewModelCommandOnItemClick = viewModelCommand.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.ivSelected, itemSelected);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnItemClick, mItem);
        }
        // Both texts share mask 0x9 because they come from the same item and change together.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTotalStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: viewModel
        0x4L: item.selected
        0x8L: rebind all
    flag mapping end*/
}
