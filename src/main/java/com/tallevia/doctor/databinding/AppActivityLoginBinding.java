/*
 * Declares the login screen's binding type: it holds public references to the views of the
 * app_activity_login layout, among them three EditTexts for phone, password and captcha, the
 * login-type tabs, action texts, a clear icon and several plain View and constraint helper
 * references, plus the LoginViewModel a subclass binds. The constructor stores each view passed to
 * it, and the static inflate and bind methods create or attach a binding for that layout;
 * overloads without a component pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.LoginViewModel;

public abstract class AppActivityLoginBinding extends ViewDataBinding {
    /**
     * Barrier and Guideline are ConstraintLayout helpers; they are exposed like the other views so
     * code can reach them.
     */
    @NonNull
    public final Barrier bBottom;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final EditText etCaptcha;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final Guideline gCenterHorizontal;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final TextView tvForgetPwd;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvLoginTypeCaptcha;
    @NonNull
    public final TextView tvLoginTypePwd;
    @NonNull
    public final TextView tvNotYet;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final TextView tvSendCaptch;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final View vCaptcha;
    @NonNull
    public final View vLoginTypeCaptcha;
    @NonNull
    public final View vLoginTypePwd;
    @NonNull
    public final View vPassword;
    @NonNull
    public final View vPhone;

    /**
     * Set only through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * Arguments arrive in the same order as the fields and are stored unchanged, so the caller
     * decides which layout view lands in which field.
     */
    protected AppActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier bBottom, ConstraintLayout cl, EditText etCaptcha, EditText etPassword, EditText etPhone, Guideline gCenterHorizontal, ImageView ivClear, TextView tvForgetPwd, TextView tvLogin, TextView tvLoginTypeCaptcha, TextView tvLoginTypePwd, TextView tvNotYet, TextView tvRegister, TextView tvSendCaptch, TextView tvVersion, View vCaptcha, View vLoginTypeCaptcha, View vLoginTypePwd, View vPassword, View vPhone) {
        // The local field count goes to ViewDataBinding, which sizes its table of observed objects
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bBottom = bBottom;
        this.cl = cl;
        this.etCaptcha = etCaptcha;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.gCenterHorizontal = gCenterHorizontal;
        this.ivClear = ivClear;
        this.tvForgetPwd = tvForgetPwd;
        this.tvLogin = tvLogin;
        this.tvLoginTypeCaptcha = tvLoginTypeCaptcha;
        this.tvLoginTypePwd = tvLoginTypePwd;
        this.tvNotYet = tvNotYet;
        this.tvRegister = tvRegister;
        this.tvSendCaptch = tvSendCaptch;
        this.tvVersion = tvVersion;
        this.vCaptcha = vCaptcha;
        this.vLoginTypeCaptcha = vLoginTypeCaptcha;
        this.vLoginTypePwd = vLoginTypePwd;
        this.vPassword = vPassword;
        this.vPhone = vPhone;
    }
    public abstract void setViewModel(@Nullable LoginViewModel vm);
    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to the given parent; with false the
        // parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppActivityLoginBinding>inflateInternal(inflater, R.layout.app_activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root is returned unattached, and LayoutInflater does not apply the
        // root view's layout parameters from the layout file.
        return ViewDataBinding.<AppActivityLoginBinding>inflateInternal(inflater, R.layout.app_activity_login, null, false, component);
    }
    public static AppActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from app_activity_login.
        return (AppActivityLoginBinding)bind(component, view, R.layout.app_activity_login);
    }
}
