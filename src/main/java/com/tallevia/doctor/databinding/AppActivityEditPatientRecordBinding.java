/*
 * Gives typed access to the views of the app_activity_edit_patient_record layout and holds the
 * EditPatientRecordViewModel that drives them. The static inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the overloads that do. Those overloads
 * inflate or bind this one fixed layout and cast the result to this type, while the data binding
 * library picks the concrete subclass. Views are handed in once by the subclass constructor and
 * never change afterwards, while the view model can be swapped through setViewModel, which
 * subclasses implement.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel;

public abstract class AppActivityEditPatientRecordBinding extends ViewDataBinding {

    /**
     * Each view field is final and set only in the constructor; the three EditText fields are
     * bound two-way to the view style's complainedStr, diagnoseStr and treatmentStr.
     */
    public final EditText etComplained;
    public final EditText etDiagnose;
    public final EditText etTreatment;
    public final RecyclerView rv;
    public final Toolbar toolbar;
    public final TextView tvComplained;
    public final TextView tvDiagnose;
    public final TextView tvIcon;
    public final TextView tvPatientInfo;
    public final TextView tvPatientName;
    public final TextView tvPhoto;
    public final TextView tvTreatment;
    public final View vTopBg;

    @Bindable
    protected EditPatientRecordViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass tracks; the
     * remaining arguments are views already located in the layout and are stored unchanged.
     */
    protected AppActivityEditPatientRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etComplained, EditText etDiagnose, EditText etTreatment, RecyclerView rv, Toolbar toolbar,
        TextView tvComplained, TextView tvDiagnose, TextView tvIcon, TextView tvPatientInfo, TextView tvPatientName,
        TextView tvPhoto, TextView tvTreatment, View vTopBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etComplained = etComplained;
        this.etDiagnose = etDiagnose;
        this.etTreatment = etTreatment;
        this.rv = rv;
        this.toolbar = toolbar;
        this.tvComplained = tvComplained;
        this.tvDiagnose = tvDiagnose;
        this.tvIcon = tvIcon;
        this.tvPatientInfo = tvPatientInfo;
        this.tvPatientName = tvPatientName;
        this.tvPhoto = tvPhoto;
        this.tvTreatment = tvTreatment;
        this.vTopBg = vTopBg;
    }

    public abstract void setViewModel(@Nullable EditPatientRecordViewModel viewModel);

    @Nullable
    public EditPatientRecordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated root is added to root; the binding is returned either
     * way.
     */
    public static AppActivityEditPatientRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityEditPatientRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AppActivityEditPatientRecordBinding)ViewDataBinding.<AppActivityEditPatientRecordBinding>inflateInternal(inflater, R.layout.app_activity_edit_patient_record, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and never attaches, so root layout params are not resolved against a
     * container.
     */
    public static AppActivityEditPatientRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityEditPatientRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (AppActivityEditPatientRecordBinding)ViewDataBinding.<AppActivityEditPatientRecordBinding>inflateInternal(inflater, R.layout.app_activity_edit_patient_record, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static AppActivityEditPatientRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppActivityEditPatientRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppActivityEditPatientRecordBinding)bind(bindingComponent, view, R.layout.app_activity_edit_patient_record);
    }
}
