/*
 * Declares the time view and the two bound variables for the
 * app_recycler_item_chat_msg_left_vertify layout. It also provides static factories that inflate
 * that layout or bind an existing view of it. setViewModel and setItem are left to a subclass,
 * which stores into mViewModel and mItem. The getters return those fields and give null until a
 * setter runs.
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

public abstract class AppRecyclerItemChatMsgLeftVertifyBinding extends ViewDataBinding {
    /**
     * The only view exposed publicly; the row's other views are kept privately by the subclass.
     */
    @NonNull
    public final android.widget.TextView tvTime;
    @Bindable
    protected com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel mViewModel;
    @Bindable
    protected com.tallevia.doctor.entity.consult.ChatMessageEntity mItem;
    /**
     * The time view arrives already found in the inflated tree; _localFieldCount sizes the
     * observable slots.
     */
    protected AppRecyclerItemChatMsgLeftVertifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
    }
    public abstract void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel viewModel);
    @Nullable
    public com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity item);
    @Nullable
    public com.tallevia.doctor.entity.consult.ChatMessageEntity getItem() {
        return mItem;
    }
    /**
     * Passes the default component from DataBindingUtil; attachToRoot true adds the row to root.
     */
    @NonNull
    public static AppRecyclerItemChatMsgLeftVertifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemChatMsgLeftVertifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppRecyclerItemChatMsgLeftVertifyBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_left_vertify, root, attachToRoot, component);
    }
    /**
     * Inflated with no parent and not attached to one.
     */
    @NonNull
    public static AppRecyclerItemChatMsgLeftVertifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemChatMsgLeftVertifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppRecyclerItemChatMsgLeftVertifyBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_left_vertify, null, false, component);
    }
    /**
     * The view must come from this layout; the result is cast to this type.
     */
    @NonNull
    public static AppRecyclerItemChatMsgLeftVertifyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemChatMsgLeftVertifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppRecyclerItemChatMsgLeftVertifyBinding)bind(component, view, R.layout.app_recycler_item_chat_msg_left_vertify);
    }
}
