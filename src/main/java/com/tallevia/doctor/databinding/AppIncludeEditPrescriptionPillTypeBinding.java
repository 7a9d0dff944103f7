/*
 * Holds the three views of the pill type section and its bindable EditPrescriptionViewModel, and
 * offers static helpers that either inflate that layout or attach to an existing view. Each helper
 * ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.app_include_edit_prescription_pill_type, and casts the result to this type.
 * setViewModel is left abstract for a subclass to implement.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

public abstract class AppIncludeEditPrescriptionPillTypeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvPillType;

    @NonNull
    public final TextView tvPillHint;

    @NonNull
    public final TextView tvPillType;

    /**
     * This is written by the subclass's setViewModel. getViewModel returns it unchanged, which is
     * null until a model has been set.
     */
    @Bindable
    protected EditPrescriptionViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * AppIncludeEditPrescriptionPillTypeBindingImpl passes 3. The three views arrive already
     * located in the inflated tree.
     */
    protected AppIncludeEditPrescriptionPillTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvPillType, TextView tvPillHint, TextView tvPillType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPillType = rvPillType;
        this.tvPillHint = tvPillHint;
        this.tvPillType = tvPillType;
    }

    public abstract void setViewModel(@Nullable EditPrescriptionViewModel viewModel);

    @Nullable
    public EditPrescriptionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppIncludeEditPrescriptionPillTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads forward with DataBindingUtil.getDefaultComponent(), so
        // callers never have to supply a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppIncludeEditPrescriptionPillTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppIncludeEditPrescriptionPillTypeBinding)ViewDataBinding.<AppIncludeEditPrescriptionPillTypeBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_pill_type, root, attachToRoot, component);
    }

    @NonNull
    public static AppIncludeEditPrescriptionPillTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppIncludeEditPrescriptionPillTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the layout is inflated detached: the root is null and attachToRoot is
        // false.
        return (AppIncludeEditPrescriptionPillTypeBinding)ViewDataBinding.<AppIncludeEditPrescriptionPillTypeBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_pill_type, null, false, component);
    }

    public static AppIncludeEditPrescriptionPillTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppIncludeEditPrescriptionPillTypeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from the pill type layout.
        return (AppIncludeEditPrescriptionPillTypeBinding)bind(component, view, R.layout.app_include_edit_prescription_pill_type);
    }
}
