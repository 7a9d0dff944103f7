/*
 * Declares the binding type for the recommendation message row. It holds the message and item view
 * model variables, exposes the custom image and time views, and offers static factories that
 * inflate or bind the app_recycler_item_quick_chat_msg_left_recommend layout. A subclass
 * implements the two setters and does the view updates. getViewModel and getItem return whatever
 * those setters last stored.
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

public abstract class AppRecyclerItemQuickChatMsgLeftRecommendBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected com.tallevia.doctor.entity.consult.ChatMessageEntity mItem;
    @Bindable
    protected QuickChatViewModel.ItemViewModel mViewModel;

    // views
    @NonNull
    public final android.widget.ImageView ivCustom;
    @NonNull
    public final android.widget.TextView tvTime;

    // setters
    public abstract void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item);
    public abstract void setViewModel(@Nullable QuickChatViewModel.ItemViewModel ViewModel);
    /**
     * The subclass calls this with the views it located in the layout; _localFieldCount is the
     * number of observable objects the subclass may register.
     */
    protected AppRecyclerItemQuickChatMsgLeftRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCustom
        , android.widget.TextView tvTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCustom = ivCustom;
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
    public static AppRecyclerItemQuickChatMsgLeftRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the application's default binding component; the deprecated overload
        // below lets a caller pass one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemQuickChatMsgLeftRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters. In both cases the binding is returned.
        return (AppRecyclerItemQuickChatMsgLeftRecommendBinding)inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_left_recommend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppRecyclerItemQuickChatMsgLeftRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemQuickChatMsgLeftRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row is inflated detached and without parent layout
        // parameters.
        return (AppRecyclerItemQuickChatMsgLeftRecommendBinding)inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_left_recommend, null, false, bindingComponent);
    }
    @NonNull
    public static AppRecyclerItemQuickChatMsgLeftRecommendBinding bind(@NonNull View view) {
        // Uses the default binding component for a view that was already inflated from this
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemQuickChatMsgLeftRecommendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps the existing view hierarchy instead of inflating a new one.
        return (AppRecyclerItemQuickChatMsgLeftRecommendBinding)bind(bindingComponent, view, R.layout.app_recycler_item_quick_chat_msg_left_recommend);
    }
}
