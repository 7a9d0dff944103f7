/*
 * Declares the toolbar, the progress bar and the WebView of the discovery layout plus a
 * DiscoveryViewModel slot, for an implementing subclass. The inflate and bind factories pass the
 * layout id and the default or a given component to ViewDataBinding. The progress bar and the
 * WebView are exposed for the caller to drive, while the subclass binds the toolbar.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.DiscoveryViewModel;

/**
 * Views and view model of R.layout.app_fragment_discovery: the toolbar and the web page with its
 * progress bar.
 */
public abstract class AppFragmentDiscoveryBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Exposed for the caller to load and configure. The subclass binds nothing on it.
     */
    @NonNull
    public final WebView wv;

    /**
     * Assigned only through the subclass's setViewModel.
     */
    @Bindable
    protected DiscoveryViewModel mViewModel;

    /**
     * Takes the views the subclass resolved. _localFieldCount sizes its observable slots.
     */
    protected AppFragmentDiscoveryBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pb, Toolbar toolbar, WebView wv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pb = pb;
        this.toolbar = toolbar;
        this.wv = wv;
    }

    public abstract void setViewModel(@Nullable DiscoveryViewModel viewModel);

    @Nullable
    public DiscoveryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppFragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppFragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppFragmentDiscoveryBinding>inflateInternal(inflater, R.layout.app_fragment_discovery, root, attachToRoot, component);
    }

    @NonNull
    public static AppFragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppFragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the caller attaches the root.
        return ViewDataBinding.<AppFragmentDiscoveryBinding>inflateInternal(inflater, R.layout.app_fragment_discovery, null, false, component);
    }

    public static AppFragmentDiscoveryBinding bind(@NonNull View view) {
        // The view must be the root of an app_fragment_discovery inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppFragmentDiscoveryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from app_fragment_discovery.
        return (AppFragmentDiscoveryBinding)bind(component, view, R.layout.app_fragment_discovery);
    }
}
