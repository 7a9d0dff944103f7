/*
 * Declares the two bound variables of the paste accessories row layout, a HerbsEntity and an edit
 * prescription ItemViewModel, and offers static ways to get a binding. No views are exposed here;
 * the concrete subclass keeps them private and fills them when setItem or setViewModel changes a
 * variable. inflate creates the view tree from the layout, and bind wraps a view already built
 * from it.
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

/**
 * Holds only variable state; every view reference lives in the subclass.
 */
public abstract class AppRecyclerItemPrescriptionPasteAccessoriesBinding extends ViewDataBinding {

    @Bindable
    protected com.tallevia.doctor.entity.prescribing.HerbsEntity mItem;
    @Bindable
    protected com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ItemViewModel mViewModel;

    /**
     * Takes no view arguments, because this layout exposes no views to callers.
     */
    protected AppRecyclerItemPrescriptionPasteAccessoriesBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.tallevia.doctor.entity.prescribing.HerbsEntity Item);

    @Nullable
    public com.tallevia.doctor.entity.prescribing.HerbsEntity getItem() {
        return mItem;
    }

    /**
     * Implemented by the subclass, which marks the view model dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ItemViewModel viewModel);

    @Nullable
    public com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in the default binding component and defers to the four-argument overload.
     */
    @NonNull
    public static AppRecyclerItemPrescriptionPasteAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppRecyclerItemPrescriptionPasteAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppRecyclerItemPrescriptionPasteAccessoriesBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescription_paste_accessories, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the tree is not attached anywhere.
     */
    @NonNull
    public static AppRecyclerItemPrescriptionPasteAccessoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppRecyclerItemPrescriptionPasteAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AppRecyclerItemPrescriptionPasteAccessoriesBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescription_paste_accessories, null, false, component);
    }

    /**
     * The view should be the root of this row layout; its id is passed along with the view.
     */
    @NonNull
    public static AppRecyclerItemPrescriptionPasteAccessoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppRecyclerItemPrescriptionPasteAccessoriesBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AppRecyclerItemPrescriptionPasteAccessoriesBinding)bind(component, view, R.layout.app_recycler_item_prescription_paste_accessories);
    }
}
