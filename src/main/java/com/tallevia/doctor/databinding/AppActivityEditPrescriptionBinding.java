/*
 * Gives typed access to the nsv scroll view and toolbar of the app_activity_edit_prescription
 * layout and holds the EditPrescriptionViewModel bound to it. The static inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * do. Those overloads inflate or bind this one fixed layout and cast the result, while the data
 * binding library chooses the concrete subclass. The two views are fixed at construction, while
 * the view model is replaced through setViewModel, which subclasses implement.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

public abstract class AppActivityEditPrescriptionBinding extends ViewDataBinding {

    public final NestedScrollView nsv;
    public final Toolbar toolbar;

    @Bindable
    protected EditPrescriptionViewModel mViewModel;

    /**
     * The two view arguments are stored unchanged; the local field count is passed on to
     * ViewDataBinding.
     */
    protected AppActivityEditPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NestedScrollView nsv, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsv = nsv;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable EditPrescriptionViewModel viewModel);

    @Nullable
    public EditPrescriptionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated root is added to root; the binding is returned either
     * way.
     */
    public static AppActivityEditPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityEditPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AppActivityEditPrescriptionBinding)ViewDataBinding.<AppActivityEditPrescriptionBinding>inflateInternal(inflater, R.layout.app_activity_edit_prescription, root, attachToRoot, bindingComponent);
    }

    public static AppActivityEditPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppActivityEditPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches.
        return (AppActivityEditPrescriptionBinding)ViewDataBinding.<AppActivityEditPrescriptionBinding>inflateInternal(inflater, R.layout.app_activity_edit_prescription, null, false, bindingComponent);
    }

    public static AppActivityEditPrescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppActivityEditPrescriptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (AppActivityEditPrescriptionBinding)bind(bindingComponent, view, R.layout.app_activity_edit_prescription);
    }
}
