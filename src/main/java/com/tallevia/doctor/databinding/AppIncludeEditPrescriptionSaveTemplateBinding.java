/*
 * Holds the template name input, the save-to-template text and the template group name text of a
 * save-template section, along with its bindable EditPrescriptionViewModel. Static helpers either
 * inflate R.layout.app_include_edit_prescription_save_template or attach to an existing view, and
 * each one goes through ViewDataBinding.inflateInternal or bind and casts the result to this type.
 * setViewModel is abstract, so a subclass decides how the model reaches the views.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

public abstract class AppIncludeEditPrescriptionSaveTemplateBinding extends ViewDataBinding {
    @NonNull
    public final EditText etTemplateName;

    @NonNull
    public final TextView tvSaveToTemplate;

    @NonNull
    public final TextView tvTemplateGroupName;

    /**
     * This is set through a subclass's setViewModel. getViewModel returns it unchanged, which is
     * null until a model has been set.
     */
    @Bindable
    protected EditPrescriptionViewModel mViewModel;

    /**
     * A subclass passes its observable slot count as _localFieldCount, together with the three
     * views already found in the inflated tree.
     */
    protected AppIncludeEditPrescriptionSaveTemplateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etTemplateName, TextView tvSaveToTemplate,
        TextView tvTemplateGroupName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTemplateName = etTemplateName;
        this.tvSaveToTemplate = tvSaveToTemplate;
        this.tvTemplateGroupName = tvTemplateGroupName;
    }

    public abstract void setViewModel(@Nullable EditPrescriptionViewModel viewModel);

    @Nullable
    public EditPrescriptionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppIncludeEditPrescriptionSaveTemplateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads forward with DataBindingUtil.getDefaultComponent(), so
        // callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppIncludeEditPrescriptionSaveTemplateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (AppIncludeEditPrescriptionSaveTemplateBinding)ViewDataBinding.<AppIncludeEditPrescriptionSaveTemplateBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_save_template, root, attachToRoot, component);
    }

    @NonNull
    public static AppIncludeEditPrescriptionSaveTemplateBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppIncludeEditPrescriptionSaveTemplateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the layout is inflated detached: the root is null and attachToRoot is
        // false.
        return (AppIncludeEditPrescriptionSaveTemplateBinding)ViewDataBinding.<AppIncludeEditPrescriptionSaveTemplateBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_save_template, null, false, component);
    }

    public static AppIncludeEditPrescriptionSaveTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppIncludeEditPrescriptionSaveTemplateBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from the save-template layout.
        return (AppIncludeEditPrescriptionSaveTemplateBinding)bind(component, view, R.layout.app_include_edit_prescription_save_template);
    }
}
