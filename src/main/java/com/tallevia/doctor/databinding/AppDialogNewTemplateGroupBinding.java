/*
 * Abstract binding for the app_dialog_new_template_group layout: it exposes the edit text, the two
 * action text views, the title and the divider as final fields, and holds the bindable
 * NewTemplateGroupViewModel. The static inflate and bind factories pass the layout id to
 * ViewDataBinding's inflateInternal or bind, which return the generated subclass; the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.dialog.NewTemplateGroupViewModel;

public abstract class AppDialogNewTemplateGroupBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText et;
    @NonNull
    public final android.widget.TextView tvNegative;
    @NonNull
    public final android.widget.TextView tvPositive;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View vDivider;
    /**
     * Written only by the subclass's setViewModel, which also flags it dirty and requests a
     * rebind; getViewModel simply returns it.
     */
    @Bindable
    protected NewTemplateGroupViewModel mViewModel;

    protected AppDialogNewTemplateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText et
        , android.widget.TextView tvNegative
        , android.widget.TextView tvPositive
        , android.widget.TextView tvTitle
        , android.view.View vDivider
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.tvNegative = tvNegative;
        this.tvPositive = tvPositive;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }
    public abstract void setViewModel(@Nullable NewTemplateGroupViewModel viewModel);
    @Nullable
    public NewTemplateGroupViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppDialogNewTemplateGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogNewTemplateGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout id producing this binding type; root and attachToRoot are
        // handled as in LayoutInflater.inflate.
        return (AppDialogNewTemplateGroupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_dialog_new_template_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppDialogNewTemplateGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogNewTemplateGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (AppDialogNewTemplateGroupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_dialog_new_template_group, null, false, bindingComponent);
    }
    public static AppDialogNewTemplateGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppDialogNewTemplateGroupBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (AppDialogNewTemplateGroupBinding)bind(bindingComponent, view, R.layout.app_dialog_new_template_group);
    }
}
