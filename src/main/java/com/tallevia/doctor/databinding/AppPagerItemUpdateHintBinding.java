/*
 * Declares the typed binding for the app_pager_item_update_hint layout, holding one bindable
 * UpdateHintEntity in mItem and leaving setItem to a subclass. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The shorter
 * overloads fill in DataBindingUtil's default component.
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

public abstract class AppPagerItemUpdateHintBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written by setItem in the subclass. getItem returns it unchanged, so it is null until an
     * item is set.
     */
    @Bindable
    protected com.tallevia.doctor.entity.UpdateHintEntity mItem;

    protected AppPagerItemUpdateHintBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.tallevia.doctor.entity.UpdateHintEntity Item);

    @Nullable
    public com.tallevia.doctor.entity.UpdateHintEntity getItem() {
        return mItem;
    }

    @NonNull
    public static AppPagerItemUpdateHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppPagerItemUpdateHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is not null, the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<AppPagerItemUpdateHintBinding>inflateInternal(inflater, R.layout.app_pager_item_update_hint, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppPagerItemUpdateHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppPagerItemUpdateHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false for attaching, so the returned root view is left detached.
        return androidx.databinding.ViewDataBinding.<AppPagerItemUpdateHintBinding>inflateInternal(inflater, R.layout.app_pager_item_update_hint, null, false, bindingComponent);
    }
    @NonNull
    public static AppPagerItemUpdateHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppPagerItemUpdateHintBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast to this type holds only when the view was inflated from
        // app_pager_item_update_hint.
        return (AppPagerItemUpdateHintBinding)bind(bindingComponent, view, R.layout.app_pager_item_update_hint);
    }
}
