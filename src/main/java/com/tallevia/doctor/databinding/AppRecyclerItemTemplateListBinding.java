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

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.PrescriptionHerbsTemplateEntity;
import com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel;

/**
 * Binding for a template list row. Only tvMoveToGroup is exposed as a field; it receives its own
 * click handler.
 */
public abstract class AppRecyclerItemTemplateListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMoveToGroup;
    // variables
    @Bindable
    protected TemplateListViewModel.ItemViewModel mViewModel;
    @Bindable
    protected PrescriptionHerbsTemplateEntity mItem;

    /**
     * This constructor is used by the generated implementation.
     *
     * @param bindingComponent DataBindingComponent
     * @param root             The root view of the layout.
     * @param localFieldCount  The number of observed local fields
     * @param tvMoveToGroup  tvMoveToGroup
     */
    protected AppRecyclerItemTemplateListBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull TextView tvMoveToGroup
    ) {
        // localFieldCount sets how many observable objects the subclass can register; the
        // implementation passes 1.
        super(bindingComponent, root, localFieldCount);
        // Set once here from the collected views and never reassigned.
        this.tvMoveToGroup = tvMoveToGroup;
    }

    /**
     * Implementations mark the value dirty and schedule a rebind. Views change on the next binding
     * pass.
     */
    public abstract void setViewModel(@Nullable TemplateListViewModel.ItemViewModel ViewModel);

    public TemplateListViewModel.ItemViewModel getViewModel() {
        // Returns the last value passed to setViewModel, or null if none was set.
        return mViewModel;
    }

    public abstract void setItem(@Nullable PrescriptionHerbsTemplateEntity Item);

    public PrescriptionHerbsTemplateEntity getItem() {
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
    public static AppRecyclerItemTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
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
     * @deprecated Use the overload without a binding component; the layout is {@link R.layout#app_recycler_item_template_list}.
     */
    @Deprecated
    @NonNull
    public static AppRecyclerItemTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds because the layout resource maps to this binding type.
        return (AppRecyclerItemTemplateListBinding) inflateInternal(inflater, R.layout.app_recycler_item_template_list, root, attachToParent, bindingComponent);
    }


    /**
     * Inflates and binds the returned layout.
     *
     * @param inflater  The LayoutInflater used to inflate the View
     */
    @NonNull
    public static AppRecyclerItemTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates specified layout and binds it.
     *
     * @param inflater         inflater
     * @param bindingComponent Set the specified DataBindingComponent
     * @deprecated Use the overload without a binding component; the layout is {@link R.layout#app_recycler_item_template_list}.
     */
    @Deprecated
    @NonNull
    public static AppRecyclerItemTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToParent false returns a detached view whose root layout
        // parameters are not resolved against a parent.
        return (AppRecyclerItemTemplateListBinding) inflateInternal(inflater, R.layout.app_recycler_item_template_list, null, false, bindingComponent);
    }


    /**
     * Binds an already inflated view using the default DataBindingComponent.
     *
     * @param view View
     */
    @NonNull
    public static AppRecyclerItemTemplateListBinding bind(@NonNull View view) {
        // The view must be the root of app_recycler_item_template_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind the layout using the specified DataBindingComponent.
     *
     * @param view             layout root view
     * @param bindingComponent DataBindingComponent
     * @deprecated Use {@link AppRecyclerItemTemplateListBinding#bind(View view)}.
     */
    @Deprecated
    public static AppRecyclerItemTemplateListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppRecyclerItemTemplateListBinding)bind(bindingComponent, view, R.layout.app_recycler_item_template_list);
    }
}
