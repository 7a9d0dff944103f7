/*
 * Declares the views of the patients records layout and its two bindable values, a
 * PatientsRecordsViewModel and a PatientsRecordEntity item. Static factories inflate
 * R.layout.app_activity_patients_records or bind an existing view, each returning the binding
 * subclass attached to that layout. The subclass fills the final view fields through the protected
 * constructor and implements setViewModel and setItem, which hold the values the layout's
 * expressions read.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.PatientsRecordEntity;
import com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel;

public abstract class AppActivityPatientsRecordsBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and never reassigned.
     */
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAllergies01;
    @NonNull
    public final TextView tvAllergies02;
    @NonNull
    public final TextView tvHistoricalCases;
    @NonNull
    public final TextView tvIcon;
    @NonNull
    public final TextView tvIllnessNote01;
    @NonNull
    public final TextView tvIllnessNote02;
    @NonNull
    public final TextView tvLifeStyle01;
    @NonNull
    public final TextView tvLifeStyle02;
    @NonNull
    public final TextView tvMedicalHistory01;
    @NonNull
    public final TextView tvMedicalHistory02;
    @NonNull
    public final TextView tvPatientInfo;
    @NonNull
    public final TextView tvPatientName;
    @NonNull
    public final TextView tvSupplement;
    /**
     * These five are held as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View vCard;
    @NonNull
    public final View vLifeStyle;
    @NonNull
    public final View vMedicalHistory;
    @NonNull
    public final View vTopBg;
    @NonNull
    public final View vVallergies;

    /**
     * Bindable value read by the layout; null until setViewModel is called.
     */
    @Bindable
    protected PatientsRecordsViewModel mViewModel;
    /**
     * Second bindable value, independent of the view model; set through setItem and returned by
     * getItem.
     */
    @Bindable
    protected PatientsRecordEntity mItem;

    /**
     * The subclass passes the views in this exact order; swapping two arguments of the same type
     * would silently bind the wrong view.
     */
    protected AppActivityPatientsRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv
        , Toolbar toolbar
        , TextView tvAllergies01
        , TextView tvAllergies02
        , TextView tvHistoricalCases
        , TextView tvIcon
        , TextView tvIllnessNote01
        , TextView tvIllnessNote02
        , TextView tvLifeStyle01
        , TextView tvLifeStyle02
        , TextView tvMedicalHistory01
        , TextView tvMedicalHistory02
        , TextView tvPatientInfo
        , TextView tvPatientName
        , TextView tvSupplement
        , View vCard
        , View vLifeStyle
        , View vMedicalHistory
        , View vTopBg
        , View vVallergies
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.toolbar = toolbar;
        this.tvAllergies01 = tvAllergies01;
        this.tvAllergies02 = tvAllergies02;
        this.tvHistoricalCases = tvHistoricalCases;
        this.tvIcon = tvIcon;
        this.tvIllnessNote01 = tvIllnessNote01;
        this.tvIllnessNote02 = tvIllnessNote02;
        this.tvLifeStyle01 = tvLifeStyle01;
        this.tvLifeStyle02 = tvLifeStyle02;
        this.tvMedicalHistory01 = tvMedicalHistory01;
        this.tvMedicalHistory02 = tvMedicalHistory02;
        this.tvPatientInfo = tvPatientInfo;
        this.tvPatientName = tvPatientName;
        this.tvSupplement = tvSupplement;
        this.vCard = vCard;
        this.vLifeStyle = vLifeStyle;
        this.vMedicalHistory = vMedicalHistory;
        this.vTopBg = vTopBg;
        this.vVallergies = vVallergies;
    }
    /**
     * Implemented by the subclass so that storing the view model also marks its bindings dirty.
     */
    public abstract void setViewModel(@Nullable PatientsRecordsViewModel ViewModel);
    @Nullable
    public PatientsRecordsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implemented by the subclass so that storing the item also marks its bindings dirty.
     */
    public abstract void setItem(@Nullable PatientsRecordEntity Item);
    @Nullable
    public PatientsRecordEntity getItem() {
        return mItem;
    }
    @NonNull
    public static AppActivityPatientsRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityPatientsRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
        // Inflates through the data binding runtime; root gives layout parameters and attachToRoot
        // decides whether the view is added to it.
        return (AppActivityPatientsRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_activity_patients_records, root, attachToRoot, _component);
    }
    @NonNull
    public static AppActivityPatientsRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityPatientsRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _component) {
        // Inflates with no parent and does not attach the result.
        return (AppActivityPatientsRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_activity_patients_records, null, false, _component);
    }
    public static AppActivityPatientsRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppActivityPatientsRecordsBinding bind(@NonNull View view, @Nullable Object _component) {
        // Attaches a binding to a view that was already inflated from this layout.
        return (AppActivityPatientsRecordsBinding)bind(_component, view, R.layout.app_activity_patients_records);
    }
}
