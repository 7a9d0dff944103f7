/*
 * Declares the typed binding for the classic herbs layout. It exposes the search EditText,
 * RecyclerView and SwipeRefreshLayout as final fields and holds a HerbsClassicViewModel whose
 * setter a subclass must supply. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with the app_fragment_herbs_classic layout. When the caller gives no
 * component, they use DataBindingUtil's default component.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel;

public abstract class AppFragmentHerbsClassicBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SwipeRefreshLayout srl;
    /**
     * getViewModel returns this field. The shown subclass sets it in setViewModel, together with a
     * dirty bit and a rebind request.
     */
    @Bindable
    protected HerbsClassicViewModel mViewModel;

    protected AppFragmentHerbsClassicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, RecyclerView rv, SwipeRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rv = rv;
        this.srl = srl;
    }
    public abstract void setViewModel(@Nullable HerbsClassicViewModel viewModel);
    @Nullable
    public HerbsClassicViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppFragmentHerbsClassicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragmentHerbsClassicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppFragmentHerbsClassicBinding>inflateInternal(inflater, R.layout.app_fragment_herbs_classic, root, attachToRoot, component);
    }
    @NonNull
    public static AppFragmentHerbsClassicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragmentHerbsClassicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AppFragmentHerbsClassicBinding>inflateInternal(inflater, R.layout.app_fragment_herbs_classic, null, false, component);
    }
    public static AppFragmentHerbsClassicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppFragmentHerbsClassicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the classic herbs layout.
        return (AppFragmentHerbsClassicBinding)bind(component, view, R.layout.app_fragment_herbs_classic);
    }
}
