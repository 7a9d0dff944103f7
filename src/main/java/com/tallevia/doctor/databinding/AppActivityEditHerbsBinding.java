/*
 * Declares the typed view fields and the view-model slot for the app_activity_edit_herbs layout,
 * plus static entry points that create a binding for it. The inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads create the binding through ViewDataBinding.inflateInternal or bind with this layout's
 * id. setViewModel is left to a subclass, which stores into mViewModel; getViewModel returns that
 * field, which stays null until it is set.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel;
import com.tallevia.doctor.widget.keyboard.LetterKeyboardView;
import com.tallevia.doctor.widget.keyboard.NumKeyboardView;

public abstract class AppActivityEditHerbsBinding extends ViewDataBinding {

    @NonNull
    public final LetterKeyboardView lkv;
    @NonNull
    public final NumKeyboardView nkv;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rvBottom;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected EditHerbsViewModel mViewModel;

    protected AppActivityEditHerbsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LetterKeyboardView lkv
        , NumKeyboardView nkv
        , RecyclerView rv
        , RecyclerView rvBottom
        , Toolbar toolbar
    ) {
        // _localFieldCount sizes the base class's table of observed objects. The views are fixed
        // here and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.lkv = lkv;
        this.nkv = nkv;
        this.rv = rv;
        this.rvBottom = rvBottom;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable EditHerbsViewModel viewModel);
    @Nullable
    public EditHerbsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppActivityEditHerbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the caller does not have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityEditHerbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppActivityEditHerbsBinding>inflateInternal(inflater, R.layout.app_activity_edit_herbs, root, attachToRoot, component);
    }
    @NonNull
    public static AppActivityEditHerbsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityEditHerbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppActivityEditHerbsBinding>inflateInternal(inflater, R.layout.app_activity_edit_herbs, null, false, component);
    }
    @NonNull
    public static AppActivityEditHerbsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityEditHerbsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view was inflated from
        // app_activity_edit_herbs.
        return (AppActivityEditHerbsBinding)bind(component, view, R.layout.app_activity_edit_herbs);
    }
}
