/*
 * Declares the binding type for a hospital menu list item, exposing its icon view and holding a
 * view model and menu entity as bindable fields. Static inflate overloads create the layout
 * through inflateInternal, those without a component using DataBindingUtil's default component.
 * bind wraps a view already inflated from the same layout. A subclass supplies the setters that
 * store the values and trigger rebinding.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.HospitalMenuEntity;
import com.tallevia.doctor.mvvm.doctor.HospitalViewModel;

public abstract class AppRecyclerItemHospitalMenuBinding extends ViewDataBinding {
    /**
     * Public so callers can reach the icon directly; the subclass sets its image from the item's
     * icon resource.
     */
    @NonNull
    public final ImageView iv;

    @Bindable
    protected HospitalViewModel.ItemViewModel mViewModel;

    @Bindable
    protected HospitalMenuEntity mItem;

    /**
     * The base class gets the slot count while iv is kept here as the cast view passed in by the
     * subclass.
     */
    protected AppRecyclerItemHospitalMenuBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }
    /**
     * Implemented by the subclass; getViewModel returns the last stored value, or null before any
     * set.
     */
    public abstract void setViewModel(@Nullable HospitalViewModel.ItemViewModel viewModel);
    @Nullable
    public HospitalViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implemented by the subclass, which also registers the entity for change notices.
     */
    public abstract void setItem(@Nullable HospitalMenuEntity item);
    @Nullable
    public HospitalMenuEntity getItem() {
        return mItem;
    }
    @NonNull
    public static AppRecyclerItemHospitalMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so no layout params are applied from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppRecyclerItemHospitalMenuBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated item is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemHospitalMenuBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (AppRecyclerItemHospitalMenuBinding)ViewDataBinding.<AppRecyclerItemHospitalMenuBinding>inflateInternal(inflater, R.layout.app_recycler_item_hospital_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemHospitalMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (AppRecyclerItemHospitalMenuBinding)ViewDataBinding.<AppRecyclerItemHospitalMenuBinding>inflateInternal(inflater, R.layout.app_recycler_item_hospital_menu, null, false, bindingComponent);
    }
    @NonNull
    public static AppRecyclerItemHospitalMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemHospitalMenuBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from app_recycler_item_hospital_menu.
        return (AppRecyclerItemHospitalMenuBinding)bind(bindingComponent, view, R.layout.app_recycler_item_hospital_menu);
    }
}
