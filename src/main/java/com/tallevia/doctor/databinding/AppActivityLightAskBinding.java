/*
 * Declares the light-ask screen's binding type: it exposes the toolbar, holds the
 * LightAskViewModel for a subclass to bind, and offers static factories that inflate or bind the
 * app_activity_light_ask layout. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload that takes one.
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

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.LightAskViewModel;

public abstract class AppActivityLightAskBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected LightAskViewModel mViewModel;

    /**
     * The local field count goes to ViewDataBinding, which sizes its table of observed objects
     * from it.
     */
    protected AppActivityLightAskBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable LightAskViewModel vm);
    @Nullable
    public LightAskViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppActivityLightAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityLightAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppActivityLightAskBinding>inflateInternal(inflater, R.layout.app_activity_light_ask, root, attachToRoot, component);
    }
    @NonNull
    public static AppActivityLightAskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityLightAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root is not attached, and LayoutInflater does not apply the root
        // view's layout parameters from the layout file.
        return ViewDataBinding.<AppActivityLightAskBinding>inflateInternal(inflater, R.layout.app_activity_light_ask, null, false, component);
    }
    public static AppActivityLightAskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppActivityLightAskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from app_activity_light_ask.
        return (AppActivityLightAskBinding)bind(component, view, R.layout.app_activity_light_ask);
    }
}
