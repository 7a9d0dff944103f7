/*
 * Binds a TakeNoticeEntity to a row made of a single TextView inside a FrameLayout, writing the
 * item's value, selected state and click function to that TextView. setItem, item property
 * callbacks and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits and applies only the updates whose masks match. Unlike the
 * supplementary-statement row, this row puts the click function on the TextView instead of the
 * root and sets no end drawable.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemPrescriptionTakeNoticeBindingImpl extends AppRecyclerItemPrescriptionTakeNoticeBinding {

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

    public AppRecyclerItemPrescriptionTakeNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two tagged views and none found by id alone, so the binding array holds the
        // root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemPrescriptionTakeNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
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
                // 0x4 matches both 0x5 and 0x7, so a full invalidation rewrites the click
                // function, the text and the selected state.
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
            setItem((com.tallevia.doctor.entity.prescribing.TakeNoticeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.TakeNoticeEntity Item) {
        // Moves the registration in observable slot 0 to the new item. Without this, property
        // changes on the item would not reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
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
    private boolean onChangeItem(com.tallevia.doctor.entity.prescribing.TakeNoticeEntity Item, int fieldId) {
        // Field id 0 dirties the whole item (0x1). Field id 206 sets only 0x2, so the next pass
        // updates just the selected state. Other ids mark nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so changes that arrive while this pass
            // runs schedule another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.prescribing.TakeNoticeEntity item = mItem;
        kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> itemOnClick = null;
        java.lang.String itemValue = null;
        boolean itemSelected = false;

        // Example: setItem leaves 0x1. 0x1 & 0x5 is nonzero, so the click function and the text
        // are read and applied, and 0x1 & 0x7 also reapplies the selected state.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.onClick
                    itemOnClick = item.getOnClick();
                    // read item.value
                    itemValue = item.getValue();
                }
            }


                // With a null item, every value keeps its default: a null click function, null
                // text and a false selected state. Those defaults are still applied to the view.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, itemOnClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView1, itemSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): null
    flag mapping end*/
}
