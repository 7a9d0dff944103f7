/*
 * Wraps R.layout.app_recycler_item_flow_record in a binding type that exposes four TextViews and
 * holds a FlowRecordEntity. The inflate overloads create the views and the binding together, while
 * bind attaches a binding to views that are already inflated; both pass this layout id to
 * ViewDataBinding. The subclass supplies the mapped views to the constructor and implements
 * setItem, so getItem only returns the last record set.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.user.FlowRecordEntity;

/**
 * Views and item of R.layout.app_recycler_item_flow_record.
 */
public abstract class AppRecyclerItemFlowRecordBinding extends ViewDataBinding {
    /**
     * Public and final, so callers can reach this view directly; it is assigned once in the
     * constructor.
     */
    @NonNull
    public final TextView tvBalance;

    /**
     * Assigned once from the view that the subclass maps.
     */
    @NonNull
    public final TextView tvNum;

    /**
     * Assigned once from the view that the subclass maps.
     */
    @NonNull
    public final TextView tvRemark;

    /**
     * Assigned once from the view that the subclass maps.
     */
    @NonNull
    public final TextView tvTime;

    @Bindable
    protected FlowRecordEntity mItem;

    /**
     * The order of the view parameters must match what the subclass passes, because all four have
     * the same type and a swap would still compile.
     */
    protected AppRecyclerItemFlowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBalance, TextView tvNum, TextView tvRemark, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBalance = tvBalance;
        this.tvNum = tvNum;
        this.tvRemark = tvRemark;
        this.tvTime = tvTime;
    }

    /**
     * The implementing subclass stores the record and schedules the rebind; null is allowed.
     */
    public abstract void setItem(@Nullable FlowRecordEntity item);

    @Nullable
    public FlowRecordEntity getItem() {
        return mItem;
    }

    @NonNull
    public static AppRecyclerItemFlowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks the default binding component; attachToRoot decides whether root gains the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemFlowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id, and the result is cast to this type.
        return ViewDataBinding.<AppRecyclerItemFlowRecordBinding>inflateInternal(inflater, R.layout.app_recycler_item_flow_record, root, attachToRoot, component);
    }

    @NonNull
    public static AppRecyclerItemFlowRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemFlowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.<AppRecyclerItemFlowRecordBinding>inflateInternal(inflater, R.layout.app_recycler_item_flow_record, null, false, component);
    }

    public static AppRecyclerItemFlowRecordBinding bind(@NonNull View view) {
        // Uses the same default component that the inflate overloads choose.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppRecyclerItemFlowRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from app_recycler_item_flow_record.
        return (AppRecyclerItemFlowRecordBinding)bind(component, view, R.layout.app_recycler_item_flow_record);
    }
}
