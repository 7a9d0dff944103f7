/*
 * Declares the abstract binding for the set-clinic dialog layout. It exposes the layout's views as
 * public final fields and holds the SetClinicViewModel that the implementation class binds, with
 * setViewModel left abstract. All static inflate and bind factories target
 * R.layout.app_dialog_set_clinic. Overloads without a component pass DataBindingUtil's default
 * one, and those that take a component are deprecated.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.dialog.SetClinicViewModel;

public abstract class AppDialogSetClinicBinding extends ViewDataBinding {

    @Bindable
    protected SetClinicViewModel mViewModel;
    public final ConstraintLayout clHospital;
    public final ImageView ivArrowDown;
    public final TextView tvCycle;
    public final TextView tvNegative;
    public final TextView tvPositive;
    public final TextView tvTitle;
    public final TextView tvVisit;
    public final View vCenter;
    public final View vDivider;
    public final View vDividerTop;
    /**
     * Receives views the implementation has already located with mapBindings and stores them
     * unchanged; _localFieldCount goes to ViewDataBinding as the number of observed slots.
     */
    protected AppDialogSetClinicBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clHospital, ImageView ivArrowDown, TextView tvCycle, TextView tvNegative, TextView tvPositive, TextView tvTitle, TextView tvVisit, View vCenter, View vDivider, View vDividerTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHospital = clHospital;
        this.ivArrowDown = ivArrowDown;
        this.tvCycle = tvCycle;
        this.tvNegative = tvNegative;
        this.tvPositive = tvPositive;
        this.tvTitle = tvTitle;
        this.tvVisit = tvVisit;
        this.vCenter = vCenter;
        this.vDivider = vDivider;
        this.vDividerTop = vDividerTop;
    }
    public abstract void setViewModel(@Nullable SetClinicViewModel viewModel);
    @Nullable
    public SetClinicViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppDialogSetClinicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need no DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppDialogSetClinicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout under the given parent and returns the binding
        // created for it.
        return ViewDataBinding.<AppDialogSetClinicBinding>inflateInternal(inflater, R.layout.app_dialog_set_clinic, root, attachToRoot, component);
    }
    @NonNull
    public static AppDialogSetClinicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppDialogSetClinicBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached, for callers
        // that add it themselves.
        return ViewDataBinding.<AppDialogSetClinicBinding>inflateInternal(inflater, R.layout.app_dialog_set_clinic, null, false, component);
    }
    public static AppDialogSetClinicBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppDialogSetClinicBinding bind(@NonNull View view, Object component) {
        // The cast relies on the view having been inflated from app_dialog_set_clinic.
        return (AppDialogSetClinicBinding)bind(component, view, R.layout.app_dialog_set_clinic);
    }
}
