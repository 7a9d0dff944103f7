/*
 * Declares the typed view holder for the right-hand text chat row. It exposes the avatar image,
 * the message text and the time text as final fields and keeps the bindable item and view-model
 * references. It leaves their setters abstract for the implementing subclass. Every static inflate
 * and bind factory ends in ViewDataBinding with the app_recycler_item_chat_msg_right_text layout
 * and casts the result. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.tallevia.doctor.entity.consult.ChatMessageEntity;
import com.tallevia.doctor.mvvm.consult.ChatViewModel;

public abstract class AppRecyclerItemChatMsgRightTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView civ;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvTime;

    @Bindable
    protected ChatViewModel.ItemViewModel mViewModel;

    /**
     * Written only by the subclass's setItem; getItem returns the last value assigned.
     */
    @Bindable
    protected ChatMessageEntity mItem;

    /**
     * The subclass passes the views it took from the mapped binding array. _localFieldCount tells
     * the base class how many observable slots to track.
     */
    protected AppRecyclerItemChatMsgRightTextBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView civ, TextView tvText, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civ = civ;
        this.tvText = tvText;
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(@Nullable ChatViewModel.ItemViewModel viewModel);

    @Nullable
    public ChatViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable ChatMessageEntity item);

    @Nullable
    public ChatMessageEntity getItem() {
        return mItem;
    }

    @NonNull
    public static AppRecyclerItemChatMsgRightTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemChatMsgRightTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated row is not added to root, which then only supplies
        // layout parameters.
        return (AppRecyclerItemChatMsgRightTextBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.app_recycler_item_chat_msg_right_text, root, attachToRoot, component);
    }

    @NonNull
    public static AppRecyclerItemChatMsgRightTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemChatMsgRightTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent, so the row is inflated without parent layout parameters.
        return (AppRecyclerItemChatMsgRightTextBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.app_recycler_item_chat_msg_right_text, null, false, component);
    }

    @NonNull
    public static AppRecyclerItemChatMsgRightTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemChatMsgRightTextBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast assumes the layout maps to this
        // binding type.
        return (AppRecyclerItemChatMsgRightTextBinding) bind(component, view, R.layout.app_recycler_item_chat_msg_right_text);
    }
}
