/*
 * Declares the binding type for the plain-text message row. It holds the message and item view
 * model variables, exposes the message text and time views, and supplies static factories that
 * inflate or bind the app_recycler_item_quick_chat_msg_left_text layout. A subclass implements the
 * two setters and performs the view updates. getViewModel and getItem return what those setters
 * last stored.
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
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel;

public abstract class AppRecyclerItemQuickChatMsgLeftTextBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected com.tallevia.doctor.entity.consult.ChatMessageEntity mItem;
    @Bindable
    protected QuickChatViewModel.ItemViewModel mViewModel;

    // views
    @NonNull
    public final android.widget.TextView tvText;
    @NonNull
    public final android.widget.TextView tvTime;

    // setters
    public abstract void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item);
    public abstract void setViewModel(@Nullable QuickChatViewModel.ItemViewModel ViewModel);
    /**
     * The subclass passes the views it located plus the number of observable objects it may
     * register.
     */
    protected AppRecyclerItemQuickChatMsgLeftTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvText
        , android.widget.TextView tvTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
        this.tvTime = tvTime;
    }

    public com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel getViewModel() {
        return mViewModel;
        }
    public com.tallevia.doctor.entity.consult.ChatMessageEntity getItem() {
        return mItem;
        }

    // inflate
    @NonNull
    public static AppRecyclerItemQuickChatMsgLeftTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the deprecated overload takes an explicit
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemQuickChatMsgLeftTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated row to root, while false only uses root for layout
        // parameters; either way the binding is returned.
        return (AppRecyclerItemQuickChatMsgLeftTextBinding)inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_left_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppRecyclerItemQuickChatMsgLeftTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemQuickChatMsgLeftTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row is detached and gets no parent layout parameters.
        return (AppRecyclerItemQuickChatMsgLeftTextBinding)inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_left_text, null, false, bindingComponent);
    }
    @NonNull
    public static AppRecyclerItemQuickChatMsgLeftTextBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than inflating a new one, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemQuickChatMsgLeftTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for the existing view hierarchy against this layout.
        return (AppRecyclerItemQuickChatMsgLeftTextBinding)bind(bindingComponent, view, R.layout.app_recycler_item_quick_chat_msg_left_text);
    }
}
