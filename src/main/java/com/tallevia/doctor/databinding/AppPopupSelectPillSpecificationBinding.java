/*
 * Wraps R.layout.app_popup_select_pill_specification in a binding type that exposes one view, the
 * EasyPickerView epv, and holds a SelectPillSpecificationViewModel. The inflate overloads build
 * the view tree and its binding together, while bind attaches a binding to an existing tree. Both
 * reach ViewDataBinding with this layout id, which locates the picker and passes it to the
 * constructor. The model comes in through the abstract setViewModel and is read back from
 * mViewModel.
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

import cn.wj.android.common.widget.EasyPickerView;
import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.popup.SelectPillSpecificationViewModel;

/**
 * Views and view model of R.layout.app_popup_select_pill_specification: the specification picker.
 */
public abstract class AppPopupSelectPillSpecificationBinding extends ViewDataBinding {
    /**
     * Public and final so callers can drive the picker directly; it is set once from the view that
     * the subclass maps.
     */
    @NonNull
    public final EasyPickerView epv;

    @Bindable
    protected SelectPillSpecificationViewModel mViewModel;

    /**
     * epv must be the picker from this layout, because the field is final and cannot be replaced
     * later.
     */
    protected AppPopupSelectPillSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyPickerView epv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epv = epv;
    }

    /**
     * The implementing subclass decides how the model is stored and rebound; a null argument is
     * allowed.
     */
    public abstract void setViewModel(@Nullable SelectPillSpecificationViewModel viewModel);

    @Nullable
    public SelectPillSpecificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppPopupSelectPillSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks the default binding component, matching the four-argument overload given that
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppPopupSelectPillSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and attaches the result to root only when
        // attachToRoot is true.
        return ViewDataBinding.<AppPopupSelectPillSpecificationBinding>inflateInternal(inflater, R.layout.app_popup_select_pill_specification, root, attachToRoot, component);
    }

    @NonNull
    public static AppPopupSelectPillSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppPopupSelectPillSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must add the root view to a hierarchy before
        // it is shown.
        return ViewDataBinding.<AppPopupSelectPillSpecificationBinding>inflateInternal(inflater, R.layout.app_popup_select_pill_specification, null, false, component);
    }

    public static AppPopupSelectPillSpecificationBinding bind(@NonNull View view) {
        // Uses the same default component that the inflate overloads choose.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppPopupSelectPillSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from app_popup_select_pill_specification.
        return (AppPopupSelectPillSpecificationBinding)bind(component, view, R.layout.app_popup_select_pill_specification);
    }
}
