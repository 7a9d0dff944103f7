/*
 * Declares view references for the register layout and the bindable RegisterViewModel, and
 * provides static factories that inflate or bind R.layout.app_activity_register. It holds twelve
 * views: three EditTexts, one ImageView, the Toolbar, three TextViews and four plain Views. Every
 * inflate and bind overload without a component argument falls through to its deprecated
 * counterpart, using DataBindingUtil's default component. Subclasses supply setViewModel.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.RegisterViewModel;

public abstract class AppActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final EditText etCaptcha;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvImproveInfo;
    @NonNull
    public final TextView tvSendCaptch;
    @NonNull
    public final TextView tvSign;
    @NonNull
    public final View vCaptcha;
    @NonNull
    public final View vImproveInfo;
    @NonNull
    public final View vPassword;
    @NonNull
    public final View vPhone;
    /**
     * Protected so that implementing subclasses can store the model in setViewModel. getViewModel
     * returns it as is, and it is null until set.
     */
    @Bindable
    protected RegisterViewModel mViewModel;

    /**
     * The view arguments are assigned to final fields in the order given, so callers must pass
     * them in this exact order. _localFieldCount is forwarded to ViewDataBinding, which sizes the
     * observable listener slots from it.
     */
    protected AppActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etCaptcha
        , EditText etPassword
        , EditText etPhone
        , ImageView ivClear
        , Toolbar toolbar
        , TextView tvImproveInfo
        , TextView tvSendCaptch
        , TextView tvSign
        , View vCaptcha
        , View vImproveInfo
        , View vPassword
        , View vPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCaptcha = etCaptcha;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.ivClear = ivClear;
        this.toolbar = toolbar;
        this.tvImproveInfo = tvImproveInfo;
        this.tvSendCaptch = tvSendCaptch;
        this.tvSign = tvSign;
        this.vCaptcha = vCaptcha;
        this.vImproveInfo = vImproveInfo;
        this.vPassword = vPassword;
        this.vPhone = vPhone;
    }

    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the register layout through the data binding library and
        // returns it typed as this binding.
        return ViewDataBinding.<AppActivityRegisterBinding>inflateInternal(inflater, R.layout.app_activity_register, root, attachToRoot, component);
    }

    @NonNull
    public static AppActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppActivityRegisterBinding>inflateInternal(inflater, R.layout.app_activity_register
            , null, false, component);
    }

    public static AppActivityRegisterBinding bind(@NonNull View view) {
        // Binds to an existing view hierarchy instead of inflating a new one. The result of the
        // base bind is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppActivityRegisterBinding)bind(component, view, R.layout.app_activity_register);
    }
}
