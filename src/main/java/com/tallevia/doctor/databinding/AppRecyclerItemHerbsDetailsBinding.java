/*
 * Declares the binding type for the herbs-details list row, holding the view model and herb entity
 * as bindable fields and offering static factories. The inflate overloads that take no component
 * pass DataBindingUtil's default component to the deprecated overloads, which inflate the row
 * layout through inflateInternal. bind attaches to a view already inflated from that layout. A
 * subclass supplies the setters that store the values and schedule rebinding.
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

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.HerbsEntity;
import com.tallevia.doctor.mvvm.prescribing.HerbsDetailsViewModel;

public abstract class AppRecyclerItemHerbsDetailsBinding extends ViewDataBinding {
    @Bindable
    protected HerbsDetailsViewModel mViewModel;

    @Bindable
    protected HerbsEntity mItem;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected AppRecyclerItemHerbsDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the subclass; getViewModel returns whatever was last stored, or null before
     * any set.
     */
    public abstract void setViewModel(@Nullable HerbsDetailsViewModel viewModel);
    @Nullable
    public HerbsDetailsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implemented by the subclass, which registers the entity for change notices before storing
     * it.
     */
    public abstract void setItem(@Nullable HerbsEntity item);
    @Nullable
    public HerbsEntity getItem() {
        return mItem;
    }
    @NonNull
    public static AppRecyclerItemHerbsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppRecyclerItemHerbsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root as well as returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemHerbsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (AppRecyclerItemHerbsDetailsBinding)ViewDataBinding.<AppRecyclerItemHerbsDetailsBinding>inflateInternal(inflater, R.layout.app_recycler_item_herbs_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemHerbsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (AppRecyclerItemHerbsDetailsBinding)ViewDataBinding.<AppRecyclerItemHerbsDetailsBinding>inflateInternal(inflater, R.layout.app_recycler_item_herbs_details, null, false, bindingComponent);
    }
    @NonNull
    public static AppRecyclerItemHerbsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemHerbsDetailsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from app_recycler_item_herbs_details.
        return (AppRecyclerItemHerbsDetailsBinding)bind(bindingComponent, view, R.layout.app_recycler_item_herbs_details);
    }
}
