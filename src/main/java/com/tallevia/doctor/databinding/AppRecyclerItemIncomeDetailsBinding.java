/*
 * Declares the binding type for an income-details list row, exposing four text views (cost, flow
 * id, time and type) and holding one bindable item entity. The inflate overloads without a
 * component use DataBindingUtil's default component and inflate the row layout through
 * inflateInternal. bind wraps a view already inflated from that layout. A subclass implements
 * setItem to store the entity and schedule the rebind that fills these views.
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
import com.tallevia.doctor.entity.user.IncomeDetailsEntity;

public abstract class AppRecyclerItemIncomeDetailsBinding extends ViewDataBinding {
    /**
     * The four text views are public and final, set once from the views the subclass passes to the
     * constructor.
     */
    @NonNull
    public final TextView tvCost;
    @NonNull
    public final TextView tvFlowId;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvType;

    /**
     * Holds the last item given to setItem; getItem returns it, or null before any set.
     */
    @Bindable
    protected IncomeDetailsEntity.ItemEntity mItem;

    /**
     * The base class receives only the slot count, while the four views are kept here as passed by
     * the subclass.
     */
    protected AppRecyclerItemIncomeDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvCost, TextView tvFlowId, TextView tvTime, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCost = tvCost;
        this.tvFlowId = tvFlowId;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }
    /**
     * Implemented by the subclass, which stores the entity and requests a rebind.
     */
    public abstract void setItem(@Nullable IncomeDetailsEntity.ItemEntity item);
    @Nullable
    public IncomeDetailsEntity.ItemEntity getItem() {
        return mItem;
    }
    @NonNull
    public static AppRecyclerItemIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppRecyclerItemIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (AppRecyclerItemIncomeDetailsBinding)ViewDataBinding.<AppRecyclerItemIncomeDetailsBinding>inflateInternal(inflater, R.layout.app_recycler_item_income_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passing a null parent with attach false returns a detached row.
        return (AppRecyclerItemIncomeDetailsBinding)ViewDataBinding.<AppRecyclerItemIncomeDetailsBinding>inflateInternal(inflater, R.layout.app_recycler_item_income_details, null, false, bindingComponent);
    }
    @NonNull
    public static AppRecyclerItemIncomeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemIncomeDetailsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from app_recycler_item_income_details.
        return (AppRecyclerItemIncomeDetailsBinding)bind(bindingComponent, view, R.layout.app_recycler_item_income_details);
    }
}
