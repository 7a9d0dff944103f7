/*
 * Declares the typed handle for the consult list layout: a recycler view inside a swipe-refresh
 * layout, plus a ConsultListViewModel slot. Callers obtain it through the static inflate or bind
 * factories. These pass the layout id to the data-binding runtime, which supplies an instance of
 * the concrete subclass that implements setViewModel and the binding logic.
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
import com.tallevia.doctor.mvvm.consult.ConsultListViewModel;

public abstract class AppFragmentMainConsultListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ConsultListViewModel mViewModel;

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srl;

    /**
     * _localFieldCount is how many observables the subclass watches, and the views arrive already
     * resolved from the subclass constructor.
     */
    protected AppFragmentMainConsultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                androidx.recyclerview.widget.RecyclerView rv,
                                                androidx.swiperefreshlayout.widget.SwipeRefreshLayout srl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.srl = srl;
    }

    public abstract void setViewModel(@Nullable ConsultListViewModel viewModel);

    @Nullable
    public ConsultListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppFragmentMainConsultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component and leaves the inflation to the overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppFragmentMainConsultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout params.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_fragment_main_consult_list, root, attachToRoot, component);
    }

    @NonNull
    public static AppFragmentMainConsultListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component shortcut for the parentless overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppFragmentMainConsultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_fragment_main_consult_list, null, false, component);
    }

    public static AppFragmentMainConsultListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppFragmentMainConsultListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of app_fragment_main_consult_list, and the runtime
        // chooses the implementation by that layout id.
        return (AppFragmentMainConsultListBinding) bind(component, view, R.layout.app_fragment_main_consult_list);
    }

}
