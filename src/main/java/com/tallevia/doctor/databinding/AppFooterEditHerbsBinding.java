/*
 * Binding type for the app_footer_edit_herbs layout, which exposes no named views and no
 * variables, so only the root view is reachable through it. The static overloads either inflate
 * the layout, optionally into a parent, or attach to a view already inflated from it. The
 * overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated ones, which call into ViewDataBinding.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public abstract class AppFooterEditHerbsBinding extends ViewDataBinding {

    /**
     * Passes the observable field count straight to ViewDataBinding; there are no views to store.
     */
    protected AppFooterEditHerbsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // inflate
    @NonNull
    public static AppFooterEditHerbsBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFooterEditHerbsBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast narrows the ViewDataBinding that inflateInternal returns to this type.
        return (AppFooterEditHerbsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_footer_edit_herbs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppFooterEditHerbsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFooterEditHerbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is left detached for the
        // caller to place.
        return (AppFooterEditHerbsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_footer_edit_herbs, null, false, bindingComponent);
    }
    @NonNull
    public static AppFooterEditHerbsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFooterEditHerbsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds the given view as this layout, narrowing the base-class result to this type.
        return (AppFooterEditHerbsBinding)bind(bindingComponent, view, R.layout.app_footer_edit_herbs);
    }
}
