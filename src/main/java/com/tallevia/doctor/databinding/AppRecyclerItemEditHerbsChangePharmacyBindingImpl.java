/*
 * Implements the pharmacy row binding. setItem and setViewModel store a value, set a dirty bit and
 * request a rebind. executeBindings then pushes the item's name, note, remark, selection and note
 * visibility into the views, and wires a click on the row root to the view-model command together
 * with the item. No observable is registered, so changes made inside an item or view model show
 * only after a setter is called again or the binding is invalidated.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

@SuppressWarnings({"UnboundLocalUse", "StatementWithEmptyBody", "unchecked", "deprecation"})
public class AppRecyclerItemEditHerbsChangePharmacyBindingImpl extends AppRecyclerItemEditHerbsChangePharmacyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts, and every bound view is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // The root ConstraintLayout from slot 0. The base class has no field for it, so it is kept
    // here as the click target.
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // 0x1 marks the item, 0x2 the view model and 0x4 a full rebind. The field starts with all bits
    // set until the constructor's invalidateAll sets 0x4.
    private long mDirtyFlags = -1L;

    public AppRecyclerItemEditHerbsChangePharmacyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: the root at 0, iv at 1, tvName at 2, tvRemark at 3 and
        // tvNote at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemEditHerbsChangePharmacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable slots, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNote.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x7 and 0x5, so the next pass rebinds every view.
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
            setItem((com.tallevia.doctor.entity.prescribing.PharmacyEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Unlike the herb row binding, the item is not registered for property notifications.
    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.PharmacyEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no slot is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter called during the pass schedules
        // another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // command != null
        boolean commandJavaLangObjectNull = false;
        // item.note
        java.lang.String itemNote = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewModel
        com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel.ItemViewModel viewModel = mViewModel;
        // item.remark
        java.lang.String itemRemark = null;
        // item
        com.tallevia.doctor.entity.prescribing.PharmacyEntity item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item.name
        java.lang.String itemName = null;
        // viewModel.command
        com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel.ItemViewModel.Command viewModelCommand = null;
        // viewModel.command.onItemClick
        kotlin.jvm.functions.Function1 viewModelCommandOnItemClick = null;
        // item.selected
        boolean itemSelected = false;
        // item.showNote
        boolean itemShowNote = false;

        // 0x7 matches any bit, including the item bit, because the click handler is bound with the
        // item. For example, setViewModel alone gives 0x2: it passes this test but not 0x5, so
        // only the click is rebound.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model or command leaves the handler null, and that null is still passed
            // to setViewOnClick.
            if (viewModelJavaLangObjectNull) {


                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
            }

                    // read viewModel.command != null
                    commandJavaLangObjectNull = (viewModelCommand) != (null);
                if (commandJavaLangObjectNull) {


                    // read viewModel.command.onItemClick
                    viewModelCommandOnItemClick = viewModelCommand.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // read item != null
                itemJavaLangObjectNull = (item) != (null);
            // With a null item, all values stay at their defaults (null text, false flags) and are
            // still written to the views.
            if (itemJavaLangObjectNull) {


                // read item.note
                itemNote = item.getNote();
                // read item.remark
                itemRemark = item.getRemark();
                // read item.selected
                itemSelected = item.getSelected();
                // read item.showNote
                itemShowNote = item.getShowNote();
                // read item.name
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The click handler receives the item this row currently shows.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapterKt.setViewSelected(this.iv, itemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            ViewBindingAdapterKt.setViewVisibility(this.tvNote, itemShowNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, itemNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
        }
    }
}
