/*
 * Declares the public binding type for the app_activity_qz layout, holding the toolbar view and a
 * bindable QzViewModel whose setter is left to a subclass. Each inflate or bind overload either
 * passes through with DataBindingUtil's default component or calls ViewDataBinding.inflateInternal
 * or bind with R.layout.app_activity_qz, and the result is cast to this type.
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
import com.tallevia.doctor.mvvm.user.QzViewModel;

public abstract class AppActivityQzBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar toolbar;

    // variables

    @Bindable
    protected QzViewModel mViewModel;

    /**
     * _localFieldCount passes up the number of observable slots the concrete subclass tracks; the
     * toolbar view comes already located by the caller.
     */
    protected AppActivityQzBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.toolbar = toolbar;
    }

    public QzViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable QzViewModel viewModel);

    @NonNull
    public static AppActivityQzBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityQzBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AppActivityQzBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_activity_qz, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppActivityQzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityQzBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated layout is returned unattached.
        return (AppActivityQzBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_activity_qz, null, false, bindingComponent);
    }

    public static AppActivityQzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppActivityQzBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from app_activity_qz.
        return (AppActivityQzBinding) bind(bindingComponent, view, R.layout.app_activity_qz);
    }
}
