package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.PatientSolutionViewModel;

/**
 * 方案 Binding
 =====================
 */
public abstract class AppActivityPatientSolutionBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView wv;

    /**
     * Written only through setViewModel, which also marks the binding dirty. A direct assignment
     * here would not refresh the views.
     */
    @Bindable
    protected PatientSolutionViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks;
     * AppActivityPatientSolutionBindingImpl passes 1.
     */
    protected AppActivityPatientSolutionBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pb, Toolbar toolbar, WebView wv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pb = pb;
        this.toolbar = toolbar;
        this.wv = wv;
    }

    /**
     * Abstract so the concrete binding can set its dirty bit and schedule a rebind. Null is
     * accepted and leaves the title null.
     */
    public abstract void setViewModel(@Nullable PatientSolutionViewModel viewModel);

    @Nullable
    public PatientSolutionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the view hierarchy represented by this Binding.
     *
     * @param inflater 布局加载器
     * @param root     父布局
     * @param attach   是否附加到父布局
     */
    @NonNull
    public static AppActivityPatientSolutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
        // Uses whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attach, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy represented by this Binding.
     *
     * @param inflater 布局加载器
     * @param root     父布局
     * @param attach   是否附加到父布局
     * @param _cmp     DataBindingComponent
     * @deprecated 可以使用 {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static AppActivityPatientSolutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach, @Nullable Object _cmp) {
        // The cast holds only because this layout resource maps to this binding class.
        return (AppActivityPatientSolutionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_activity_patient_solution, root, attach, _cmp);
    }

    /**
     * Inflates the view hierarchy represented by this Binding.
     *
     * @param inflater 布局加载器
     */
    @NonNull
    public static AppActivityPatientSolutionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy represented by this Binding.
     *
     * @param inflater 布局加载器
     * @param _cmp     DataBindingComponent
     */
    @NonNull
    @Deprecated
    public static AppActivityPatientSolutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _cmp) {
        // With no parent and attach false, the root comes back detached and without layout params
        // from a parent.
        return (AppActivityPatientSolutionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_activity_patient_solution, null, false, _cmp);
    }

    /**
     * Bind an inflated view to Data Binding
     *
     * @param view The root view that contains the View Data Binding
     */
    @NonNull
    public static AppActivityPatientSolutionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an inflated view to Data Binding
     *
     * @param view The root view that contains the View Data Binding
     * @param _cmp DataBindingComponent
     * @deprecated Use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static AppActivityPatientSolutionBinding bind(@NonNull View view, @Nullable Object _cmp) {
        // The view must be the root of a hierarchy inflated from app_activity_patient_solution.
        return (AppActivityPatientSolutionBinding) bind(_cmp, view, R.layout.app_activity_patient_solution);
    }
}
