/*
 * Declares the typed view fields and the view-model slot for the phone call screen's binding, and
 * leaves setViewModel to a subclass. Every static inflate and bind overload ends in
 * inflateInternal or bind with the app_activity_phone_call layout. Each uses DataBindingUtil's
 * default component unless a component is passed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.consult.PhoneCallViewModel;

public abstract class AppActivityPhoneCallBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor, in the order the subclass
     * passes them; all are annotated non-null.
     */
    @NonNull
    public final ImageView civDoctor;
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvDashLeft;
    @NonNull
    public final TextView tvDashRight;
    @NonNull
    public final TextView tvDoctorName;
    @NonNull
    public final TextView tvHint01;
    @NonNull
    public final TextView tvHint02;
    @NonNull
    public final TextView tvIcon;
    @NonNull
    public final TextView tvPatientsName;
    @NonNull
    public final TextView tvPatientsPhone;
    @NonNull
    public final View v;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel, which gives null until
     * a view model is set.
     */
    @Bindable
    protected PhoneCallViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed objects the subclass tracks; it is
     * passed straight to the base constructor.
     */
    protected AppActivityPhoneCallBinding(
        @Nullable java.lang.Object _bindingComponent,
        @NonNull android.view.View _root,
        int _localFieldCount,
        @NonNull ImageView civDoctor,
        @NonNull ConstraintLayout clTop,
        @NonNull ImageView ivIcon,
        @NonNull Toolbar toolbar,
        @NonNull TextView tvDashLeft,
        @NonNull TextView tvDashRight,
        @NonNull TextView tvDoctorName,
        @NonNull TextView tvHint01,
        @NonNull TextView tvHint02,
        @NonNull TextView tvIcon,
        @NonNull TextView tvPatientsName,
        @NonNull TextView tvPatientsPhone,
        @NonNull View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civDoctor = civDoctor;
        this.clTop = clTop;
        this.ivIcon = ivIcon;
        this.toolbar = toolbar;
        this.tvDashLeft = tvDashLeft;
        this.tvDashRight = tvDashRight;
        this.tvDoctorName = tvDoctorName;
        this.tvHint01 = tvHint01;
        this.tvHint02 = tvHint02;
        this.tvIcon = tvIcon;
        this.tvPatientsName = tvPatientsName;
        this.tvPatientsPhone = tvPatientsPhone;
        this.v = v;
    }

    public abstract void setViewModel(@Nullable PhoneCallViewModel viewModel);

    @Nullable
    public PhoneCallViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root, which may be null.
     */
    @NonNull
    public static AppActivityPhoneCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityPhoneCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable java.lang.Object component) {
        // Inflates app_activity_phone_call and returns its binding, typed by the explicit type
        // argument.
        return ViewDataBinding.<AppActivityPhoneCallBinding>inflateInternal(inflater, R.layout.app_activity_phone_call, root, attachToRoot, component);
    }

    @NonNull
    public static AppActivityPhoneCallBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, since the overload below passes null and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityPhoneCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<AppActivityPhoneCallBinding>inflateInternal(inflater, R.layout.app_activity_phone_call, null, false, component);
    }

    /**
     * Wraps a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static AppActivityPhoneCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppActivityPhoneCallBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast assumes the binding found for this view is of this type.
        return (AppActivityPhoneCallBinding)bind(component, view, R.layout.app_activity_phone_call);
    }
}
