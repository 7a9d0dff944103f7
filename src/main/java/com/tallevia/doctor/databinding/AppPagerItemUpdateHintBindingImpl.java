/*
 * Shows the image resource of an UpdateHintEntity in a single ImageView. setItem, or setVariable
 * with id 123, stores the entity, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * reads getImgResID and passes the value to the src adapter. The constructor's invalidateAll sets
 * bit 0x2 so the first pass runs even without an item. The entity is read once per pass and not
 * observed, so a field changed in place shows only after another setItem or invalidateAll.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppPagerItemUpdateHintBindingImpl extends AppPagerItemUpdateHintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.ImageView imageView;

    public AppPagerItemUpdateHintBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a single view slot, which the private constructor reads as the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private AppPagerItemUpdateHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing is observed, which is why onFieldChange returns
        // false for every input.
        super(bindingComponent, root, 0
        );
        this.imageView = (android.widget.ImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.UpdateHintEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.UpdateHintEntity Item) {
        this.mItem = Item;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.UpdateHintEntity item = mItem;
        // Stays 0 when item is null, so setItem(null) makes the src adapter receive 0 instead of a
        // resource id.
        int itemImgResIDInt0 = 0;

        // Bit 0x1 is a new item and 0x2 a full refresh. Either one triggers the read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.imgResID
                    itemImgResIDInt0 = item.getImgResID();
                }
        }
        // Tests the same 0x3 mask as the read above, so the read and the adapter call always
        // happen together.
        if ((dirtyFlags & 0x3L) != 0) {
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.src(this.imageView, itemImgResIDInt0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
