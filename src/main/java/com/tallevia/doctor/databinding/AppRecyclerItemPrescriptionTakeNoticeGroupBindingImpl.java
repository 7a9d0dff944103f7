/*
 * Keeps the group row in step with its TakeNoticeGroupEntity and AvoidTabooPopup through the dirty
 * bit mask mDirtyFlags. Setters and item change callbacks OR in bits under the instance lock.
 * executeBindings snapshots and clears the mask, then rewrites only the properties whose mask
 * overlaps it. Unlike the child row, the click listener goes on the root LinearLayout, while the
 * name and selected state go on the TextView.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemPrescriptionTakeNoticeGroupBindingImpl extends AppRecyclerItemPrescriptionTakeNoticeGroupBinding {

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
    // dirty flag bits: 0x1 item, 0x2 viewModel, 0x4 item.selected, 0x8 invalidate all
    private long mDirtyFlags;

    public AppRecyclerItemPrescriptionTakeNoticeGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is expected at index 0 and the TextView at index 1 of the two-slot array,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemPrescriptionTakeNoticeGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // -1 sets every bit, but invalidateAll below replaces it with 0x8.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside 0xf, 0x9, 0xd and 0xb, so the first pass writes the click
                // listener, the selected state and the name.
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
        // Dispatches by id to the typed setters; an id other than 123 or 323 leaves both fields
        // alone and returns false.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.TakeNoticeGroupEntity) variable);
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
    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.TakeNoticeGroupEntity Item) {
        // Rebinds the slot-0 listener to the new group entity before the field is stored and the
        // bit set.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 reaches all three masks, so a new group entity refreshes name, selection and
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.popup.AvoidTabooPopup ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reaches only 0xb: a view model swap rebinds the root's click listener and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tallevia.doctor.entity.prescribing.TakeNoticeGroupEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 flags the whole item via 0x1; id 206 flags 0x4, and since 0x4 is only in 0xd, the next
     * pass calls just setViewSelected. Other ids return false, so no rebind follows.
     */
    private boolean onChangeItem(com.tallevia.doctor.entity.prescribing.TakeNoticeGroupEntity Item, int fieldId) {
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
            // Copy then zero inside the lock, so bits set by a concurrent setter survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.prescribing.TakeNoticeGroupEntity item = mItem;
        java.lang.String itemName = null;
        kotlin.jvm.functions.Function1 viewModelOnGroupItemClickItemJavaLangObjectKotlinUnit = null;
        boolean itemSelected = false;
        com.tallevia.doctor.popup.AvoidTabooPopup viewModel = mViewModel;

        // With a null item, itemName stays null and itemSelected false, and both are still
        // applied.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Without a view model, the click callback passed to setViewOnClick is null.
                if (viewModel != null) {
                    // read viewModel.onGroupItemClick
                    viewModelOnGroupItemClickItemJavaLangObjectKotlinUnit = viewModel.getOnGroupItemClick();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Applied to the root LinearLayout, not the TextView; the item argument is mItem as
            // read at the start of this pass, even when only 0x2 was set.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnGroupItemClickItemJavaLangObjectKotlinUnit, item);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView1, itemSelected);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
}
