/*
 * Declares the typed binding for the big picture layout. It exposes a toolbar and a
 * BigPicViewPager named vp, and holds the bindable BigPicViewModel that a subclass applies in
 * setViewModel. Each static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.app_activity_big_pic, and each bind overload wraps an existing view of that layout. The
 * forms without a component fall back to DataBindingUtil's default component.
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

public abstract class AppActivityBigPicBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.tallevia.doctor.widget.photoview.BigPicViewPager vp;
    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected com.tallevia.doctor.mvvm.BigPicViewModel mViewModel;
    /**
     * _localFieldCount sizes the base class's table of observed local fields. The two views are
     * kept as final public fields for direct access.
     */
    protected AppActivityBigPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , com.tallevia.doctor.widget.photoview.BigPicViewPager vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.vp = vp;
    }
    public abstract void setViewModel(@Nullable com.tallevia.doctor.mvvm.BigPicViewModel viewModel);
    @Nullable
    public com.tallevia.doctor.mvvm.BigPicViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppActivityBigPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityBigPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppActivityBigPicBinding>inflateInternal(inflater, R.layout.app_activity_big_pic, root, attachToRoot, component);
    }
    @NonNull
    public static AppActivityBigPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityBigPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the inflated view is returned detached.
        return ViewDataBinding.<AppActivityBigPicBinding>inflateInternal(inflater, R.layout.app_activity_big_pic, null, false, component);
    }
    public static AppActivityBigPicBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppActivityBigPicBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppActivityBigPicBinding)bind(component, view, R.layout.app_activity_big_pic);
    }
}
