/*
 * Declares the typed binding for the income details layout: its RecyclerView and Toolbar views,
 * the bindable IncomeDetailsViewModel, and static factories. Each inflate or bind overload without
 * a component argument passes DataBindingUtil's default component to the deprecated overload. That
 * overload inflates or binds R.layout.app_activity_income_details and returns it as this type.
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
import com.tallevia.doctor.mvvm.user.IncomeDetailsViewModel;

public abstract class AppActivityIncomeDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Read by getViewModel and assigned by the concrete subclass's setViewModel, which also
     * schedules a rebind.
     */
    @Bindable
    protected IncomeDetailsViewModel mViewModel;

    protected AppActivityIncomeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rv, Toolbar toolbar) {
        // _localFieldCount is how many observable objects the subclass tracks by local field id.
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.toolbar = toolbar;
    }

    @Nullable
    public IncomeDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable IncomeDetailsViewModel ViewModel);

    @NonNull
    public static AppActivityIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Whether the inflated root is added to root follows attachToRoot, as with a plain
        // LayoutInflater.
        return ViewDataBinding.<AppActivityIncomeDetailsBinding>inflateInternal(inflater, R.layout.app_activity_income_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppActivityIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<AppActivityIncomeDetailsBinding>inflateInternal(inflater, R.layout.app_activity_income_details, null, false, bindingComponent);
    }

    public static AppActivityIncomeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppActivityIncomeDetailsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (AppActivityIncomeDetailsBinding)bind(bindingComponent, view, R.layout.app_activity_income_details);
    }
}
