/*
 * Declares the toolbar and the list of the herbs-details layout plus a HerbsDetailsViewModel slot,
 * for an implementing subclass to fill. The inflate and bind factories pass the layout id and the
 * default or a given component to ViewDataBinding, which returns the matching subclass.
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
import com.tallevia.doctor.mvvm.prescribing.HerbsDetailsViewModel;

/**
 * Views and view model of R.layout.app_activity_herbs_details.
 */
public abstract class AppActivityHerbsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Set only through the subclass's setViewModel.
     */
    @Bindable
    protected HerbsDetailsViewModel mViewModel;

    /**
     * Receives views already resolved by the subclass. _localFieldCount sizes the observable
     * slots.
     */
    protected AppActivityHerbsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.toolbar = toolbar;
    }

    /**
     * The subclass decides what a new view model marks dirty.
     */
    public abstract void setViewModel(@Nullable HerbsDetailsViewModel viewModel);

    @Nullable
    public HerbsDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppActivityHerbsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityHerbsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppActivityHerbsDetailsBinding>inflateInternal(inflater, R.layout.app_activity_herbs_details, root, attachToRoot, component);
    }

    @NonNull
    public static AppActivityHerbsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityHerbsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller places the root.
        return ViewDataBinding.<AppActivityHerbsDetailsBinding>inflateInternal(inflater, R.layout.app_activity_herbs_details, null, false, component);
    }

    public static AppActivityHerbsDetailsBinding bind(@NonNull View view) {
        // The view must be the root of an app_activity_herbs_details inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppActivityHerbsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from app_activity_herbs_details.
        return (AppActivityHerbsDetailsBinding)bind(component, view, R.layout.app_activity_herbs_details);
    }
}
