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
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity;
import com.tallevia.doctor.mvvm.popup.TemplateGroupViewModel;

/**
 * Binding for the template group popup row. It holds the item and view model variables and exposes
 * no view fields.
 */
public abstract class AppRecyclerItemTemplateGroupPopupBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected TemplateGroupViewModel.ItemViewModel mViewModel;
    @Bindable
    protected TemplateGroupEntity mItem;

    /**
     * This constructor is used by the generated implementation.
     *
     * @param bindingComponent DataBindingComponent
     * @param root             The root view of the layout.
     * @param localFieldCount  The number of observed local fields
     */
    protected AppRecyclerItemTemplateGroupPopupBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount) {
        // localFieldCount sets how many observable objects the subclass can register; the
        // implementation passes 1.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind. Views update on the
     * next binding pass, not immediately.
     */
    public abstract void setViewModel(@Nullable TemplateGroupViewModel.ItemViewModel ViewModel);

    public TemplateGroupViewModel.ItemViewModel getViewModel() {
        // Returns the last value passed to setViewModel, or null if none was set.
        return mViewModel;
    }

    public abstract void setItem(@Nullable TemplateGroupEntity Item);

    public TemplateGroupEntity getItem() {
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
    public static AppRecyclerItemTemplateGroupPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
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
     * @deprecated Use the overload without a binding component; the layout is {@link R.layout#app_recycler_item_template_group_popup}.
     */
    @Deprecated
    @NonNull
    public static AppRecyclerItemTemplateGroupPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds because the layout resource maps to this binding type.
        return (AppRecyclerItemTemplateGroupPopupBinding) inflateInternal(inflater, R.layout.app_recycler_item_template_group_popup, root, attachToParent, bindingComponent);
    }


    /**
     * Inflates and binds the returned layout.
     *
     * @param inflater  The LayoutInflater used to inflate the View
     */
    @NonNull
    public static AppRecyclerItemTemplateGroupPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates specified layout and binds it.
     *
     * @param inflater         inflater
     * @param bindingComponent Set the specified DataBindingComponent
     * @deprecated Use the overload without a binding component; the layout is {@link R.layout#app_recycler_item_template_group_popup}.
     */
    @Deprecated
    @NonNull
    public static AppRecyclerItemTemplateGroupPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToParent false returns a detached view, so the root's layout
        // parameters are not resolved against any parent.
        return (AppRecyclerItemTemplateGroupPopupBinding) inflateInternal(inflater, R.layout.app_recycler_item_template_group_popup, null, false, bindingComponent);
    }


    /**
     * Binds an already inflated view using the default DataBindingComponent.
     *
     * @param view View
     */
    @NonNull
    public static AppRecyclerItemTemplateGroupPopupBinding bind(@NonNull View view) {
        // The view must be the root of app_recycler_item_template_group_popup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind the layout using the specified DataBindingComponent.
     *
     * @param view             layout root view
     * @param bindingComponent DataBindingComponent
     * @deprecated Use {@link AppRecyclerItemTemplateGroupPopupBinding#bind(View view)}.
     */
    @Deprecated
    public static AppRecyclerItemTemplateGroupPopupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppRecyclerItemTemplateGroupPopupBinding)bind(bindingComponent, view, R.layout.app_recycler_item_template_group_popup);
    }
}
