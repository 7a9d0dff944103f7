/*
 * Keeps the child row's TextView in step with its TakeNoticeEntity and AvoidTabooPopup through a
 * bit mask of pending changes. setItem, setViewModel and item change callbacks each OR a bit into
 * mDirtyFlags. executeBindings later snapshots and clears the mask and rewrites only the view
 * properties whose mask overlaps it. The item is the single observed field, at local slot 0, which
 * is why onFieldChange handles only that case; every access to the mask holds the instance lock.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemPrescriptionTakeNoticeChildBindingImpl extends AppRecyclerItemPrescriptionTakeNoticeChildBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag bits: 0x1 item, 0x2 viewModel, 0x4 item.selected, 0x8 invalidate all
    private long mDirtyFlags;

    public AppRecyclerItemPrescriptionTakeNoticeChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemPrescriptionTakeNoticeChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // Replaced at once by invalidateAll, which leaves the mask at 0x8 alone.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies inside every mask executeBindings tests (0xf,
                // 0x9, 0xd, 0xb), so the text, the selected state and the click listener are all
                // rewritten on the next pass.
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
        // Unknown ids return false so callers can tell the variable is not part of this layout;
        // 123 is the same id setItem reports through notifyPropertyChanged, and 323 the one
        // setViewModel reports.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.TakeNoticeEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.popup.AvoidTabooPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.TakeNoticeEntity Item) {
        // Moves the change listener at slot 0 to the new item, so later field changes on it arrive
        // in onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 overlaps 0x9, 0xd and 0xb, so a new item refreshes text, selection and click
            // listener alike.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.popup.AvoidTabooPopup ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 overlaps only 0xb: for example 0x2 & 0x9 is 0, so a new view model rebinds
            // the click listener and leaves text and selection untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tallevia.doctor.entity.prescribing.TakeNoticeEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets the same bit as setItem and so redraws everything tied to the item; id 206
     * sets only 0x4, which of the three masks only 0xd contains, so only setViewSelected runs.
     * Other ids return false and mark nothing.
     */
    private boolean onChangeItem(com.tallevia.doctor.entity.prescribing.TakeNoticeEntity Item, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that lands during this pass sets a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.prescribing.TakeNoticeEntity item = mItem;
        com.tallevia.doctor.popup.AvoidTabooPopup viewModel = mViewModel;
        java.lang.String itemValue = null;
        boolean itemSelected = false;
        kotlin.jvm.functions.Function1 viewModelOnChildItemClickItemJavaLangObjectKotlinUnit = null;

        // A null item leaves itemValue null and itemSelected false, and those defaults are still
        // written to the view.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            }
        }
        // A null view model leaves the callback null, and that null is passed on to
        // setViewOnClick.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onChildItemClick
                    viewModelOnChildItemClickItemJavaLangObjectKotlinUnit = viewModel.getOnChildItemClick();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView1, itemSelected);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // item comes from mItem on every pass, so a view-model-only change (0x2) still pairs
            // the callback with the currently bound item.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelOnChildItemClickItemJavaLangObjectKotlinUnit, item);
        }
    }
}
