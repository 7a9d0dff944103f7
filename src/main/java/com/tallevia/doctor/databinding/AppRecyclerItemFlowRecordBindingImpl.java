/*
 * Binds a FlowRecordEntity to one list row and keeps the views in step with it through the bits in
 * mDirtyFlags. setItem sets bit 0x1, invalidateAll sets bit 0x2, and each then asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock. When either bit was
 * set, it reads every field from the current item and pushes each one into its view. The item
 * itself is not observed, so a change inside it shows only after setItem or invalidateAll is
 * called again.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one flow record: order number, time, the balance in its colour, and the remark with its
 * label, which are shown only when there is a remark.
 */
public class AppRecyclerItemFlowRecordBindingImpl extends AppRecyclerItemFlowRecordBinding {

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
    private final android.widget.TextView mboundView4;

    public AppRecyclerItemFlowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds six views, indexed 0 to 5, and the private constructor reads them by
        // those fixed indices, so the count and the indices must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemFlowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views 3, 1, 5 and 2 go to the parent type in that order; the root at index 0 and the
        // view at index 4 are kept in this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvTime.setTag(null);
        this.tvBalance.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // This first pass runs before any item is set, so it binds null to the texts, 0 as the
        // colour and false to both remark views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit. This does no harm, because
                // executeBindings treats 0x1 and 0x2 alike under its 0x3 mask.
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
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.user.FlowRecordEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.user.FlowRecordEntity Item) {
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
            // Flags are copied and cleared in one locked step. A setItem that lands during this
            // pass therefore sets a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.user.FlowRecordEntity item = mItem;
        java.lang.String itemOrderNo = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemBanlance = null;
        int itemBalanceColorResID = 0;
        java.lang.String itemRemark = null;
        boolean itemShowRemark = false;

        // Example: after setItem alone, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so the item is read;
        // a later pass with no new call sees 0 and skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.orderNo
                itemOrderNo = item.getOrderNo();
            }

            if (item != null) {
                // read item.createTime
                itemCreateTime = item.getCreateTime();
            }

            if (item != null) {
                // read item.banlance
                itemBanlance = item.getBanlance();
            }

            if (item != null) {
                // read item.balanceColorResID
                itemBalanceColorResID = item.getBalanceColorResID();
            }

            if (item != null) {
                // read item.remark
                itemRemark = item.getRemark();
            }

            if (item != null) {
                // read item.showRemark
                itemShowRemark = item.getShowRemark();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, itemBanlance);
            this.tvBalance.setTextColor(itemBalanceColorResID);
            // mBoundView4 and tvRemark take the same itemShowRemark, so they are always shown or
            // hidden together.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView4, itemShowRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvRemark, itemShowRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
