/*
 * Declares the binding type for the certification success layout. It holds the toolbar and the
 * CertificationSuccessViewModel variable, and offers static inflate and bind factories that create
 * the binding for R.layout.app_activity_certification_success or attach one to a view already
 * built from it.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.CertificationSuccessViewModel;

public abstract class AppActivityCertificationSuccessBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Written by the concrete binding's setViewModel; getViewModel returns it unchanged, and it is
     * null until set.
     */
    @Bindable
    protected CertificationSuccessViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected AppActivityCertificationSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable CertificationSuccessViewModel viewModel);
    @Nullable
    public CertificationSuccessViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppActivityCertificationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component to the
        // deprecated overloads that accept one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityCertificationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, attaches it to root only when attachToRoot is true, and returns the
        // binding created for it.
        return androidx.databinding.ViewDataBinding.<AppActivityCertificationSuccessBinding>inflateInternal(inflater, R.layout.app_activity_certification_success, root, attachToRoot, component);
    }
    @NonNull
    public static AppActivityCertificationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityCertificationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the view is inflated without being attached.
        return androidx.databinding.ViewDataBinding.<AppActivityCertificationSuccessBinding>inflateInternal(inflater, R.layout.app_activity_certification_success, null, false, component);
    }
    public static AppActivityCertificationSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppActivityCertificationSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (AppActivityCertificationSuccessBinding)bind(component, view, R.layout.app_activity_certification_success);
    }
}
