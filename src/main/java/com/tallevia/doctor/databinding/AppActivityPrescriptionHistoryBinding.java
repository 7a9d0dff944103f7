/*
 * Declares the typed handle for the prescription history layout: its refresh container, list and
 * toolbar, plus the view model slot. The subclass implements setViewModel and the binding logic.
 * Each static inflate and bind overload routes to the library's inflateInternal or bind using this
 * layout's resource id, so callers get a binding of this exact type.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallevia.doctor.R;

public abstract class AppActivityPrescriptionHistoryBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel mViewModel;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SwipeRefreshLayout srl;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The local field count is passed on to the base class, which sizes its table of observed
     * objects from it.
     */
    protected AppActivityPrescriptionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, SwipeRefreshLayout srl, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.srl = srl;
        this.toolbar = toolbar;
    }
    @Nullable
    public com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations must store the model, mark it dirty and request a rebind so the views pick
     * up its values.
     */
    public abstract void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel ViewModel);
    @NonNull
    public static AppActivityPrescriptionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the overloads use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityPrescriptionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater semantics. When it is false, root only supplies
        // layout parameters.
        return ViewDataBinding.<AppActivityPrescriptionHistoryBinding>inflateInternal(inflater, R.layout.app_activity_prescription_history, root, attachToRoot, component);
    }
    @NonNull
    public static AppActivityPrescriptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityPrescriptionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result anywhere.
        return ViewDataBinding.<AppActivityPrescriptionHistoryBinding>inflateInternal(inflater, R.layout.app_activity_prescription_history, null, false, component);
    }
    public static AppActivityPrescriptionHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppActivityPrescriptionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from app_activity_prescription_history.
        return (AppActivityPrescriptionHistoryBinding)bind(component, view, R.layout.app_activity_prescription_history);
    }
}
