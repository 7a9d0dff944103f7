/*
 * Declares the binding for the app_activity_my_flow layout. It exposes its RecyclerView and
 * Toolbar and holds the MyFlowViewModel that a subclass's setViewModel stores. Its static inflate
 * and bind factories hand the default DataBindingComponent to the Object-component overloads,
 * which inflate or bind that layout resource and return the resulting instance.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.MyFlowViewModel;

public abstract class AppActivityMyFlowBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    
    @NonNull
    public final Toolbar toolbar;
    
    /**
     * Set only through the subclass's setViewModel; null until a view model is given.
     */
    @Bindable
    protected MyFlowViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable model objects the subclass may
     * watch.
     */
    protected AppActivityMyFlowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv
        , Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable MyFlowViewModel viewModel);
    @Nullable
    public MyFlowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppActivityMyFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component, null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppActivityMyFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppActivityMyFlowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the binding adapters.
     *
     * use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static AppActivityMyFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds its binding; when attachToRoot is false, root only
        // provides layout parameters.
        return ViewDataBinding.<AppActivityMyFlowBinding>inflateInternal(inflater, R.layout.app_activity_my_flow, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the binding adapters.
     *
     * use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static AppActivityMyFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the inflated view is left unattached and receives no parent layout
        // parameters.
        return ViewDataBinding.<AppActivityMyFlowBinding>inflateInternal(inflater, R.layout.app_activity_my_flow, null, false, component);
    }
    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the binding adapters.
     *
     * use {@link #bind(View)}.
     */
    @Deprecated
    @NonNull
    public static AppActivityMyFlowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast narrows the general ViewDataBinding the
        // base bind returns.
        return (AppActivityMyFlowBinding)bind(component, view, R.layout.app_activity_my_flow);
    }
}
