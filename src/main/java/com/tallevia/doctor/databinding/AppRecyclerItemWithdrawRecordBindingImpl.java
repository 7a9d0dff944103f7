/*
 * Fills one withdraw-record row from a WithdrawRecordItemEntity: amount, status, time and order
 * number, with the amount and status tinted by the item's text colour. setItem stores the item,
 * sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the
 * lock and rewrites all four TextViews when 0x1 or the 0x2 invalidate bit is set. The item is not
 * observed (local field count 0, onFieldChange always false), so edits inside an item show only
 * after setItem is called again.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppRecyclerItemWithdrawRecordBindingImpl extends AppRecyclerItemWithdrawRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_top is mapped by id into slot 5 and has no expression, so it is neither untagged nor
        // touched in executeBindings.
        sViewsWithIds.put(R.id.tv_top, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppRecyclerItemWithdrawRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four bound TextViews at 1 to 4, and tvTop at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemWithdrawRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 gives no observable slot, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvNum.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 123, the item, is accepted; any other id returns false.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.user.WithdrawRecordEntity.WithdrawRecordItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.user.WithdrawRecordEntity.WithdrawRecordItemEntity Item) {
        // There is no updateRegistration call, so the row refreshes only through this setter or
        // invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String createTime = null;
        // Despite the TvStatus prefix, this local ends up as tvNum's text (label plus orderNo);
        // the local ending in StatusStr holds item.statusStr for tvStatus.
        java.lang.String TvStatusJavaLangStringTvStatusGetResourcesGetStringRAppFlowNumber = null;
        com.tallevia.doctor.entity.user.WithdrawRecordEntity.WithdrawRecordItemEntity Item = mItem;
        java.lang.String amount = null;
        int textColor = 0;
        java.lang.String TvStatusJavaLangStringTvStatusGetResourcesGetStringRAppFlowNumberStatusStr = null;
        java.lang.String TvTimeJavaLangStringTvTimeGetResourcesGetStringRAppChatTimeCreateTime = null;
        java.lang.String orderNo = null;

        // 0x3 is item or invalidate-all, so any pending bit rebuilds every text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null and textColor 0, which as an ARGB colour is
                // fully transparent; the prefixed time and number texts then end in the text null.
                if (Item != null) {
                    // read item.statusStr
                    TvStatusJavaLangStringTvStatusGetResourcesGetStringRAppFlowNumberStatusStr = Item.getStatusStr();
                    // read item.textColor
                    textColor = Item.getTextColor();
                    // read item.amount
                    amount = Item.getAmount();
                    // read item.createTime
                    createTime = Item.getCreateTime();
                    // read item.orderNo
                    orderNo = Item.getOrderNo();
                }


                    // read TvTime.getResources().getString(R.string.app_chat_time) + createTime
                    TvTimeJavaLangStringTvTimeGetResourcesGetStringRAppChatTimeCreateTime = tvTime.getResources().getString(R.string.app_chat_time) + createTime;
                    // read TvNum.getResources().getString(R.string.app_flow_number) + orderNo
                    TvStatusJavaLangStringTvStatusGetResourcesGetStringRAppFlowNumber = tvNum.getResources().getString(R.string.app_flow_number) + orderNo;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amount);
            // Amount and status share the same textColor from the item.
            this.tvAmount.setTextColor(textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, TvStatusJavaLangStringTvStatusGetResourcesGetStringRAppFlowNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, TvStatusJavaLangStringTvStatusGetResourcesGetStringRAppFlowNumberStatusStr);
            this.tvStatus.setTextColor(textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, TvTimeJavaLangStringTvTimeGetResourcesGetStringRAppChatTimeCreateTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is observed.
        return false;
    }
    // dirty flag: 0x1 item, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
