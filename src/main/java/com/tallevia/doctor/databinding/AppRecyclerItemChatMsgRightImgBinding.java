/*
 * Declares the binding type for the right-aligned image chat row. It holds a bindable item holder
 * and a chat message, and it exposes only the time label as a view field. The static inflate and
 * bind helpers always target the app_recycler_item_chat_msg_right_img layout. The abstract setters
 * are left to the implementing class, which decides how a change refreshes the views.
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
import com.tallevia.doctor.entity.consult.ChatMessageEntity;
import com.tallevia.doctor.mvvm.consult.ChatViewModel;

public abstract class AppRecyclerItemChatMsgRightImgBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ChatViewModel.ItemViewModel mViewModel;

    @Bindable
    protected ChatMessageEntity mItem;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * The subclass supplies the time label. Local field count sets how many observable slots the
     * base class keeps.
     */
    protected AppRecyclerItemChatMsgRightImgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(@Nullable ChatViewModel.ItemViewModel viewModel);
    @Nullable
    public ChatViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so the implementing class can mark the item dirty and request a rebind.
     */
    public abstract void setItem(@Nullable ChatMessageEntity Item);
    @Nullable
    public ChatMessageEntity getItem() {
        return mItem;
    }

    @NonNull
    public static AppRecyclerItemChatMsgRightImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemChatMsgRightImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppRecyclerItemChatMsgRightImgBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_right_img, root, attachToRoot, component);
    }
    @NonNull
    public static AppRecyclerItemChatMsgRightImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemChatMsgRightImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attach false, so the root's layout params are not resolved
        // against a container.
        return ViewDataBinding.<AppRecyclerItemChatMsgRightImgBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_right_img, null, false, component);
    }

    /**
     * The view must be the root of this image row's layout for the cast in the overload below to
     * succeed.
     */
    public static AppRecyclerItemChatMsgRightImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppRecyclerItemChatMsgRightImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppRecyclerItemChatMsgRightImgBinding)bind(component, view, R.layout.app_recycler_item_chat_msg_right_img);
    }
}
