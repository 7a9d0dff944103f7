/*
 * Base binding type for the prescription-template fragment layout, holding its single RecyclerView
 * and providing static factories. The inflate overloads without a component fetch the default
 * component from DataBindingUtil and forward to the deprecated overloads. Those inflate
 * R.layout.app_fragment_prescription_template through inflateInternal. bind wraps a view of that
 * layout that has already been inflated.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;

public abstract class AppFragmentPrescriptionTemplateBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; rv comes from the
     * views the subclass maps.
     */
    protected AppFragmentPrescriptionTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    @NonNull
    public static AppFragmentPrescriptionTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppFragmentPrescriptionTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppFragmentPrescriptionTemplateBinding>inflateInternal(inflater, R.layout.app_fragment_prescription_template, root, attachToRoot, component);
    }

    @NonNull
    public static AppFragmentPrescriptionTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppFragmentPrescriptionTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the resulting view is attached nowhere.
        return ViewDataBinding.<AppFragmentPrescriptionTemplateBinding>inflateInternal(inflater, R.layout.app_fragment_prescription_template, null, false, component);
    }

    public static AppFragmentPrescriptionTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppFragmentPrescriptionTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding by layout id; the cast holds only when view is the
        // root of this layout.
        return (AppFragmentPrescriptionTemplateBinding) bind(component, view, R.layout.app_fragment_prescription_template);
    }
}
