package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.TemplateTypeEntity;
import com.tallevia.doctor.mvvm.prescribing.PrescriptionTemplateViewModel;

/**
 * Binding for a template type row. Unlike the other rows, its variable is the whole
 * PrescriptionTemplateViewModel rather than an item view model.
 */
public abstract class AppRecyclerItemTemplateTypeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PrescriptionTemplateViewModel mViewModel;
    @Bindable
    protected TemplateTypeEntity mItem;

    /**
     * This constructor is used by the generated implementation.
     *
     * @param bindingComponent DataBindingComponent
     * @param root             The root view of the layout.
     * @param localFieldCount  The number of observed local fields
     */
    protected AppRecyclerItemTemplateTypeBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount) {
        // localFieldCount sets how many observable objects the subclass can register.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations mark the value dirty and schedule a rebind. Views change on the next binding
     * pass.
     */
    public abstract void setViewModel(@Nullable PrescriptionTemplateViewModel ViewModel);

    public PrescriptionTemplateViewModel getViewModel() {
        // Returns the last value passed to setViewModel, or null if none was set.
        return mViewModel;
    }

    public abstract void setItem(@Nullable TemplateTypeEntity Item);

    public TemplateTypeEntity getItem() {
        // Returns the last value passed to setItem, or null if none was set.
        return mItem;
    }

    /**
     * Inflates and binds the returned layout.
     *
     * @param inflater       The LayoutInflater used to inflate the View
     * @param root           root view
     * @param attachToParent Whether the inflated View should be attached to the parent View
     */
    @NonNull
    public static AppRecyclerItemTemplateTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates specified layout and binds it.
     *
     * @param inflater         inflater
     * @param root             root view
     * @param attachToParent   Whether the inflated View should be attached to the parent View
     * @param bindingComponent Set the specified DataBindingComponent
     * @deprecated Use the overload without a binding component; the layout is {@link R.layout#app_recycler_item_template_type}.
     */
    @Deprecated
    @NonNull
    public static AppRecyclerItemTemplateTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds because the layout resource maps to this binding type.
        return (AppRecyclerItemTemplateTypeBinding) inflateInternal(inflater, R.layout.app_recycler_item_template_type, root, attachToParent, bindingComponent);
    }


    /**
     * Inflates and binds the returned layout.
     *
     * @param inflater  The LayoutInflater used to inflate the View
     */
    @NonNull
    public static AppRecyclerItemTemplateTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates specified layout and binds it.
     *
     * @param inflater         inflater
     * @param bindingComponent Set the specified DataBindingComponent
     * @deprecated Use the overload without a binding component; the layout is {@link R.layout#app_recycler_item_template_type}.
     */
    @Deprecated
    @NonNull
    public static AppRecyclerItemTemplateTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToParent false returns a detached view whose root layout
        // parameters are not resolved against a parent.
        return (AppRecyclerItemTemplateTypeBinding) inflateInternal(inflater, R.layout.app_recycler_item_template_type, null, false, bindingComponent);
    }


    /**
     * Binds an already inflated view using the default DataBindingComponent.
     *
     * @param view View
     */
    @NonNull
    public static AppRecyclerItemTemplateTypeBinding bind(@NonNull View view) {
        // The view must be the root of app_recycler_item_template_type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind the layout using the specified DataBindingComponent.
     *
     * @param view             layout root view
     * @param bindingComponent DataBindingComponent
     * @deprecated Use {@link AppRecyclerItemTemplateTypeBinding#bind(View view)}.
     */
    @Deprecated
    public static AppRecyclerItemTemplateTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppRecyclerItemTemplateTypeBinding)bind(bindingComponent, view, R.layout.app_recycler_item_template_type);
    }
}
