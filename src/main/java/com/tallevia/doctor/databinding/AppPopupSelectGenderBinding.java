/*
 * Gives callers the gender popup's view model and two ways to create its binding: inflating
 * R.layout.app_popup_select_gender, or binding to a root already inflated from it. No views are
 * exposed, so setViewModel, implemented by AppPopupSelectGenderBindingImpl, is the only link
 * between the caller and the layout.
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
import com.tallevia.doctor.mvvm.popup.SelectGenderViewModel;

/**
 * View model of R.layout.app_popup_select_gender. No view is exposed.
 */
public abstract class AppPopupSelectGenderBinding extends ViewDataBinding {
    @Bindable
    protected SelectGenderViewModel mViewModel;

    /**
     * Unlike the other popup bindings, no views are passed in. The subclass supplies the local
     * field count.
     */
    protected AppPopupSelectGenderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SelectGenderViewModel viewModel);

    /**
     * Null until a model is set.
     */
    @Nullable
    public SelectGenderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppPopupSelectGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument replaces the default binding component that the three-argument
     * overload supplies.
     */
    @NonNull
    @Deprecated
    public static AppPopupSelectGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppPopupSelectGenderBinding>inflateInternal(inflater, R.layout.app_popup_select_gender, root, attachToRoot, component);
    }

    @NonNull
    public static AppPopupSelectGenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppPopupSelectGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppPopupSelectGenderBinding>inflateInternal(inflater, R.layout.app_popup_select_gender, null, false, component);
    }

    public static AppPopupSelectGenderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppPopupSelectGenderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from app_popup_select_gender.
        return (AppPopupSelectGenderBinding)bind(component, view, R.layout.app_popup_select_gender);
    }
}
