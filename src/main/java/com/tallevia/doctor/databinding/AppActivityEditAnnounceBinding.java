/*
 * Declares the views and the view model slot for the edit-announce layout: two edit texts for
 * titles, an image RecyclerView, the toolbar and three text views. The subclass maps these views
 * from R.layout.app_activity_edit_announce and passes them through the protected constructor,
 * along with its count of observed fields. The static inflate and bind overloads create that
 * subclass. Those without a component argument pass the default component to the deprecated
 * overloads, which do the inflating or binding.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel;

public abstract class AppActivityEditAnnounceBinding extends ViewDataBinding {
    @NonNull
    public final EditText etLinkTitle;
    @NonNull
    public final EditText etTextTitle;
    @NonNull
    public final RecyclerView rvImg;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvLink;
    @NonNull
    public final TextView tvLinkTitle;
    /**
     * Holds the model last given to setViewModel; getViewModel returns it and is null until one is
     * set.
     */
    @Bindable
    protected EditAnnounceViewModel mViewModel;

    /**
     * The seven views arrive in a fixed order: etLinkTitle, etTextTitle, rvImg, toolbar, tv,
     * tvLink, tvLinkTitle. A subclass that swaps two arguments of the same type would bind the
     * wrong view silently.
     */
    protected AppActivityEditAnnounceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etLinkTitle, EditText etTextTitle, RecyclerView rvImg, Toolbar toolbar, TextView tv
        , TextView tvLink, TextView tvLinkTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLinkTitle = etLinkTitle;
        this.etTextTitle = etTextTitle;
        this.rvImg = rvImg;
        this.toolbar = toolbar;
        this.tv = tv;
        this.tvLink = tvLink;
        this.tvLinkTitle = tvLinkTitle;
    }

    /**
     * Implementations decide whether storing a new model marks views dirty and asks for a rebind.
     */
    public abstract void setViewModel(@Nullable EditAnnounceViewModel viewModel);

    @Nullable
    public EditAnnounceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppActivityEditAnnounceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityEditAnnounceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppActivityEditAnnounceBinding>inflateInternal(inflater, R.layout.app_activity_edit_announce, root, attachToRoot, component);
    }
    @NonNull
    public static AppActivityEditAnnounceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityEditAnnounceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is neither attached nor given parent
        // layout params.
        return ViewDataBinding.<AppActivityEditAnnounceBinding>inflateInternal(inflater, R.layout.app_activity_edit_announce, null, false, component);
    }
    @NonNull
    public static AppActivityEditAnnounceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityEditAnnounceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the edit-announce layout, because the result is cast to
        // this binding type.
        return (AppActivityEditAnnounceBinding)bind(component, view, R.layout.app_activity_edit_announce);
    }
}
