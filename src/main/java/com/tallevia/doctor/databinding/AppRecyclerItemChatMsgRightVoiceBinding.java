/*
 * Declares the typed view holder for the right-hand voice chat row. It exposes the time text,
 * keeps the bindable item and view-model references and leaves their setters to the implementing
 * subclass. Every static inflate and bind factory passes the
 * app_recycler_item_chat_msg_right_voice layout to ViewDataBinding and casts the result. The
 * overloads without a component argument delegate with DataBindingUtil's default component.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.consult.ChatMessageEntity;
import com.tallevia.doctor.mvvm.consult.ChatViewModel;

public abstract class AppRecyclerItemChatMsgRightVoiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTime;

    /**
     * Assigned only by the subclass setter; getViewModel returns null until one is set.
     */
    @Bindable
    protected ChatViewModel.ItemViewModel mViewModel;

    /**
     * Assigned only by the subclass setter; getItem returns the last value set.
     */
    @Bindable
    protected ChatMessageEntity mItem;

    /**
     * Only tvTime is public; the subclass keeps the row's other views in private fields.
     */
    protected AppRecyclerItemChatMsgRightVoiceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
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
    public static AppRecyclerItemChatMsgRightVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemChatMsgRightVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is left
        // unattached.
        return (AppRecyclerItemChatMsgRightVoiceBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.app_recycler_item_chat_msg_right_voice, root, attachToRoot, component);
    }

    @NonNull
    public static AppRecyclerItemChatMsgRightVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemChatMsgRightVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached.
        return (AppRecyclerItemChatMsgRightVoiceBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.app_recycler_item_chat_msg_right_voice, null, false, component);
    }

    @NonNull
    public static AppRecyclerItemChatMsgRightVoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemChatMsgRightVoiceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view that was already inflated from this layout.
        return (AppRecyclerItemChatMsgRightVoiceBinding) bind(component, view, R.layout.app_recycler_item_chat_msg_right_voice);
    }
}
