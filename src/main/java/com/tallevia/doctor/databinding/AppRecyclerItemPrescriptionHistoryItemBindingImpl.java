/*
 * Keeps one entry of a prescription history row in step with its ItemEntity. It draws an image
 * resource into iv and the drugs text into tvHerbs. setItem sets bit 0x1 and asks for a rebind,
 * and invalidateAll sets bit 0x2. executeBindings takes and clears both bits under the lock before
 * it updates the views. No observable is registered, so only a new call to setItem refreshes the
 * entry.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppRecyclerItemPrescriptionHistoryItemBindingImpl extends AppRecyclerItemPrescriptionHistoryItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppRecyclerItemPrescriptionHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemPrescriptionHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, since nothing is observed; bindings[1] is iv and bindings[2] is
        // tvHerbs.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHerbs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask just as 0x1 does, so a full refresh and a new item take
                // the same path through executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 123 is handled here; any other id returns false.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity.ItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity.ItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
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
        com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity.ItemEntity item = mItem;
        // These defaults stand when item is null: image resource 0 and a null drugs text are
        // handed to the adapters as they are.
        int itemImgRes = 0;
        java.lang.String itemDrugs = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.imgRes
                    itemImgRes = item.getImgRes();
                    // read item.drugs
                    itemDrugs = item.getDrugs();
                }
        }
        // Both views update together, since there is only one variable to track.
        if ((dirtyFlags & 0x3L) != 0) {
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.src(this.iv, itemImgRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHerbs, itemDrugs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
