/*
 * Binds a return-visit time row: the entity supplies the time text and the selected state of an
 * ImageView, and the item view model's command supplies a click handler for the whole row that
 * receives the entity. The entity is observed in local slot 0, and its whole-object and selected
 * notifications map to separate dirty bits, so a selection toggle rewrites only the ImageView. The
 * view model is not observed. executeBindings takes a snapshot of the bits and tests each view's
 * mask against it.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppRecyclerItemReturnVisitTimeBindingImpl extends AppRecyclerItemReturnVisitTimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public AppRecyclerItemReturnVisitTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding-tagged views are mapped at indexes 0 to 2: the root, the time text and the
        // selection image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemReturnVisitTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot belongs to the item, not the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask below (0x9, 0xd and 0xb), so this one assignment
                // refreshes all three views.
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
        // Unknown ids return false. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 123: item, 323: viewModel
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.ReturnVisitTimeEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.ReturnVisitTimeViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.ReturnVisitTimeEntity Item) {
        // Registering the entity at slot 0 routes its notifications into onChangeItem, and a new
        // item replaces the previous registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.ReturnVisitTimeViewModel.ItemViewModel ViewModel) {
        // The view model is not observed. Changes inside it are picked up only when setViewModel
        // or invalidateAll runs again.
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
                return onChangeItem((com.tallevia.doctor.entity.prescribing.ReturnVisitTimeEntity) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change marks item (0x1), which refreshes the text, the selection and the
     * click handler. The selected notification marks only 0x4. Any other property returns false
     * and schedules nothing.
     */
    private boolean onChangeItem(com.tallevia.doctor.entity.prescribing.ReturnVisitTimeEntity Item, int fieldId) {
        // 0: any property changed, 206: selected
        if (fieldId == 0) {
            synchronized(this) {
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
        // Reading and clearing the flags under the lock keeps bits set during this pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.prescribing.ReturnVisitTimeEntity item = mItem;
        java.lang.String itemTime = null;
        boolean itemSelected = false;
        com.tallevia.doctor.mvvm.prescribing.ReturnVisitTimeViewModel.ItemViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.prescribing.ReturnVisitTimeViewModel.ItemViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function1 viewModelCommandOnItemClick = null;

        // 0x9 means the item changed or a full refresh is pending. A null item leaves the time
        // null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                }
        }
        // 0xd adds 0x4, so a selected-only change (dirty = 0x4) reaches just this read: 0x4 & 0x9
        // = 0, 0x4 & 0xd = 4, 0x4 & 0xb = 0. A null item leaves itemSelected false.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
        }
        // The mask 0xb includes the item bit as well as the view model bit, because the click call
        // below also takes the item as its argument.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                // A null view model leaves the command null, and then the listener stays null as
                // well.
                if (viewModelCommand != null) {
                    // read viewModel.command.onItemClick
                    viewModelCommandOnItemClick = viewModelCommand.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The current item is passed with the listener, so a click reports the row's entity.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnItemClick, (java.lang.Object) item);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView2, itemSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): item.selected
        flag 3 (0x8L): null
    flag mapping end*/
}
