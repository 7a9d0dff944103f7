/*
 * Declares the binding type for the right-side text quick-chat message row. It holds the item and
 * view-model variables, exposes the ImageView civ and two TextViews for the message and time, and
 * offers static factories. The overloads without a component pass DataBindingUtil's default
 * component to deprecated overloads. Those overloads call ViewDataBinding's inflateInternal or
 * bind with the app_recycler_item_quick_chat_msg_right_text layout and cast the result. The
 * variable setters are abstract so the concrete subclass can record the change and request a
 * rebind.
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

public abstract class AppRecyclerItemQuickChatMsgRightTextBinding extends ViewDataBinding {

  // variables
    @Bindable
    protected com.tallevia.doctor.entity.consult.ChatMessageEntity mItem;
    @Bindable
    protected com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel mViewModel;
    @NonNull
    public final android.widget.ImageView civ;
    @NonNull
    public final android.widget.TextView tvText;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * The subclass passes in the three views after mapping the layout; _localFieldCount goes to
     * ViewDataBinding to size its observer slots.
     */
    protected AppRecyclerItemQuickChatMsgRightTextBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView civ
        , android.widget.TextView tvText
        , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civ = civ;
        this.tvText = tvText;
        this.tvTime = tvTime;
    }

    public abstract void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item);
    /**
     * Returns whatever setItem last stored, possibly null; the view-model getter below behaves the
     * same way.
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
  public static AppRecyclerItemQuickChatMsgRightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  @CheckResult
  @UiThread
  public static AppRecyclerItemQuickChatMsgRightTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with no attaching, so the row is left for the caller to place.
    return (AppRecyclerItemQuickChatMsgRightTextBinding)inflateInternal(inflater, com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_right_text, null, false, component);
  }

  @Nullable
  @CheckResult
  @UiThread
  public static AppRecyclerItemQuickChatMsgRightTextBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  @CheckResult
  @UiThread
  public static AppRecyclerItemQuickChatMsgRightTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from this layout; the result is annotated @Nullable.
    return (AppRecyclerItemQuickChatMsgRightTextBinding)bind(component, view, com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_right_text);
  }

  @Nullable
  @CheckResult
  @UiThread
  public static AppRecyclerItemQuickChatMsgRightTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  @CheckResult
  @UiThread
  public static AppRecyclerItemQuickChatMsgRightTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the row is added to parent; with a null parent nothing is
    // attached.
    return (AppRecyclerItemQuickChatMsgRightTextBinding)inflateInternal(inflater, com.tallevia.doctor.R.layout.app_recycler_item_quick_chat_msg_right_text, parent, attachToParent, component);
  }
}
