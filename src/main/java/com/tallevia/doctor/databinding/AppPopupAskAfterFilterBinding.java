/*
 * Declares the typed binding for the app_popup_ask_after_filter layout, holding one bindable
 * AskAfterFilterViewModel in mViewModel; none of the layout's views are exposed as fields.
 * setViewModel is left to a subclass. The static inflate and bind overloads all resolve against
 * that layout id, and the shorter ones fill in DataBindingUtil's default component.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.tallevia.doctor.R;

public abstract class AppPopupAskAfterFilterBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Null until setViewModel runs. The subclass reads it on each binding pass to reach the
     * command and the view style.
     */
    @Bindable
    protected com.tallevia.doctor.mvvm.popup.AskAfterFilterViewModel mViewModel;

    protected AppPopupAskAfterFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.AskAfterFilterViewModel ViewModel);

    @Nullable
    public com.tallevia.doctor.mvvm.popup.AskAfterFilterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppPopupAskAfterFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppPopupAskAfterFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is not null, the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<AppPopupAskAfterFilterBinding>inflateInternal(inflater, R.layout.app_popup_ask_after_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppPopupAskAfterFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppPopupAskAfterFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false for attaching, so the caller places the returned root itself.
        return androidx.databinding.ViewDataBinding.<AppPopupAskAfterFilterBinding>inflateInternal(inflater, R.layout.app_popup_ask_after_filter, null, false, bindingComponent);
    }
    @NonNull
    public static AppPopupAskAfterFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppPopupAskAfterFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base bind result, which is tied to this layout id.
        return (AppPopupAskAfterFilterBinding)bind(bindingComponent, view, R.layout.app_popup_ask_after_filter);
    }
}
