/*
 * Base binding type for the service fee layout. It holds the two TextViews the layout exposes by
 * id and the EditPrescriptionViewModel variable, and leaves setViewModel abstract for the
 * generated implementation. The static inflate and bind overloads all resolve to the same layout
 * resource. They differ only in parent, attach flag and binding component; the overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppIncludeEditPrescriptionServiceFeeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvServiceFee;
    @NonNull
    public final android.widget.TextView tvServiceFeeHint;
    /**
     * Returned by getViewModel; it stays null until a view model is set.
     */
    @Bindable
    protected com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observables the subclass tracks; the
     * implementation in this package passes 2.
     */
    protected AppIncludeEditPrescriptionServiceFeeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvServiceFee
        , android.widget.TextView tvServiceFeeHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvServiceFee = tvServiceFee;
        this.tvServiceFeeHint = tvServiceFeeHint;
    }
    public abstract void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel);
    @Nullable
    public com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppIncludeEditPrescriptionServiceFeeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppIncludeEditPrescriptionServiceFeeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // unattached.
        return androidx.databinding.ViewDataBinding.<AppIncludeEditPrescriptionServiceFeeBinding>inflateInternal(inflater, com.tallevia.doctor.R.layout.app_include_edit_prescription_service_fee, root, attachToRoot, component);
    }
    @NonNull
    public static AppIncludeEditPrescriptionServiceFeeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppIncludeEditPrescriptionServiceFeeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is created detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<AppIncludeEditPrescriptionServiceFeeBinding>inflateInternal(inflater, com.tallevia.doctor.R.layout.app_include_edit_prescription_service_fee, null, false, component);
    }
    public static AppIncludeEditPrescriptionServiceFeeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppIncludeEditPrescriptionServiceFeeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // view really comes from it.
        return (AppIncludeEditPrescriptionServiceFeeBinding)bind(component, view, com.tallevia.doctor.R.layout.app_include_edit_prescription_service_fee);
    }
}
