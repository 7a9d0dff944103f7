/*
 * Binding type for a pager item layout whose only variable is a String url. It exposes no view
 * fields, so any view fed by url is reached only through the subclass's setUrl. All inflate and
 * bind overloads point at the same layout resource, and those without a component argument pass
 * DataBindingUtil's default component.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppPagerItemBigPicBinding extends ViewDataBinding {
    /**
     * Returned by getUrl; it stays null until a url is set.
     */
    @Bindable
    protected String mUrl;
    protected AppPagerItemBigPicBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the local observable count is passed, since the layout exposes no views by id.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setUrl(@Nullable String url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    @NonNull
    public static AppPagerItemBigPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppPagerItemBigPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // unattached.
        return androidx.databinding.ViewDataBinding.<AppPagerItemBigPicBinding>inflateInternal(inflater, com.tallevia.doctor.R.layout.app_pager_item_big_pic, root, attachToRoot, component);
    }
    @NonNull
    public static AppPagerItemBigPicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppPagerItemBigPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is created detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<AppPagerItemBigPicBinding>inflateInternal(inflater, com.tallevia.doctor.R.layout.app_pager_item_big_pic, null, false, component);
    }
    public static AppPagerItemBigPicBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppPagerItemBigPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (AppPagerItemBigPicBinding)bind(component, view, com.tallevia.doctor.R.layout.app_pager_item_big_pic);
    }
}
