/*
 * Declares the list and the SwipeRefreshLayout of the diagnosis-template layout plus a
 * DiagnosisTemplateViewModel slot, for an implementing subclass to fill. The inflate and bind
 * factories pass the layout id and the default or a given component to ViewDataBinding. The
 * subclass wires refresh and click behaviour to the view model.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel;

/**
 * Views and view model of R.layout.app_fragment_diagnosis_template, a refreshable list.
 */
public abstract class AppFragmentDiagnosisTemplateBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    /**
     * The subclass binds this view's refreshing state both ways.
     */
    @NonNull
    public final SwipeRefreshLayout srl;

    /**
     * Changed only through the subclass's setViewModel.
     */
    @Bindable
    protected DiagnosisTemplateViewModel mViewModel;

    /**
     * The views come from the subclass's lookup. _localFieldCount sizes its observable slots.
     */
    protected AppFragmentDiagnosisTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, SwipeRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.srl = srl;
    }

    public abstract void setViewModel(@Nullable DiagnosisTemplateViewModel viewModel);

    @Nullable
    public DiagnosisTemplateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppFragmentDiagnosisTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppFragmentDiagnosisTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppFragmentDiagnosisTemplateBinding>inflateInternal(inflater, R.layout.app_fragment_diagnosis_template, root, attachToRoot, component);
    }

    @NonNull
    public static AppFragmentDiagnosisTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppFragmentDiagnosisTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent and is not attached.
        return ViewDataBinding.<AppFragmentDiagnosisTemplateBinding>inflateInternal(inflater, R.layout.app_fragment_diagnosis_template, null, false, component);
    }

    public static AppFragmentDiagnosisTemplateBinding bind(@NonNull View view) {
        // The view must be the root of an app_fragment_diagnosis_template inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppFragmentDiagnosisTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from app_fragment_diagnosis_template.
        return (AppFragmentDiagnosisTemplateBinding)bind(component, view, R.layout.app_fragment_diagnosis_template);
    }
}
