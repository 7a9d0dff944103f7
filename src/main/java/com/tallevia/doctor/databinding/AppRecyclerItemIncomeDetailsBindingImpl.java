/*
 * Binds one income-details row. The constructor collects the row's views through mapBindings and
 * then calls invalidateAll, which schedules a first pass. setItem stores the entity and sets a
 * dirty bit. executeBindings then copies the entity's title, time, order string, amount and text
 * color into four text views. The setters and executeBindings share one long bitmask, guarded by
 * locking on this binding, that records which inputs changed since the last pass.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemIncomeDetailsBindingImpl extends AppRecyclerItemIncomeDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppRecyclerItemIncomeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sets the size of the array that mapBindings fills. Index 0 holds the root
        // layout, and the other indices are cast and handed to the superclass constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemIncomeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each view's tag removes the binding marker that mapBindings read to locate that
        // view in the layout.
        this.mboundView0.setTag(null);
        this.tvCost.setTag(null);
        this.tvFlowId.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can look it up from the
        // view later.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-refresh bit, so the first pass
        // writes every view even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "refresh everything". It is assigned rather than OR-ed because the
                // executeBindings mask treats it the same as a pending item bit anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The lock pairs with the writes in setItem
            // and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout accepts only the item variable id. Any other id returns false, so the caller
        // learns that this layout has no such variable.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.user.IncomeDetailsEntity.ItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.user.IncomeDetailsEntity.ItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. requestRebind then schedules executeBindings
            // instead of running it inline.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields tracked, edits made inside the entity never start a rebind here;
        // only setItem or invalidateAll set a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setItem that runs during this
            // pass therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemTime = null;
        int itemTextColor = 0;
        java.lang.String itemAmount = null;
        java.lang.String itemOrderStr = null;
        com.tallevia.doctor.entity.user.IncomeDetailsEntity.ItemEntity item = mItem;

        // Mask 0x3 covers the item bit and the full-refresh bit. For example, after invalidateAll
        // the flags are 0x2, and 0x2 & 0x3 is non-zero, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults: every text becomes null and the
                // cost color becomes 0, which Android treats as fully transparent.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.orderStr
                    itemOrderStr = item.getOrderStr();
                    // read item.amount
                    itemAmount = item.getAmount();
                }
        }
        // Views are written in one group because all five values depend on the same item.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, itemAmount);
            this.tvCost.setTextColor(itemTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlowId, itemOrderStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
