/*
 * Declares the binding type for the app_dialog_update_hint layout: it exposes the layout's
 * ViewPager as vp and holds an UpdateHintViewModel, leaving setViewModel to a subclass. The static
 * overloads either inflate a new view tree or bind an existing one. Those without a component
 * argument forward DataBindingUtil's default component to the deprecated overloads, which call
 * into ViewDataBinding.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.dialog.UpdateHintViewModel;

public abstract class AppDialogUpdateHintBinding extends ViewDataBinding {

    /**
     * The layout's ViewPager, set once by the constructor; the subclass's executeBindings does not
     * touch it.
     */
    public final ViewPager vp;
    // variables
    @Bindable
    protected UpdateHintViewModel mViewModel;

    protected AppDialogUpdateHintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vp = vp;
    }

    public abstract void setViewModel(@Nullable UpdateHintViewModel ViewModel);

    /**
     * Returns the last view model given to setViewModel, or null if none was given.
     */
    @Nullable
    public UpdateHintViewModel getViewModel() {
        return mViewModel;
    }
    // inflate
    @NonNull
    public static AppDialogUpdateHintBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogUpdateHintBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only serves as
        // the parent context.
        return (AppDialogUpdateHintBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_dialog_update_hint, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppDialogUpdateHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogUpdateHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller attaches the root view itself.
        return (AppDialogUpdateHintBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_dialog_update_hint, null, false, bindingComponent);
    }
    @NonNull
    public static AppDialogUpdateHintBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogUpdateHintBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout.
        return (AppDialogUpdateHintBinding)bind(bindingComponent, view, R.layout.app_dialog_update_hint);
    }
}
