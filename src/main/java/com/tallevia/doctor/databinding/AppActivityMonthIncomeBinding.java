/*
 * Declares the binding for the app_activity_month_income layout. It keeps references to the
 * RecyclerView and Toolbar and holds the MonthIncomeViewModel that a subclass's setViewModel
 * stores. It also offers static inflate and bind factories. The plain factories pass the default
 * DataBindingComponent to the Object-component overloads, which inflate or bind that layout
 * resource and return the resulting instance.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.MonthIncomeViewModel;

public abstract class AppActivityMonthIncomeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    
    @NonNull
    public final Toolbar toolbar;
    
    /**
     * Written only by the subclass's setViewModel; stays null until a view model is set.
     */
    @Bindable
    protected MonthIncomeViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable model objects the subclass may
     * watch.
     */
    protected AppActivityMonthIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv
        , Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable MonthIncomeViewModel viewModel);
    @Nullable
    public MonthIncomeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppActivityMonthIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppActivityMonthIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppActivityMonthIncomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the binding adapters.
     *
     * use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static AppActivityMonthIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds its binding; with attachToRoot false, root only supplies
        // layout parameters.
        return ViewDataBinding.<AppActivityMonthIncomeBinding>inflateInternal(inflater, R.layout.app_activity_month_income, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the binding adapters.
     *
     * use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static AppActivityMonthIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<AppActivityMonthIncomeBinding>inflateInternal(inflater, R.layout.app_activity_month_income, null, false, component);
    }
    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the binding adapters.
     *
     * use {@link #bind(View)}.
     */
    @Deprecated
    @NonNull
    public static AppActivityMonthIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast is needed because the base bind returns a
        // general ViewDataBinding.
        return (AppActivityMonthIncomeBinding)bind(component, view, R.layout.app_activity_month_income);
    }
}
