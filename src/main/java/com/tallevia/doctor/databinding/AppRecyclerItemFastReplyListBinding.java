/*
 * Wraps R.layout.app_recycler_item_fast_reply_list in a binding type with no view fields and two
 * variables: a FastReplyItemEntity and FastReplyViewModel.ItemViewModel. A list row typically
 * inflates this layout once and then sets both variables whenever it shows a different reply. The
 * concrete subclass tracks each setter with its own dirty bit, so changing one variable does not
 * force a refresh of what depends only on the other. Each getter only returns the last value set.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.consult.FastReplyItemEntity;
import com.tallevia.doctor.mvvm.consult.FastReplyViewModel;

/**
 * Item and item view model of R.layout.app_recycler_item_fast_reply_list.
 */
public abstract class AppRecyclerItemFastReplyListBinding extends ViewDataBinding {
    /**
     * The row's data; it stays null until setItem, and a null item blanks the text and passes null
     * to each click handler.
     */
    @Bindable
    protected FastReplyItemEntity mItem;

    /**
     * Supplies the click callbacks; it can be replaced without touching mItem.
     */
    @Bindable
    protected FastReplyViewModel.ItemViewModel mViewModel;

    protected AppRecyclerItemFastReplyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and set only its own dirty bit before requesting a rebind.
     */
    public abstract void setItem(@Nullable FastReplyItemEntity item);

    @Nullable
    public FastReplyItemEntity getItem() {
        return mItem;
    }

    /**
     * Setting the model on its own rebinds the click handlers but not the reply text.
     */
    public abstract void setViewModel(@Nullable FastReplyViewModel.ItemViewModel viewModel);

    @Nullable
    public FastReplyViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppRecyclerItemFastReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks the default binding component; the attachToRoot flag decides whether root gains
        // the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemFastReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id under root, and the result is cast to this
        // type.
        return ViewDataBinding.<AppRecyclerItemFastReplyListBinding>inflateInternal(inflater, R.layout.app_recycler_item_fast_reply_list, root, attachToRoot, component);
    }

    @NonNull
    public static AppRecyclerItemFastReplyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemFastReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is created with no parent, so the caller must attach it, as a list adapter does
        // when it hands the view to its parent.
        return ViewDataBinding.<AppRecyclerItemFastReplyListBinding>inflateInternal(inflater, R.layout.app_recycler_item_fast_reply_list, null, false, component);
    }

    public static AppRecyclerItemFastReplyListBinding bind(@NonNull View view) {
        // Uses the same default component that the inflate overloads choose.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppRecyclerItemFastReplyListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from app_recycler_item_fast_reply_list.
        return (AppRecyclerItemFastReplyListBinding)bind(component, view, R.layout.app_recycler_item_fast_reply_list);
    }
}
