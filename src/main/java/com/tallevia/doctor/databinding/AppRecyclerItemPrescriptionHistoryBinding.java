/*
 * Exposes the views and the two bound variables of the prescription history row layout, and offers
 * static ways to get a binding for it. inflate builds the view tree from the layout. bind wraps a
 * view that was already built from that layout. Either way the concrete subclass is returned. Rows
 * then pass in a PrescriptionHistoryEntity through setItem and a row ItemViewModel through
 * setViewModel, and the subclass turns these into view updates.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;

/**
 * Abstract so that the setters can live in the subclass, which tracks which variables changed; the
 * getters here only read the protected fields.
 */
public abstract class AppRecyclerItemPrescriptionHistoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvDisease;
    @NonNull
    public final TextView tvTime;

    /**
     * Written by setItem in the subclass, and read back by getItem and by the binding pass.
     */
    @Bindable
    protected com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity mItem;
    @Bindable
    protected com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel.ItemViewModel mViewModel;

    /**
     * The view arguments arrive already resolved from the inflated tree, so each public view field
     * stays fixed for the life of the binding.
     */
    protected AppRecyclerItemPrescriptionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iv, RecyclerView rv, TextView tvDisease, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.rv = rv;
        this.tvDisease = tvDisease;
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel.ItemViewModel viewModel);

    @Nullable
    public com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity Item);

    @Nullable
    public com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity getItem() {
        return mItem;
    }

    /**
     * Fills in the default binding component and defers to the four-argument overload;
     * attachToRoot is passed on unchanged.
     */
    @NonNull
    public static AppRecyclerItemPrescriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppRecyclerItemPrescriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppRecyclerItemPrescriptionHistoryBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescription_history, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, through the overload that takes a component.
     */
    @NonNull
    public static AppRecyclerItemPrescriptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppRecyclerItemPrescriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AppRecyclerItemPrescriptionHistoryBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescription_history, null, false, component);
    }

    /**
     * The view is expected to be the root of this row layout; the layout id is passed along with
     * it.
     */
    @NonNull
    public static AppRecyclerItemPrescriptionHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppRecyclerItemPrescriptionHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AppRecyclerItemPrescriptionHistoryBinding)bind(component, view, R.layout.app_recycler_item_prescription_history);
    }
}
