/*
 * Declares the views and the view-model slot of the follow-up layout for an implementing subclass.
 * The static inflate and bind methods go through ViewDataBinding with the layout id and the
 * default or a given component. The subclass resolves the tab strip, toolbar and pager and passes
 * them to the constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.FollowUpViewModel;

/**
 * Views and view model of R.layout.app_activity_follow_up: the toolbar, the tab strip and the
 * pager that FollowUpActivity fills.
 */
public abstract class AppActivityFollowUpBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout stl;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager vp;

    /**
     * Written only by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected FollowUpViewModel mViewModel;

    /**
     * The views arrive already looked up by the subclass. _localFieldCount is the number of
     * observable slots the subclass watches.
     */
    protected AppActivityFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout stl, Toolbar toolbar, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stl = stl;
        this.toolbar = toolbar;
        this.vp = vp;
    }

    /**
     * The subclass decides whether a new view model marks anything dirty.
     */
    public abstract void setViewModel(@Nullable FollowUpViewModel viewModel);

    @Nullable
    public FollowUpViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. The deprecated overloads take the component explicitly.
     */
    @NonNull
    public static AppActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppActivityFollowUpBinding>inflateInternal(inflater, R.layout.app_activity_follow_up, root, attachToRoot, component);
    }

    @NonNull
    public static AppActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the root.
        return ViewDataBinding.<AppActivityFollowUpBinding>inflateInternal(inflater, R.layout.app_activity_follow_up, null, false, component);
    }

    public static AppActivityFollowUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppActivityFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from app_activity_follow_up.
        return (AppActivityFollowUpBinding)bind(component, view, R.layout.app_activity_follow_up);
    }
}
