/*
 * Wraps the inflated app_fragment_flow_details view tree, exposing its RecyclerView and
 * SwipeRefreshLayout as final fields and holding the FlowDetailsFragViewModel set on it. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id, and uses DataBindingUtil's default component when none is given. The concrete subclass that
 * those calls return supplies setViewModel.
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
import com.tallevia.doctor.mvvm.user.FlowDetailsFragViewModel;

/**
 * Views and view model of R.layout.app_fragment_flow_details, a refreshable list.
 */
public abstract class AppFragmentFlowDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SwipeRefreshLayout srl;

    /**
     * Only the subclass's setViewModel writes this field, so getViewModel returns null until a
     * model has been set.
     */
    @Bindable
    protected FlowDetailsFragViewModel mViewModel;

    /**
     * rv and srl are the views found in the layout; they are assigned once here and never change.
     */
    protected AppFragmentFlowDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, SwipeRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.srl = srl;
    }

    public abstract void setViewModel(@Nullable FlowDetailsFragViewModel viewModel);

    @Nullable
    public FlowDetailsFragViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params for the new view; with true, the
     * inflated view is also added to root.
     */
    @NonNull
    public static AppFragmentFlowDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppFragmentFlowDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppFragmentFlowDetailsBinding>inflateInternal(inflater, R.layout.app_fragment_flow_details, root, attachToRoot, component);
    }

    @NonNull
    public static AppFragmentFlowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppFragmentFlowDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view is neither attached nor given layout params from a
        // container.
        return ViewDataBinding.<AppFragmentFlowDetailsBinding>inflateInternal(inflater, R.layout.app_fragment_flow_details, null, false, component);
    }

    public static AppFragmentFlowDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppFragmentFlowDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from app_fragment_flow_details.
        return (AppFragmentFlowDetailsBinding)bind(component, view, R.layout.app_fragment_flow_details);
    }
}
