/*
 * Declares the binding type for the app_dialog_to_audit layout: it exposes the layout's
 * LinearLayout as ll and holds a ToAuditViewModel, while a concrete subclass supplies
 * setViewModel. The static inflate and bind overloads create or attach a binding for that layout.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.dialog.ToAuditViewModel;

public abstract class AppDialogToAuditBinding extends ViewDataBinding {

    /**
     * View with id ll from the layout, set once by the constructor.
     */
    public final LinearLayout ll;
    // variables
    @Bindable
    protected ToAuditViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected AppDialogToAuditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout ll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
    }

    public abstract void setViewModel(@Nullable ToAuditViewModel ViewModel);

    /**
     * Returns the last view model given to setViewModel, or null if none was given.
     */
    @Nullable
    public ToAuditViewModel getViewModel() {
        return mViewModel;
    }
    // inflate
    @NonNull
    public static AppDialogToAuditBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogToAuditBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AppDialogToAuditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_dialog_to_audit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppDialogToAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogToAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return (AppDialogToAuditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_dialog_to_audit, null, false, bindingComponent);
    }
    @NonNull
    public static AppDialogToAuditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogToAuditBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (AppDialogToAuditBinding)bind(bindingComponent, view, R.layout.app_dialog_to_audit);
    }
}
