/*
 * Abstract binding for the app_dialog_prescribing_hint layout: it exposes the LinearLayout and the
 * title TextView found by id, and holds the bindable PrescribingHintViewModel. The static inflate
 * and bind factories pass the layout id to ViewDataBinding's inflateInternal or bind, which return
 * the generated subclass; the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.dialog.PrescribingHintViewModel;

public abstract class AppDialogPrescribingHintBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Written only by the subclass's setViewModel, which also flags it dirty and requests a
     * rebind; getViewModel returns it.
     */
    @Bindable
    protected PrescribingHintViewModel mViewModel;

    protected AppDialogPrescribingHintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llRoot
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount is the number of observable slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable PrescribingHintViewModel viewModel);
    @Nullable
    public PrescribingHintViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppDialogPrescribingHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogPrescribingHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout id producing this binding type; root and attachToRoot
        // behave as in LayoutInflater.inflate.
        return (AppDialogPrescribingHintBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_dialog_prescribing_hint, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppDialogPrescribingHintBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogPrescribingHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (AppDialogPrescribingHintBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_dialog_prescribing_hint, null, false, bindingComponent);
    }
    public static AppDialogPrescribingHintBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppDialogPrescribingHintBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (AppDialogPrescribingHintBinding)bind(bindingComponent, view, R.layout.app_dialog_prescribing_hint);
    }
}
