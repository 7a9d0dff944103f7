/*
 * Base binding type for the certification screen layout: it holds the layout's RecyclerView and
 * Toolbar and keeps the CertificationViewModel, which a concrete subclass assigns through
 * setViewModel. Static inflate and bind factories create the binding, and every one of them uses
 * R.layout.app_activity_certification. The overloads that take no component supply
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

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.CertificationViewModel;

public abstract class AppActivityCertificationBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @Bindable
    protected CertificationViewModel mViewModel;

    protected AppActivityCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // _localFieldCount goes straight to ViewDataBinding; the two view references are final and
        // are fixed here once.
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.toolbar = toolbar;
    }

    /**
     * Implemented by the concrete binding; getViewModel only returns mViewModel, so it stays null
     * until a model has been stored.
     */
    public abstract void setViewModel(@Nullable CertificationViewModel viewModel);

    @Nullable
    public CertificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppActivityCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root before the binding is
        // returned.
        return ViewDataBinding.<AppActivityCertificationBinding>inflateInternal(inflater, R.layout.app_activity_certification, root, attachToRoot, component);
    }
    @NonNull
    public static AppActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached, so the caller
        // must add binding's root to a hierarchy.
        return ViewDataBinding.<AppActivityCertificationBinding>inflateInternal(inflater, R.layout.app_activity_certification, null, false, component);
    }
    @NonNull
    public static AppActivityCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityCertificationBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps a view that is already inflated, and the cast expects that view to come from
        // app_activity_certification.
        return (AppActivityCertificationBinding)bind(component, view, R.layout.app_activity_certification);
    }
}
