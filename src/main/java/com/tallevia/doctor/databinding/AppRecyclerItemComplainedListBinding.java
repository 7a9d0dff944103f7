/*
 * Base binding for the complained list row. It carries a ComplainedListViewModel and a
 * DiagnoseEntity as bindable variables, with getters and abstract setters. Static factories
 * inflate the row layout or bind a view already inflated from it. It keeps no view fields; the
 * subclass holds the views it fills.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.DiagnoseEntity;
import com.tallevia.doctor.mvvm.popup.ComplainedListViewModel;

public abstract class AppRecyclerItemComplainedListBinding extends ViewDataBinding {

    @Bindable
    protected ComplainedListViewModel mViewModel;
    @Bindable
    protected DiagnoseEntity mItem;

    /**
     * The local field count is the number of observable fields the subclass watches; the
     * implementation passes 1.
     */
    protected AppRecyclerItemComplainedListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ComplainedListViewModel viewModel);

    @Nullable
    public ComplainedListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable DiagnoseEntity Item);

    @Nullable
    public DiagnoseEntity getItem() {
        return mItem;
    }

    @NonNull
    public static AppRecyclerItemComplainedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and passes the parent and attach flag on to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemComplainedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, and the result is returned as this binding
        // type.
        return androidx.databinding.ViewDataBinding.<AppRecyclerItemComplainedListBinding>inflateInternal(inflater, R.layout.app_recycler_item_complained_list, root, attachToRoot, component);
    }

    @NonNull
    public static AppRecyclerItemComplainedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemComplainedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, leaving it to the caller to add the view.
        return androidx.databinding.ViewDataBinding.<AppRecyclerItemComplainedListBinding>inflateInternal(inflater, R.layout.app_recycler_item_complained_list, null, false, component);
    }

    @NonNull
    public static AppRecyclerItemComplainedListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemComplainedListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view, so the view must have been inflated from this same
        // layout.
        return (AppRecyclerItemComplainedListBinding)bind(component, view, R.layout.app_recycler_item_complained_list);
    }
}
