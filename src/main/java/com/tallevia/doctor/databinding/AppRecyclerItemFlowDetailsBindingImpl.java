/*
 * Binds a flow-detail row by reading five values from the item whenever the item or the
 * full-refresh bit is dirty. It then writes all five values to the text views together. Setters
 * and invalidateAll record pending work in mDirtyFlags under the instance lock. executeBindings
 * snapshots and clears those bits, so each change produces at most one pass.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one flow-detail item to four text views: amount and its colour, order string, time and
 * title.
 */
public class AppRecyclerItemFlowDetailsBindingImpl extends AppRecyclerItemFlowDetailsBinding {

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

    public AppRecyclerItemFlowDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root layout and 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemFlowDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow the parameter order: tvCost takes slot 2, tvFlowId slot 3,
        // tvTime slot 4 and tvType slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each view's mapping tag is cleared once the view has been captured.
        this.tvType.setTag(null);
        this.tvCost.setTag(null);
        this.tvFlowId.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, which is enough to pass the 0x3 mask on the
                // first bind.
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
        // 123 is the same id that setItem notifies with; other ids return false.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.user.FlowDetailsEntity.ItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.user.FlowDetailsEntity.ItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit is ORed in, so a pending full refresh is kept: 0x2 becomes 0x3.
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
            // The snapshot and reset happen together under the lock, so a setItem that runs during
            // the bind queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.user.FlowDetailsEntity.ItemEntity item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemAmount = null;
        int itemTextColor = 0;
        java.lang.String itemOrderStr = null;
        java.lang.String itemTime = null;

        // One mask covers every read, because all five values come from the item alone.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }

            if (item != null) {
                // read item.amount
                itemAmount = item.getAmount();
            }

            // With a null item, itemTextColor stays 0 and that value is applied as the colour.
            if (item != null) {
                // read item.textColor
                itemTextColor = item.getTextColor();
            }

            if (item != null) {
                // read item.orderStr
                itemOrderStr = item.getOrderStr();
            }

            if (item != null) {
                // read item.time
                itemTime = item.getTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, itemAmount);
            // The colour is applied on every pass that sets the amount, so a reused row never
            // keeps the previous item's colour.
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
