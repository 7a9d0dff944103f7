/*
 * Binds one prescription list row to a PrescriptionListEntity item and a
 * PrescriptionListViewModel. setItem and setViewModel store their variable, set a dirty bit in
 * mDirtyFlags under this object's lock, and request a rebind. A later executeBindings pass reads
 * and clears those bits. It then pulls the item's image, two flags, drug names and line limit,
 * plus the view model's edit and delete callbacks, and writes them into the views. Bit 0x1 marks
 * the item, 0x2 the view model and 0x4 a full invalidation. The constructor must find and untag
 * every view before invalidateAll schedules the first pass.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.ImageViewBindingAdapterKt;
import cn.wj.android.common.databinding.TextViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.google.android.material.chip.ChipGroup;
import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.PrescriptionListEntity;
import com.tallevia.doctor.mvvm.impl.PrescriptionListViewModel;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemPrescribingPrescriptionBindingImpl extends
        AppRecyclerItemPrescribingPrescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The ChipGroup has no binding expression, so it is located by its id rather than a tag
        // and placed in slot 7 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cg, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public AppRecyclerItemPrescribingPrescriptionBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills an array of 8 views: slots 0 to 6 from tagged views in the layout and
        // slot 7 from the id listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AppRecyclerItemPrescribingPrescriptionBindingImpl(
            DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // A local field count of 0 means no observable object is ever registered, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
                , (ChipGroup) bindings[7]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
        );
        // mapBindings found each of these views by its tag; clearing the tags afterwards leaves
        // the views' tag slot free.
        this.iv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        this.tvHerbs.setTag(null);
        // Links the root view to this binding, so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass, so the views are filled with defaults even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, but it lies inside both masks used in executeBindings (0x5 and
            // 0x7), so every view is written on the next pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 123 or 323 leaves the binding untouched and returns false, telling the
        // caller this layout does not use that variable.
        if (123 == variableId) {
            setItem((PrescriptionListEntity) variable);
        } else if (323 == variableId) {
            setViewModel((PrescriptionListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable PrescriptionListEntity Item) {
        // The item is not registered for change tracking, so edits inside the entity reach the
        // views only through another setItem call or invalidateAll.
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 falls in both mask 0x5 (image, visibilities, text) and mask 0x7 (click
            // handlers), because the handlers are also given the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PrescriptionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 falls only in mask 0x7, so a new view model rebinds the two click handlers
            // but leaves the image, visibilities and text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults are what reach the views when the item is null: image resource 0, both
        // flags false, null drug names and maxLines 0.
        int maxLines = 0;
        int Item_imgRes = 0;
        PrescriptionListViewModel viewModel = mViewModel;
        Function1 viewModelOnEditClickKtGetViewModelGetOnEditClick = null;
        boolean Item_understock = false;
        String itemDrugNamesItemDrugNames = null;
        boolean itemLastSolutionGetLastSolution = false;
        PrescriptionListEntity item = mItem;
        Function1 viewModelOnDeleteClickKtGetViewModelGetOnDeleteClick = null;

        synchronized (this) {
            // The bits are copied and cleared in one locked step, so a setter that runs during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x7 covers the item, the view model and the full-invalidation bit.
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after only setViewModel, dirtyFlags is 0x2, and 0x2 & 0x5 is 0. The item
            // getters are skipped and only the click handlers below are rebound.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read Item.lastSolution
                    itemLastSolutionGetLastSolution = item.getLastSolution();
                    // read Item.imgRes
                    Item_imgRes = item.getImgRes();
                    // read Item.understock
                    Item_understock = item.getUnderstock();
                    // read Item.drugNames
                    itemDrugNamesItemDrugNames = item.getDrugNames();
                    // read Item.maxLines
                    maxLines = item.getMaxLines();
                }
            }

            // read ViewModel.onEditClick
            viewModelOnEditClickKtGetViewModelGetOnEditClick = viewModel != null ? viewModel.getOnEditClick() : null;
            // read ViewModel.onDeleteClick
            viewModelOnDeleteClickKtGetViewModelGetOnDeleteClick = viewModel != null ? viewModel.getOnDeleteClick() : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapterKt.src(this.iv, Item_imgRes);
            // mboundView4 is shown or hidden by lastSolution and mboundView5 by understock,
            // through the common library's visibility adapter.
            ViewBindingAdapterKt.setViewVisibility(this.mboundView4, itemLastSolutionGetLastSolution);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView5, Item_understock);
            TextViewBindingAdapterKt.setMaxLines(this.tvHerbs, maxLines);
            TextViewBindingAdapter.setText(this.tvHerbs, itemDrugNamesItemDrugNames);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Each handler is passed the current item so the delete or edit callback knows which
            // row was tapped; with a null view model both callbacks are null.
            ViewBindingAdapterKt.setViewOnClick(this.tvDelete, viewModelOnDeleteClickKtGetViewModelGetOnDeleteClick, item);
            ViewBindingAdapterKt.setViewOnClick(this.tvEdit, viewModelOnEditClickKtGetViewModelGetOnEditClick, item);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
