/*
 * Binds a PharmacyEntity and a list-item view model to a pharmacy row: the entity supplies the
 * name, remark, note, selection and badge state, and the view model's command supplies the row and
 * details click handlers. Setters record dirty bits (0x1 item, 0x2 view model) and request a
 * rebind. executeBindings then snapshots and clears the bits, reads the item and the command
 * chain, and updates only the groups of views whose inputs changed. No id map is used to locate
 * views, so sViewsWithIds is null.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemSwitchPharmacyBindingImpl extends AppRecyclerItemSwitchPharmacyBinding {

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

    public AppRecyclerItemSwitchPharmacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 and six views at 1 to 6, each cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemSwitchPharmacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: iv comes from slot 5
        // and tvName from slot 1, for example.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetails.setTag(null);
        this.tvName.setTag(null);
        this.tvNew.setTag(null);
        this.tvNote.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which both masks in executeBindings (0x5 and 0x7) include, so a
                // full invalidation refreshes the item views and the click handlers together.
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
            setViewModel((com.tallevia.doctor.mvvm.popup.SwitchPharmacyViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.PharmacyEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which the 0x7 click-handler mask catches and the 0x5 item-view mask ignores,
     * because only the click bindings read the view model.
     */
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.SwitchPharmacyViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemShowNew = false;
        boolean itemSelected = false;
        // Fields are read once into locals, so one pass works with a single item and view model
        // even if a setter runs meanwhile.
        com.tallevia.doctor.entity.prescribing.PharmacyEntity item = mItem;
        java.lang.String itemName = null;
        boolean itemShowNote = false;
        java.lang.String itemNote = null;
        java.lang.String itemRemark = null;
        com.tallevia.doctor.mvvm.popup.SwitchPharmacyViewModel.ItemViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.popup.SwitchPharmacyViewModel.ItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelCommandOnItemClick = null;
        kotlin.jvm.functions.Function1 viewModelCommandOnIntroducedClick = null;

        // Any set bit makes this block read everything; each null link (item, viewModel or its
        // command) leaves the defaults in place, so a null view model leaves both click handlers
        // null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.showNew
                    itemShowNew = item.getShowNew();
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.name
                    itemName = item.getName();
                    // read item.showNote
                    itemShowNote = item.getShowNote();
                    // read item.note
                    itemNote = item.getNote();
                    // read item.remark
                    itemRemark = item.getRemark();
                }


                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onItemClick
                    viewModelCommandOnItemClick = viewModelCommand.getOnItemClick();
                    // read viewModel.command.onIntroducedClick
                    viewModelCommandOnIntroducedClick = viewModelCommand.getOnIntroducedClick();
                }
        }
        // Item views refresh only on 0x1 or 0x4. Example: after setViewModel alone the flags are
        // 0x2, 0x2 & 0x5 is zero, so texts and visibility stay as they were while the 0x7 block
        // below rewires the clicks.
        if ((dirtyFlags & 0x5L) != 0) {

            // Selection is shown through the selected state of iv rather than its visibility.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.iv, itemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvNew, itemShowNew);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvNote, itemShowNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, itemNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each click binding takes both a handler and the item it is handed, so it is redone
            // when either changes; the root gets the item-click handler and tvDetails gets the
            // introduced-click handler.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnItemClick, item);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvDetails, viewModelCommandOnIntroducedClick, item);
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
