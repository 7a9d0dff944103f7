/*
 * Declares the typed binding for the ask-after service layout. It exposes the toolbar view and
 * holds the bindable AskAfterServiceViewModel, which a concrete subclass applies through
 * setViewModel. Each static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.app_activity_ask_after_service, and each bind overload wraps an existing view of that
 * layout. The forms without a component use DataBindingUtil's default component.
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

import com.tallevia.doctor.R;

public abstract class AppActivityAskAfterServiceBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it unchanged, so it is null
     * until a viewModel is set.
     */
    @Bindable
    protected com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel mViewModel;
    protected AppActivityAskAfterServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel viewModel);
    @Nullable
    public com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppActivityAskAfterServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, passing root and
        // attachToRoot through to the inflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityAskAfterServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppActivityAskAfterServiceBinding>inflateInternal(inflater, R.layout.app_activity_ask_after_service, root, attachToRoot, component);
    }
    @NonNull
    public static AppActivityAskAfterServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityAskAfterServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the view comes back detached and no parent layout
        // params are applied.
        return ViewDataBinding.<AppActivityAskAfterServiceBinding>inflateInternal(inflater, R.layout.app_activity_ask_after_service, null, false, component);
    }
    public static AppActivityAskAfterServiceBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppActivityAskAfterServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppActivityAskAfterServiceBinding)bind(component, view, R.layout.app_activity_ask_after_service);
    }
}
