/*
 * Exposes the service charge popup's picker, its content panel and its view model, and creates the
 * binding for R.layout.app_popup_select_medical_service_charge. The inflate overloads pass that
 * layout id to inflateInternal, and bind wraps a root already inflated from it.
 * AppPopupSelectMedicalServiceChargeBindingImpl finds epv and llContent by id, passes them to the
 * constructor and implements setViewModel.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.widget.EasyPickerView;
import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.popup.SelectMedicalServiceChargeViewModel;

/**
 * Views and view model of R.layout.app_popup_select_medical_service_charge: the charge picker and
 * the content panel that the popup pads above the navigation bar.
 */
public abstract class AppPopupSelectMedicalServiceChargeBinding extends ViewDataBinding {
    @NonNull
    public final EasyPickerView epv;

    @NonNull
    public final LinearLayout llContent;

    @Bindable
    protected SelectMedicalServiceChargeViewModel mViewModel;

    /**
     * epv and llContent are final and set once, so they stay the same views for the life of the
     * binding.
     */
    protected AppPopupSelectMedicalServiceChargeBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyPickerView epv, LinearLayout llContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epv = epv;
        this.llContent = llContent;
    }

    /**
     * Setting the model only marks it dirty and schedules a rebind. The texts and handlers change
     * on the next binding pass.
     */
    public abstract void setViewModel(@Nullable SelectMedicalServiceChargeViewModel viewModel);

    /**
     * Null until setViewModel is called.
     */
    @Nullable
    public SelectMedicalServiceChargeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppPopupSelectMedicalServiceChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated view is added to root. With false, root is used only
     * for layout parameters.
     */
    @NonNull
    @Deprecated
    public static AppPopupSelectMedicalServiceChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppPopupSelectMedicalServiceChargeBinding>inflateInternal(inflater, R.layout.app_popup_select_medical_service_charge, root, attachToRoot, component);
    }

    @NonNull
    public static AppPopupSelectMedicalServiceChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root is inflated without layout parameters from a container.
     */
    @NonNull
    @Deprecated
    public static AppPopupSelectMedicalServiceChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppPopupSelectMedicalServiceChargeBinding>inflateInternal(inflater, R.layout.app_popup_select_medical_service_charge, null, false, component);
    }

    public static AppPopupSelectMedicalServiceChargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppPopupSelectMedicalServiceChargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from app_popup_select_medical_service_charge.
        return (AppPopupSelectMedicalServiceChargeBinding)bind(component, view, R.layout.app_popup_select_medical_service_charge);
    }
}
