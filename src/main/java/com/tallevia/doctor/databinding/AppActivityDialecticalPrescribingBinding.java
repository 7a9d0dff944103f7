/*
 * Declares the views and the view model slot for the dialectical prescribing layout, and offers
 * the ways to create a binding for it. Each inflate or bind overload without a component argument
 * passes the default component to its deprecated counterpart. That counterpart either inflates
 * R.layout.app_activity_dialectical_prescribing or binds an existing view. The subclass supplies
 * setViewModel and the binding logic.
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

import cn.wj.android.common.widget.CustomViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.DialecticalPrescribingViewModel;

public abstract class AppActivityDialecticalPrescribingBinding extends ViewDataBinding {
    @NonNull
    public final SegmentTabLayout stl;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CustomViewPager vp;
    /**
     * Holds whatever setViewModel last stored; getViewModel returns it, so it is null until a
     * model is set.
     */
    @Bindable
    protected DialecticalPrescribingViewModel mViewModel;

    /**
     * The subclass passes in the views it has already mapped from the layout; _localFieldCount is
     * how many observable slots it tracks.
     */
    protected AppActivityDialecticalPrescribingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SegmentTabLayout stl, Toolbar toolbar, CustomViewPager vp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stl = stl;
        this.toolbar = toolbar;
        this.vp = vp;
    }

    /**
     * Implementations decide whether storing a model also triggers a rebind.
     */
    public abstract void setViewModel(@Nullable DialecticalPrescribingViewModel viewModel);

    @Nullable
    public DialecticalPrescribingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppActivityDialecticalPrescribingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityDialecticalPrescribingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppActivityDialecticalPrescribingBinding>inflateInternal(inflater, R.layout.app_activity_dialectical_prescribing, root, attachToRoot, component);
    }
    @NonNull
    public static AppActivityDialecticalPrescribingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is null and attachToRoot is false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityDialecticalPrescribingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppActivityDialecticalPrescribingBinding>inflateInternal(inflater, R.layout.app_activity_dialectical_prescribing, null, false, component);
    }
    @NonNull
    public static AppActivityDialecticalPrescribingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityDialecticalPrescribingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of this layout, since the result is cast to this
        // type.
        return (AppActivityDialecticalPrescribingBinding)bind(component, view, R.layout.app_activity_dialectical_prescribing);
    }
}
