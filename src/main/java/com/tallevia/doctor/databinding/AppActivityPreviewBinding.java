/*
 * Declares the typed handle for the prescription preview layout: fifty-one child views exposed as
 * public final fields, plus the PreviewViewModel slot. The binding logic and setViewModel come
 * from a subclass that passes every view into the protected constructor. The static inflate and
 * bind overloads all resolve to inflateInternal or the library's bind with app_activity_preview,
 * and cast the result to this type.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;

public abstract class AppActivityPreviewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.tallevia.doctor.mvvm.prescribing.PreviewViewModel mViewModel;
    /**
     * Each field is non-null and final. It is assigned once in the constructor from the view the
     * subclass pulled out of the inflated tree.
     */
    @NonNull
    public final View dvOption;
    @NonNull
    public final ImageView ivCenter;
    @NonNull
    public final ImageView ivLeft;
    /**
     * The icon views are typed as ImageView. dvOption and the v-prefixed fields use the plain View
     * type.
     */
    @NonNull
    public final ImageView ivRight;
    /**
     * Three separate lists are exposed, so code that fills them must pick the right field.
     */
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rvPhoto;
    @NonNull
    public final RecyclerView rvPhoto2;
    @NonNull
    public final Toolbar toolbar;
    /**
     * TextViews come first in alphabetical order. Names ending in 01 and 02 come in pairs, with
     * both members exposed.
     */
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tv03;
    @NonNull
    public final TextView tv04;
    @NonNull
    public final TextView tvAllergy01;
    @NonNull
    public final TextView tvAllergy02;
    @NonNull
    public final TextView tvCost;
    @NonNull
    public final TextView tvCostFees01;
    @NonNull
    public final TextView tvCostFees02;
    @NonNull
    public final TextView tvDialectical02;
    @NonNull
    public final TextView tvDiseaseTimeLabel;
    @NonNull
    public final TextView tvDiseaseTimeValue;
    @NonNull
    public final TextView tvDiseaseType01;
    @NonNull
    public final TextView tvDiseaseType02;
    @NonNull
    public final TextView tvDoctorName;
    @NonNull
    public final TextView tvDrugFees01;
    @NonNull
    public final TextView tvDrugFees02;
    @NonNull
    public final TextView tvFees01;
    @NonNull
    public final TextView tvFees02;
    @NonNull
    public final TextView tvHideGram;
    @NonNull
    public final TextView tvMain01;
    @NonNull
    public final TextView tvMain02;
    @NonNull
    public final TextView tvMedicalRecordInfo;
    @NonNull
    public final TextView tvOther;
    @NonNull
    public final TextView tvPatientInfo01;
    @NonNull
    public final TextView tvPatientInfo02;
    @NonNull
    public final TextView tvPhoto;
    @NonNull
    public final TextView tvPhoto2;
    @NonNull
    public final TextView tvProductionFees01;
    @NonNull
    public final TextView tvProductionFees02;
    @NonNull
    public final TextView tvReturnVisitTime01;
    @NonNull
    public final TextView tvReturnVisitTime02;
    @NonNull
    public final TextView tvServiceFees01;
    @NonNull
    public final TextView tvServiceFees02;
    @NonNull
    public final TextView tvSlaverSymptom01;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTotalFees01;
    @NonNull
    public final TextView tvTotalFees02;
    /**
     * Plain View references follow the text fields.
     */
    @NonNull
    public final View vCostFees;
    @NonNull
    public final View vDrugFees;
    @NonNull
    public final View vHideGram;
    @NonNull
    public final View vProductionFees;
    @NonNull
    public final View vReturnVisit;
    @NonNull
    public final View vServiceFees;

    /**
     * The argument order must match the order the subclass uses, since every parameter is a View
     * subtype that the compiler cannot tell apart by position. The local field count goes to the
     * base class, which sizes its observer slots from it.
     */
    protected AppActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, View dvOption, ImageView ivCenter, ImageView ivLeft, ImageView ivRight, RecyclerView rv, RecyclerView rvPhoto, RecyclerView rvPhoto2, Toolbar toolbar, TextView tv01, TextView tv02, TextView tv03, TextView tv04, TextView tvAllergy01, TextView tvAllergy02, TextView tvCost, TextView tvCostFees01, TextView tvCostFees02, TextView tvDialectical02, TextView tvDiseaseTimeLabel, TextView tvDiseaseTimeValue, TextView tvDiseaseType01, TextView tvDiseaseType02, TextView tvDoctorName, TextView tvDrugFees01, TextView tvDrugFees02, TextView tvFees01, TextView tvFees02, TextView tvHideGram, TextView tvMain01, TextView tvMain02, TextView tvMedicalRecordInfo, TextView tvOther, TextView tvPatientInfo01, TextView tvPatientInfo02, TextView tvPhoto, TextView tvPhoto2, TextView tvProductionFees01, TextView tvProductionFees02, TextView tvReturnVisitTime01, TextView tvReturnVisitTime02, TextView tvServiceFees01, TextView tvServiceFees02, TextView tvSlaverSymptom01, TextView tvTime, TextView tvTotalFees01, TextView tvTotalFees02, View vCostFees, View vDrugFees, View vHideGram, View vProductionFees, View vReturnVisit, View vServiceFees) {
        // The base constructor must run first so the views can be assigned afterward.
        super(_bindingComponent, _root, _localFieldCount);
        this.dvOption = dvOption;
        this.ivCenter = ivCenter;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.rv = rv;
        this.rvPhoto = rvPhoto;
        this.rvPhoto2 = rvPhoto2;
        this.toolbar = toolbar;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tvAllergy01 = tvAllergy01;
        this.tvAllergy02 = tvAllergy02;
        this.tvCost = tvCost;
        this.tvCostFees01 = tvCostFees01;
        this.tvCostFees02 = tvCostFees02;
        this.tvDialectical02 = tvDialectical02;
        this.tvDiseaseTimeLabel = tvDiseaseTimeLabel;
        this.tvDiseaseTimeValue = tvDiseaseTimeValue;
        this.tvDiseaseType01 = tvDiseaseType01;
        this.tvDiseaseType02 = tvDiseaseType02;
        this.tvDoctorName = tvDoctorName;
        this.tvDrugFees01 = tvDrugFees01;
        this.tvDrugFees02 = tvDrugFees02;
        this.tvFees01 = tvFees01;
        this.tvFees02 = tvFees02;
        this.tvHideGram = tvHideGram;
        this.tvMain01 = tvMain01;
        this.tvMain02 = tvMain02;
        this.tvMedicalRecordInfo = tvMedicalRecordInfo;
        this.tvOther = tvOther;
        this.tvPatientInfo01 = tvPatientInfo01;
        this.tvPatientInfo02 = tvPatientInfo02;
        this.tvPhoto = tvPhoto;
        this.tvPhoto2 = tvPhoto2;
        this.tvProductionFees01 = tvProductionFees01;
        this.tvProductionFees02 = tvProductionFees02;
        this.tvReturnVisitTime01 = tvReturnVisitTime01;
        this.tvReturnVisitTime02 = tvReturnVisitTime02;
        this.tvServiceFees01 = tvServiceFees01;
        this.tvServiceFees02 = tvServiceFees02;
        this.tvSlaverSymptom01 = tvSlaverSymptom01;
        this.tvTime = tvTime;
        this.tvTotalFees01 = tvTotalFees01;
        this.tvTotalFees02 = tvTotalFees02;
        this.vCostFees = vCostFees;
        this.vDrugFees = vDrugFees;
        this.vHideGram = vHideGram;
        this.vProductionFees = vProductionFees;
        this.vReturnVisit = vReturnVisit;
        this.vServiceFees = vServiceFees;
    }
    @Nullable
    public com.tallevia.doctor.mvvm.prescribing.PreviewViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations must store the model and schedule a rebind for the new value to reach the
     * views.
     */
    public abstract void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PreviewViewModel ViewModel);
    @NonNull
    public static AppActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot keeps LayoutInflater semantics. When it is false, root only supplies layout
        // parameters.
        return ViewDataBinding.<AppActivityPreviewBinding>inflateInternal(inflater, R.layout.app_activity_preview, root, attachToRoot, component);
    }
    @NonNull
    public static AppActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return ViewDataBinding.<AppActivityPreviewBinding>inflateInternal(inflater, R.layout.app_activity_preview, null, false, component);
    }
    public static AppActivityPreviewBinding bind(@NonNull View view) {
        // Uses the default component and delegates to the two-argument overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from app_activity_preview.
        return (AppActivityPreviewBinding)bind(component, view, R.layout.app_activity_preview);
    }
}
