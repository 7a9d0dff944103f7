/*
 * Declares the withdraw screen binding: public fields for the amount EditText, an icon, the
 * toolbar, three TextViews and a plain View, plus the bindable WithdrawViewModel that getViewModel
 * returns. The static inflate and bind overloads resolve R.layout.app_activity_withdraw. The
 * non-deprecated overloads pass DataBindingUtil's default component on to the deprecated ones. The
 * subclass implements setViewModel and performs the actual value binding.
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
import com.tallevia.doctor.mvvm.user.WithdrawViewModel;

public abstract class AppActivityWithdrawBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText et;
    @NonNull
    public final android.widget.ImageView ivWechat;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvRmb;
    @NonNull
    public final android.widget.TextView tvWithdrawBalance;
    @NonNull
    public final android.view.View v;
    @Bindable
    protected WithdrawViewModel mViewModel;

    protected AppActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText et, android.widget.ImageView ivWechat, androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvAmount, android.widget.TextView tvRmb, android.widget.TextView tvWithdrawBalance
        , android.view.View v
    ) {
        // The superclass receives the count of observable slots the subclass watches; the views
        // below are kept exactly as the subclass found them.
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.ivWechat = ivWechat;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
        this.tvRmb = tvRmb;
        this.tvWithdrawBalance = tvWithdrawBalance;
        this.v = v;
    }
    public abstract void setViewModel(@Nullable WithdrawViewModel ViewModel);
    @Nullable
    public WithdrawViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root and attachToRoot follow LayoutInflater's
        // meaning.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppActivityWithdrawBinding>inflateInternal(inflater, R.layout.app_activity_withdraw, root, attachToRoot, component);
    }
    @NonNull
    public static AppActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, leaving the caller to add the root view.
        return ViewDataBinding.<AppActivityWithdrawBinding>inflateInternal(inflater, R.layout.app_activity_withdraw, null, false, component);
    }
    public static AppActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from app_activity_withdraw; the cast depends on that layout id.
        return (AppActivityWithdrawBinding)bind(component, view, R.layout.app_activity_withdraw);
    }
}
