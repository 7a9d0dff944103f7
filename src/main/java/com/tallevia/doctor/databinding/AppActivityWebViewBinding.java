/*
 * Declares the web-view screen binding: public fields for the progress bar, toolbar and WebView,
 * and a bindable WebViewViewModel that the subclass's setViewModel stores and getViewModel
 * returns. The static inflate and bind overloads all resolve R.layout.app_activity_web_view. The
 * non-deprecated overloads pass DataBindingUtil's default component on to the deprecated ones,
 * which call ViewDataBinding's inflateInternal or bind.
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
import com.tallevia.doctor.mvvm.WebViewViewModel;

public abstract class AppActivityWebViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ProgressBar pb;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.webkit.WebView wv;
    @Bindable
    protected WebViewViewModel mViewModel;

    protected AppActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar pb, androidx.appcompat.widget.Toolbar toolbar, android.webkit.WebView wv
    ) {
        // _localFieldCount is the number of observable slots the subclass tracks; the view
        // references are stored as handed over by the subclass's constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.pb = pb;
        this.toolbar = toolbar;
        this.wv = wv;
    }
    public abstract void setViewModel(@Nullable com.tallevia.doctor.mvvm.WebViewViewModel ViewModel);
    @Nullable
    public com.tallevia.doctor.mvvm.WebViewViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot have the usual LayoutInflater meaning: the parent used for layout
        // parameters, and whether to add the new view to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppActivityWebViewBinding>inflateInternal(inflater, R.layout.app_activity_web_view, root, attachToRoot, component);
    }
    @NonNull
    public static AppActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<AppActivityWebViewBinding>inflateInternal(inflater, R.layout.app_activity_web_view, null, false, component);
    }
    public static AppActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from app_activity_web_view; the cast relies on that
        // layout id.
        return (AppActivityWebViewBinding)bind(component, view, R.layout.app_activity_web_view);
    }
}
