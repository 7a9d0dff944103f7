/*
 * Binds a row made of a LinearLayout root and one TextView that shows the entity's letterStr.
 * setItem and observed item changes set bits in mDirtyFlags and request a rebind. executeBindings
 * consumes those bits and, when any relevant bit is set, copies letterStr into the TextView. Only
 * the item variable is accepted, and no click handling is bound.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppRecyclerItemPatientsManagementLetterBindingImpl extends AppRecyclerItemPatientsManagementLetterBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppRecyclerItemPatientsManagementLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemPatientsManagementLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved for the item. The base class takes no views, so the
        // TextView is kept here as mboundView1.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, so the first pass rebinds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so a full invalidation always rewrites the TextView.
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
        // Only id 123 is recognised; any other id, 323 included, returns false.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.PatientsManagementEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.doctor.PatientsManagementEntity Item) {
        // Registers the entity in slot 0 so its property notifications reach onFieldChange.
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
                return onChangeItem((com.tallevia.doctor.entity.doctor.PatientsManagementEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallevia.doctor.entity.doctor.PatientsManagementEntity Item, int fieldId) {
        // Field id 0 (whole object) maps to 0x1 and field id 128 to 0x2; any other field returns
        // false and does not rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 128) {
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
            // The flags are copied and cleared together under the lock, so bits set during binding
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLetterStr = null;
        com.tallevia.doctor.entity.doctor.PatientsManagementEntity item = mItem;

        // 0x7 covers all three flags, so any dirty bit re-reads letterStr. For example, a
        // field-128 change gives 0x2 & 0x7 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.letterStr
                    itemLetterStr = item.getLetterStr();
                }
        }
        // Uses the same mask as the read, so the TextView is written whenever letterStr was read,
        // and gets null when the item is null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLetterStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.letterStr
        flag 2 (0x4L): null
    flag mapping end*/
}
