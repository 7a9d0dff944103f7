/*
 * Declares the typed handle for the contacts layout, exposing its recycler view, swipe-refresh
 * layout and toolbar together with a ContactsViewModel slot. Callers obtain instances through the
 * static inflate and bind factories, which pass this layout's id to the data-binding runtime. The
 * concrete subclass implements setViewModel and keeps the views in sync with the model.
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
import com.tallevia.doctor.mvvm.doctor.ContactsViewModel;

public abstract class AppFragmentMainContactsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ContactsViewModel mViewModel;

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srl;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The view fields are final and assigned once here, so a binding keeps pointing at the same
     * views for its whole life.
     */
    protected AppFragmentMainContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             androidx.recyclerview.widget.RecyclerView rv,
                                             androidx.swiperefreshlayout.widget.SwipeRefreshLayout srl,
                                             androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.srl = srl;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable ContactsViewModel viewModel);

    @Nullable
    public ContactsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppFragmentMainContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppFragmentMainContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller adds the
        // returned view.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_fragment_main_contacts, root, attachToRoot, component);
    }

    @NonNull
    public static AppFragmentMainContactsBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless shortcut that also uses the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppFragmentMainContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_fragment_main_contacts, null, false, component);
    }

    public static AppFragmentMainContactsBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppFragmentMainContactsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of app_fragment_main_contacts, because the runtime
        // picks the implementation by that layout id.
        return (AppFragmentMainContactsBinding) bind(component, view, R.layout.app_fragment_main_contacts);
    }

}
