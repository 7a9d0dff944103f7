/*
 * Declares the abstract binding for the send-success dialog layout. It holds the two bound views
 * (an image and a content text) and the SendSuccessViewModel, and leaves setViewModel to the
 * implementation class. Static inflate and bind factories all resolve to
 * R.layout.app_dialog_send_success.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.dialog.SendSuccessViewModel;

public abstract class AppDialogSendSuccessBinding extends ViewDataBinding {

    /**
     * Read by the implementation during executeBindings; assigned by its setViewModel.
     */
    @Bindable
    protected SendSuccessViewModel mViewModel;
    public final ImageView iv;
    public final TextView tvContent;
    /**
     * _localFieldCount is the number of observed slots the implementation uses for model fields.
     */
    protected AppDialogSendSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvContent = tvContent;
    }
    public abstract void setViewModel(@Nullable SendSuccessViewModel viewModel);
    @Nullable
    public SendSuccessViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }
    @NonNull
    public static AppDialogSendSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppDialogSendSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<AppDialogSendSuccessBinding>inflateInternal(inflater, R.layout.app_dialog_send_success, root, attachToRoot, component);
    }
    @NonNull
    public static AppDialogSendSuccessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppDialogSendSuccessBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null parent and attachToRoot false, so the view comes back detached.
        return ViewDataBinding.<AppDialogSendSuccessBinding>inflateInternal(inflater, R.layout.app_dialog_send_success, null, false, component);
    }
    public static AppDialogSendSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppDialogSendSuccessBinding bind(@NonNull View view, Object component) {
        // Binds a view already inflated from this layout; the cast assumes the view really is from
        // app_dialog_send_success.
        return (AppDialogSendSuccessBinding)bind(component, view, R.layout.app_dialog_send_success);
    }
}
