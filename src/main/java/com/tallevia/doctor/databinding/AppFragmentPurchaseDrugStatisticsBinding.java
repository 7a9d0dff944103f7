/*
 * Base binding type for the purchase-drug statistics fragment layout, exposing its RecyclerView,
 * its SwipeRefreshLayout and a bindable PurchaseDrugStatisticsListViewModel. Callers get an
 * instance from inflate or bind, both resolving R.layout.app_fragment_purchase_drug_statistics,
 * and then pass a model to setViewModel. The concrete subclass implements that setter, and
 * getViewModel returns whatever sits in mViewModel.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel;

public abstract class AppFragmentPurchaseDrugStatisticsBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can assign it; it starts as null, so getViewModel returns
     * null until a model is set.
     */
    @Bindable
    protected PurchaseDrugStatisticsListViewModel mViewModel;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SwipeRefreshLayout srl;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; rv and srl come
     * from the views it maps.
     */
    protected AppFragmentPurchaseDrugStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, SwipeRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.srl = srl;
    }

    /**
     * Implemented by the concrete subclass and accepts null.
     */
    public abstract void setViewModel(@Nullable PurchaseDrugStatisticsListViewModel viewModel);

    @Nullable
    public PurchaseDrugStatisticsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppFragmentPurchaseDrugStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; root supplies layout parameters and
        // attachToRoot decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppFragmentPurchaseDrugStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppFragmentPurchaseDrugStatisticsBinding>inflateInternal(inflater, R.layout.app_fragment_purchase_drug_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static AppFragmentPurchaseDrugStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppFragmentPurchaseDrugStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the resulting view is attached nowhere.
        return ViewDataBinding.<AppFragmentPurchaseDrugStatisticsBinding>inflateInternal(inflater, R.layout.app_fragment_purchase_drug_statistics, null, false, component);
    }

    public static AppFragmentPurchaseDrugStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppFragmentPurchaseDrugStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding by layout id; the cast holds only when view is the
        // root of this layout.
        return (AppFragmentPurchaseDrugStatisticsBinding) bind(component, view, R.layout.app_fragment_purchase_drug_statistics);
    }
}
