/*
 * Declares the typed handle for the hospital layout, holding eleven view references plus a
 * HospitalViewModel slot. The views are five image views, three text views, a LinearLayout, a
 * recycler view and a view pager. The static inflate and bind factories pass this layout's id to
 * the data-binding runtime. A concrete subclass receives the resolved views through the
 * constructor and implements setViewModel.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.HospitalViewModel;

public abstract class AppFragmentMainHospitalBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected HospitalViewModel mViewModel;

    // views
    @NonNull
    public final android.widget.ImageView ivAppointmentIcon;
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.ImageView ivArrowRight;
    @NonNull
    public final android.widget.ImageView ivAuthStatus;
    @NonNull
    public final android.widget.ImageView ivDoctorImg;
    @NonNull
    public final android.widget.LinearLayout llDot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView tvDoctorHospital;
    @NonNull
    public final android.widget.TextView tvDoctorName;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpAdv;

    /**
     * The subclass must pass views in exactly this parameter order. Swapping two same-typed
     * neighbours, such as any of the five ImageViews or three TextViews, would still compile but
     * would wire the wrong view to each field.
     */
    protected AppFragmentMainHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             android.widget.ImageView ivAppointmentIcon,
                                             android.widget.ImageView ivArrow,
                                             android.widget.ImageView ivArrowRight,
                                             android.widget.ImageView ivAuthStatus,
                                             android.widget.ImageView ivDoctorImg,
                                             android.widget.LinearLayout llDot,
                                             androidx.recyclerview.widget.RecyclerView rv,
                                             android.widget.TextView tvDoctorHospital,
                                             android.widget.TextView tvDoctorName,
                                             android.widget.TextView tvMessage,
                                             androidx.viewpager.widget.ViewPager vpAdv
    ) {
        // _localFieldCount tells the runtime how many observables the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAppointmentIcon = ivAppointmentIcon;
        this.ivArrow = ivArrow;
        this.ivArrowRight = ivArrowRight;
        this.ivAuthStatus = ivAuthStatus;
        this.ivDoctorImg = ivDoctorImg;
        this.llDot = llDot;
        this.rv = rv;
        this.tvDoctorHospital = tvDoctorHospital;
        this.tvDoctorName = tvDoctorName;
        this.tvMessage = tvMessage;
        this.vpAdv = vpAdv;
    }

    /**
     * Abstract, so the concrete binding decides how a new model reaches the views.
     */
    public abstract void setViewModel(@Nullable HospitalViewModel viewModel);

    @Nullable
    public HospitalViewModel getViewModel() {
        // Returns whatever was last stored, possibly null.
        return mViewModel;
    }

    @NonNull
    public static AppFragmentMainHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and leaves the inflation to the overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppFragmentMainHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates app_fragment_main_hospital; attachToRoot decides whether the view is added to
        // root or root only supplies layout params.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_fragment_main_hospital, root, attachToRoot, component);
    }

    @NonNull
    public static AppFragmentMainHospitalBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless shortcut with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppFragmentMainHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root later.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_fragment_main_hospital, null, false, component);
    }

    public static AppFragmentMainHospitalBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppFragmentMainHospitalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of app_fragment_main_hospital, because the runtime
        // picks the implementation by that layout id.
        return (AppFragmentMainHospitalBinding) bind(component, view, R.layout.app_fragment_main_hospital);
    }

}
