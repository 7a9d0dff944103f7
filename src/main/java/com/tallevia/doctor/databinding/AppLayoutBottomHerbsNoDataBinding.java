/*
 * Binding type for a layout with no variables and a single exposed TextView, tv; it only locates
 * views and pushes no data into them. The inflate overloads create the layout from its resource,
 * with or without a parent and attach flag. The bind overloads wrap a view already inflated from
 * that layout. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AppLayoutBottomHerbsNoDataBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass maps and final afterwards.
     */
    @NonNull
    public final android.widget.TextView tv;
    protected AppLayoutBottomHerbsNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }
    @NonNull
    public static AppLayoutBottomHerbsNoDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppLayoutBottomHerbsNoDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // unattached.
        return androidx.databinding.ViewDataBinding.<AppLayoutBottomHerbsNoDataBinding>inflateInternal(inflater, com.tallevia.doctor.R.layout.app_layout_bottom_herbs_no_data, root, attachToRoot, component);
    }
    @NonNull
    public static AppLayoutBottomHerbsNoDataBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppLayoutBottomHerbsNoDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is created detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<AppLayoutBottomHerbsNoDataBinding>inflateInternal(inflater, com.tallevia.doctor.R.layout.app_layout_bottom_herbs_no_data, null, false, component);
    }
    public static AppLayoutBottomHerbsNoDataBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppLayoutBottomHerbsNoDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (AppLayoutBottomHerbsNoDataBinding)bind(component, view, com.tallevia.doctor.R.layout.app_layout_bottom_herbs_no_data);
    }
}
