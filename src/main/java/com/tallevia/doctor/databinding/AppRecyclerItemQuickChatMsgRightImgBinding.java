/*
 * Declares the binding type for the right-side image quick-chat message row. It holds the item and
 * view-model variables, exposes the time TextView, and offers static factories. The factory
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call ViewDataBinding's inflateInternal or bind with the
 * app_recycler_item_quick_chat_msg_right_img layout and cast the result. The setters are abstract
 * so the concrete subclass can record its own dirty state when a variable changes.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppRecyclerItemQuickChatMsgRightImgBinding extends ViewDataBinding {

  // variables
    @Bindable
    protected com.tallevia.doctor.entity.consult.ChatMessageEntity mItem;
    @Bindable
    protected com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel mViewModel;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * _localFieldCount goes to ViewDataBinding, which uses it to size the observer slots the
     * subclass registers into; tvTime is stored as the only public view.
     */
    protected AppRecyclerItemQuickChatMsgRightImgBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
    }

    public abstract void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item);
    /**
     * Returns the last value passed to setItem, which may be null.
     */
    public com.tallevia.doctor.entity.consult.ChatMessageEntity getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel);
    public com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }

  @Nullable
  @CheckResult
  @UiThread
  public static AppRecyclerItemQuickChatMsgRightImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller decides where the row goes and
    // supplies its layout params.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  @CheckResult
  @UiThread
  public static AppRecyclerItemQuickChatMsgRightImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (AppRecyclerItemQuickChatMsgRightImgBinding)inflateInternal(inflater, com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_right_img, null, false, component);
  }

  @Nullable
  @CheckResult
  @UiThread
  public static AppRecyclerItemQuickChatMsgRightImgBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  @CheckResult
  @UiThread
  public static AppRecyclerItemQuickChatMsgRightImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout; the result is annotated @Nullable.
    return (AppRecyclerItemQuickChatMsgRightImgBinding)bind(component, view, com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_right_img);
  }

  @Nullable
  @CheckResult
  @UiThread
  public static AppRecyclerItemQuickChatMsgRightImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  @CheckResult
  @UiThread
  public static AppRecyclerItemQuickChatMsgRightImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new row is added to parent; with a null parent nothing is
    // attached.
    return (AppRecyclerItemQuickChatMsgRightImgBinding)inflateInternal(inflater, com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_right_img, parent, attachToParent, component);
  }
}
