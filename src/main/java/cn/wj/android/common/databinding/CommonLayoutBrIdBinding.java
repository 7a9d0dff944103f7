/*
 * Declares the typed binding for common_layout_br_id with two untyped variables, item and
 * viewModel. They are stored in protected fields and read back by the getters, while the subclass
 * implements the setters. The static inflate overloads all reach ViewDataBinding.inflateInternal
 * with R.layout.common_layout_br_id, and those without a component use
 * DataBindingUtil.getDefaultComponent(); bind wraps a root that is already inflated.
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

/**
 * The item and viewModel variables of R.layout.common_layout_br_id.
 */
public abstract class CommonLayoutBrIdBinding extends ViewDataBinding {
    /**
     * Typed Object, so any value can be bound; both fields stay null until a setter or setVariable
     * writes them.
     */
    @Bindable
    protected Object mItem;

    @Bindable
    protected Object mViewModel;

    protected CommonLayoutBrIdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable Object item);

    @Nullable
    public Object getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable Object viewModel);

    @Nullable
    public Object getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommonLayoutBrIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; with attachToRoot true, the
        // root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonLayoutBrIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonLayoutBrIdBinding>inflateInternal(inflater, R.layout.common_layout_br_id, root, attachToRoot, component);
    }

    @NonNull
    public static CommonLayoutBrIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonLayoutBrIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the root detached for the caller to add.
        return ViewDataBinding.<CommonLayoutBrIdBinding>inflateInternal(inflater, R.layout.common_layout_br_id, null, false, component);
    }

    public static CommonLayoutBrIdBinding bind(@NonNull View view) {
        // Binds an existing root with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonLayoutBrIdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from common_layout_br_id.
        return (CommonLayoutBrIdBinding)bind(component, view, R.layout.common_layout_br_id);
    }
}
