/*
 * Wraps R.layout.app_recycler_item_flow_details in a binding type that exposes four TextViews and
 * holds a FlowDetailsEntity.ItemEntity. The inflate overloads build the view tree with its
 * binding, and bind attaches a binding to an existing tree; both reach ViewDataBinding with this
 * layout id. The subclass casts the mapped views into the constructor and fills them from the item
 * in setItem, while getItem reads back the last value set.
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
import com.tallevia.doctor.entity.user.FlowDetailsEntity;

/**
 * Views and item of R.layout.app_recycler_item_flow_details.
 */
public abstract class AppRecyclerItemFlowDetailsBinding extends ViewDataBinding {
    /**
     * The subclass sets this view's text from the item's amount and its colour from the item's
     * textColor.
     */
    @NonNull
    public final TextView tvCost;

    /**
     * This view shows the item's orderStr.
     */
    @NonNull
    public final TextView tvFlowId;

    /**
     * This view shows the item's time.
     */
    @NonNull
    public final TextView tvTime;

    /**
     * This view shows the item's title.
     */
    @NonNull
    public final TextView tvType;

    /**
     * Written only by setItem; it is null until the first call.
     */
    @Bindable
    protected FlowDetailsEntity.ItemEntity mItem;

    /**
     * The four views are passed in by the subclass from its mapped slots, and the final fields
     * keep them for the binding's lifetime.
     */
    protected AppRecyclerItemFlowDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCost, TextView tvFlowId, TextView tvTime, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCost = tvCost;
        this.tvFlowId = tvFlowId;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    /**
     * The subclass stores the item, sets its dirty bit and requests a rebind; a null item is
     * accepted.
     */
    public abstract void setItem(@Nullable FlowDetailsEntity.ItemEntity item);

    @Nullable
    public FlowDetailsEntity.ItemEntity getItem() {
        return mItem;
    }

    @NonNull
    public static AppRecyclerItemFlowDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks the default binding component; root receives the view only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemFlowDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id, and the result is cast to this binding
        // type.
        return ViewDataBinding.<AppRecyclerItemFlowDetailsBinding>inflateInternal(inflater, R.layout.app_recycler_item_flow_details, root, attachToRoot, component);
    }

    @NonNull
    public static AppRecyclerItemFlowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemFlowDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, so the caller must attach the returned root itself.
        return ViewDataBinding.<AppRecyclerItemFlowDetailsBinding>inflateInternal(inflater, R.layout.app_recycler_item_flow_details, null, false, component);
    }

    public static AppRecyclerItemFlowDetailsBinding bind(@NonNull View view) {
        // Uses the same default component that the inflate overloads choose.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppRecyclerItemFlowDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from app_recycler_item_flow_details.
        return (AppRecyclerItemFlowDetailsBinding)bind(component, view, R.layout.app_recycler_item_flow_details);
    }
}
