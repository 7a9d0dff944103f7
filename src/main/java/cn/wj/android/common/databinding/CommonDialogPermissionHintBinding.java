/*
 * Declares the typed binding for the permission-hint dialog layout: a protected viewModel field
 * read back through getViewModel, an abstract setViewModel that the subclass implements to
 * schedule rebinds, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.common_dialog_permission_hint, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package cn.wj.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.R;
import cn.wj.android.common.tools.PermissionHintViewModel;

/**
 * View model of R.layout.common_dialog_permission_hint. No view is exposed.
 */
public abstract class CommonDialogPermissionHintBinding extends ViewDataBinding {
    /**
     * Written by setViewModel in the subclass; getViewModel returns it as is, and it is null until
     * a model is set.
     */
    @Bindable
    protected PermissionHintViewModel mViewModel;

    protected CommonDialogPermissionHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the model and marks it dirty, so the next binding pass rereads its
     * title and content.
     */
    public abstract void setViewModel(@Nullable PermissionHintViewModel viewModel);

    @Nullable
    public PermissionHintViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommonDialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonDialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the dialog layout and returns its binding; with attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<CommonDialogPermissionHintBinding>inflateInternal(inflater, R.layout.common_dialog_permission_hint, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonDialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container and
        // stays detached.
        return ViewDataBinding.<CommonDialogPermissionHintBinding>inflateInternal(inflater, R.layout.common_dialog_permission_hint, null, false, component);
    }

    public static CommonDialogPermissionHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogPermissionHintBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from common_dialog_permission_hint.
        return (CommonDialogPermissionHintBinding)bind(component, view, R.layout.common_dialog_permission_hint);
    }
}
