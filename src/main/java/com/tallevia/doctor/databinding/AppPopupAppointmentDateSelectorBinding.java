/*
 * Declares the typed binding for the app_popup_appointment_date_selector layout. It exposes two
 * EasyPickerViews and two TextViews as public final fields and holds one bindable
 * AppointmentDateSelectorViewModel. A subclass supplies setViewModel and passes the four views
 * into the constructor. The static inflate and bind overloads resolve against that layout id, and
 * the shorter ones use DataBindingUtil's default component.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.tallevia.doctor.R;

public abstract class AppPopupAppointmentDateSelectorBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.tallevia.doctor.mvvm.popup.AppointmentDateSelectorViewModel mViewModel;
    /**
     * The subclass passes slot 6 here and slot 5 as epvYear, matching the id map it builds for
     * epv_month and epv_year.
     */
    @NonNull
    public final cn.wj.android.common.widget.EasyPickerView epvMonth;
    @NonNull
    public final cn.wj.android.common.widget.EasyPickerView epvYear;
    /**
     * The subclass also attaches the view model's cancel handler to this view.
     */
    @NonNull
    public final android.widget.TextView tvNoset;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The view arguments arrive in the order month, year, noset, title. They share types in pairs,
     * so a swapped pair would still compile while binding the wrong view.
     */
    protected AppPopupAppointmentDateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.wj.android.common.widget.EasyPickerView epvMonth, cn.wj.android.common.widget.EasyPickerView epvYear, android.widget.TextView tvNoset, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epvMonth = epvMonth;
        this.epvYear = epvYear;
        this.tvNoset = tvNoset;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.AppointmentDateSelectorViewModel ViewModel);

    @Nullable
    public com.tallevia.doctor.mvvm.popup.AppointmentDateSelectorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppPopupAppointmentDateSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppPopupAppointmentDateSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<AppPopupAppointmentDateSelectorBinding>inflateInternal(inflater, R.layout.app_popup_appointment_date_selector, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppPopupAppointmentDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppPopupAppointmentDateSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<AppPopupAppointmentDateSelectorBinding>inflateInternal(inflater, R.layout.app_popup_appointment_date_selector, null, false, bindingComponent);
    }
    @NonNull
    public static AppPopupAppointmentDateSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppPopupAppointmentDateSelectorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppPopupAppointmentDateSelectorBinding)bind(bindingComponent, view, R.layout.app_popup_appointment_date_selector);
    }
}
