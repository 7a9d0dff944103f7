/*
 * Declares the typed binding for the follow-up list layout. It exposes the RecyclerView and
 * SwipeRefreshLayout as final fields and holds a FollowUpListViewModel whose setter a subclass
 * must supply. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or
 * bind with the app_fragment_follow_up_list layout. When no component is passed, they use
 * DataBindingUtil's default component.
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
import com.tallevia.doctor.mvvm.prescribing.FollowUpListViewModel;

public abstract class AppFragmentFollowUpListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SwipeRefreshLayout srl;
    /**
     * getViewModel reads this field. The shown subclass writes it in setViewModel, which also
     * marks the binding dirty.
     */
    @Bindable
    protected FollowUpListViewModel mViewModel;

    protected AppFragmentFollowUpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv, SwipeRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.srl = srl;
    }
    public abstract void setViewModel(@Nullable FollowUpListViewModel viewModel);
    @Nullable
    public FollowUpListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppFragmentFollowUpListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragmentFollowUpListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppFragmentFollowUpListBinding>inflateInternal(inflater, R.layout.app_fragment_follow_up_list, root, attachToRoot, component);
    }
    @NonNull
    public static AppFragmentFollowUpListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragmentFollowUpListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AppFragmentFollowUpListBinding>inflateInternal(inflater, R.layout.app_fragment_follow_up_list, null, false, component);
    }
    public static AppFragmentFollowUpListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppFragmentFollowUpListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the follow-up list layout.
        return (AppFragmentFollowUpListBinding)bind(component, view, R.layout.app_fragment_follow_up_list);
    }
}
