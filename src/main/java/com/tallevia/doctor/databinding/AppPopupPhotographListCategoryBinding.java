/*
 * Declares the binding for the app_popup_photograph_list_category layout, exposing its
 * RecyclerView and a bindable view model field along with static inflate and bind entry points.
 * The subclass implements setViewModel and writes mViewModel, and getViewModel just returns that
 * field. The inflate and bind overloads without a component use DataBindingUtil's default
 * component, then hand the layout id to inflateInternal or bind.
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

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.popup.PhotographListCategoryViewModel;

/**
 * Views and view model of R.layout.app_popup_photograph_list_category.
 */
public abstract class AppPopupPhotographListCategoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected PhotographListCategoryViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields, and the subclass passes 0.
     */
    protected AppPopupPhotographListCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public abstract void setViewModel(@Nullable PhotographListCategoryViewModel viewModel);

    @Nullable
    public PhotographListCategoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppPopupPhotographListCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the same as the four-argument overload called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppPopupPhotographListCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppPopupPhotographListCategoryBinding>inflateInternal(inflater, R.layout.app_popup_photograph_list_category, root, attachToRoot, component);
    }

    @NonNull
    public static AppPopupPhotographListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // This version has no parent, so the inflated root is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppPopupPhotographListCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppPopupPhotographListCategoryBinding>inflateInternal(inflater, R.layout.app_popup_photograph_list_category, null, false, component);
    }

    public static AppPopupPhotographListCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppPopupPhotographListCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from app_popup_photograph_list_category.
        return (AppPopupPhotographListCategoryBinding)bind(component, view, R.layout.app_popup_photograph_list_category);
    }
}
