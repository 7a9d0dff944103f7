/*
 * Fills a diagnosis row. The item's diagnose text goes into mboundView1, and the view model's
 * onItemEditClick and onItemDeleteClick callbacks go to tvEdit and tvDelete together with the
 * item, so a tap passes that row's entity. mDirtyFlags records whether the item (0x1), the view
 * model (0x2) or everything (0x4) changed. executeBindings uses these bits to skip the text when
 * only the view model changed. Nothing is observed, so a change inside an entity shows up only
 * when setItem or invalidateAll runs again.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import kotlin.jvm.functions.Function1;

public class AppRecycerItemDiagnosisBindingImpl extends AppRecycerItemDiagnosisBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppRecycerItemDiagnosisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all found by tag: the root at 0, the diagnosis text at 1, tvEdit at 2 and
        // tvDelete at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppRecycerItemDiagnosisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: slot 3 becomes tvDelete and slot 2 becomes tvEdit.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation: 0x4 lies inside both masks, 0x5 and 0x7, so every view is
                // bound on the next pass.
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
        // Id 123 routes to setItem and 323 routes to setViewModel; any other id returns false.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.DiagnosisEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.DiagnosisEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 alone refreshes the text and both click bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 alone rebinds the clicks, but because 0x5 excludes it, the text is left as it
            // is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter that runs during the bind raises bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.prescribing.DiagnosisEntity item = mItem;
        com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel viewModel = mViewModel;
        java.lang.String itemDiagnose = null;
        Function1 viewModelOnItemDeleteClickGetValue = null;
        Function1 viewModelOnItemEditClickGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read item.diagnose
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                        // A null item leaves the text null.
                        itemDiagnose = item.getDiagnose();
                }

                // read viewModel.onItemEditClick and viewModel.onItemDeleteClick
                if (viewModel != null) {
                    // The callbacks are read whenever any bit is set, because each click binding
                    // also carries the current item and must be redone when only the item changes.
                    viewModelOnItemEditClickGetValue = viewModel.getOnItemEditClick();
                    viewModelOnItemDeleteClickGetValue = viewModel.getOnItemDeleteClick();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDiagnose);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a reused row receives setItem with a new entity, giving dirty 0x1; 0x1 &
            // 0x7 is nonzero, so both views get the same callbacks again, now paired with the new
            // entity, and a tap passes the entity currently shown.
            ViewBindingAdapterKt.setViewOnClick(this.tvDelete, viewModelOnItemDeleteClickGetValue, item);
            ViewBindingAdapterKt.setViewOnClick(this.tvEdit, viewModelOnItemEditClickGetValue, item);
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
