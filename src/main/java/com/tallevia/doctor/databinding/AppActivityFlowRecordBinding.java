/*
 * Holds the toolbar and RecyclerView of the flow-record layout together with the
 * FlowRecordViewModel bound to it. The static inflate and bind overloads build the concrete
 * binding through ViewDataBinding for that one layout resource, and a subclass supplies
 * setViewModel.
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

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.FlowRecordViewModel;

/**
 * Views and view model of R.layout.app_activity_flow_record. The subclass binds the model to the
 * views.
 */
public abstract class AppActivityFlowRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Stays null until the subclass's setViewModel stores a model; getViewModel returns this field
     * as it stands.
     */
    @Bindable
    protected FlowRecordViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and rv and toolbar
     * arrive already found in the inflated layout.
     */
    protected AppActivityFlowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable FlowRecordViewModel viewModel);

    @Nullable
    public FlowRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppActivityFlowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityFlowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in this call with the fixed layout resource, so the result
        // always matches app_activity_flow_record.
        return ViewDataBinding.<AppActivityFlowRecordBinding>inflateInternal(inflater, R.layout.app_activity_flow_record, root, attachToRoot, component);
    }

    @NonNull
    public static AppActivityFlowRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityFlowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and not attached, so the caller must add the
        // binding's root view itself.
        return ViewDataBinding.<AppActivityFlowRecordBinding>inflateInternal(inflater, R.layout.app_activity_flow_record, null, false, component);
    }

    public static AppActivityFlowRecordBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppActivityFlowRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from app_activity_flow_record.
        return (AppActivityFlowRecordBinding)bind(component, view, R.layout.app_activity_flow_record);
    }
}
