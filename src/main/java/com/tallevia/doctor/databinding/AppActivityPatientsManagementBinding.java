/*
 * Declares the views and bindable view model of the patients management layout, plus static
 * factories that inflate R.layout.app_activity_patients_management or bind an already inflated
 * view. The concrete subclass fills the final view fields through the protected constructor and
 * supplies setViewModel. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.PatientsManagementViewModel;

public abstract class AppActivityPatientsManagementBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SwipeRefreshLayout srl;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvHintBottom;
    @NonNull
    public final TextView tvHintTop;

    /**
     * Written by the subclass's setViewModel; getViewModel returns null until a view model is set.
     */
    @Bindable
    protected PatientsManagementViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to allocate; each view field
     * is final and assigned once here.
     */
    protected AppActivityPatientsManagementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv
        , RecyclerView rv
        , SwipeRefreshLayout srl
        , Toolbar toolbar
        , TextView tvHintBottom
        , TextView tvHintTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.rv = rv;
        this.srl = srl;
        this.toolbar = toolbar;
        this.tvHintBottom = tvHintBottom;
        this.tvHintTop = tvHintTop;
    }
    /**
     * Abstract so the subclass can also mark its dirty bits and request a rebind.
     */
    public abstract void setViewModel(@Nullable PatientsManagementViewModel ViewModel);
    @Nullable
    public PatientsManagementViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppActivityPatientsManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityPatientsManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
        // inflateInternal inflates the layout and returns the binding attached to it; root
        // supplies layout parameters and attachToRoot decides whether the view is added to it.
        return (AppActivityPatientsManagementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_activity_patients_management, root, attachToRoot, _component);
    }
    @NonNull
    public static AppActivityPatientsManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityPatientsManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _component) {
        // With no parent the inflated root is not attached to anything.
        return (AppActivityPatientsManagementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_activity_patients_management, null, false, _component);
    }
    public static AppActivityPatientsManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppActivityPatientsManagementBinding bind(@NonNull View view, @Nullable Object _component) {
        // Binds an existing view, looked up against this layout's id, instead of inflating a new
        // one.
        return (AppActivityPatientsManagementBinding)bind(_component, view, R.layout.app_activity_patients_management);
    }
}
