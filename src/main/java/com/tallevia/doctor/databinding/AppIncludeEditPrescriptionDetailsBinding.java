/*
 * Declares the view fields and the view-model slot for the app_include_edit_prescription_details
 * layout, along with static helpers that inflate or bind that layout into a binding instance. A
 * concrete subclass resolves the views, passes them to the protected constructor and implements
 * setViewModel. Callers obtain an instance through inflate or bind and then hand it an
 * EditPrescriptionViewModel.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.widget.DashView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

public abstract class AppIncludeEditPrescriptionDetailsBinding extends ViewDataBinding {
    @NonNull
    public final DashView dvDetails02;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvDetailsAfterGram;
    @NonNull
    public final TextView tvDetailsDrugFee;
    @NonNull
    public final TextView tvDetailsProductionFee;
    @NonNull
    public final TextView tvDetailsServiceFee;
    @NonNull
    public final TextView tvDetailsTotalFee;
    @NonNull
    public final TextView tvDetailsTotalGram;
    @Bindable
    protected EditPrescriptionViewModel mViewModel;

    /**
     * Receives views that a subclass has already resolved and keeps them in final fields;
     * _localFieldCount tells the base class how many observable fields that subclass tracks.
     */
    protected AppIncludeEditPrescriptionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DashView dvDetails02, TextView tvDetails, TextView tvDetailsAfterGram
        , TextView tvDetailsDrugFee, TextView tvDetailsProductionFee, TextView tvDetailsServiceFee
        , TextView tvDetailsTotalFee, TextView tvDetailsTotalGram) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dvDetails02 = dvDetails02;
        this.tvDetails = tvDetails;
        this.tvDetailsAfterGram = tvDetailsAfterGram;
        this.tvDetailsDrugFee = tvDetailsDrugFee;
        this.tvDetailsProductionFee = tvDetailsProductionFee;
        this.tvDetailsServiceFee = tvDetailsServiceFee;
        this.tvDetailsTotalFee = tvDetailsTotalFee;
        this.tvDetailsTotalGram = tvDetailsTotalGram;
    }

    /**
     * Abstract: storing the model and refreshing the views are left to the concrete binding.
     */
    public abstract void setViewModel(@Nullable EditPrescriptionViewModel viewModel);

    @Nullable
    public EditPrescriptionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppIncludeEditPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppIncludeEditPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated variant that takes an explicit component; inflateInternal inflates the layout
        // and returns the binding created for it.
        return ViewDataBinding.<AppIncludeEditPrescriptionDetailsBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppIncludeEditPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppIncludeEditPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the inflated view is returned detached for the caller to
        // place.
        return ViewDataBinding.<AppIncludeEditPrescriptionDetailsBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_details, null, false, bindingComponent);
    }
    @NonNull
    public static AppIncludeEditPrescriptionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppIncludeEditPrescriptionDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view comes from this layout.
        return (AppIncludeEditPrescriptionDetailsBinding)bind(bindingComponent, view, R.layout.app_include_edit_prescription_details);
    }
}
