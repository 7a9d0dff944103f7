/*
 * Declares the abstract binding for the layout
 * R.layout.app_recycler_item_quick_chat_msg_left_voice. It publishes tvTime and keeps a bindable
 * QuickChatViewModel.ItemViewModel and ChatMessageEntity behind getters. Its static inflate and
 * bind methods produce this type from a LayoutInflater or an existing view. The setters are left
 * abstract, and a concrete subclass turns each assignment into dirty tracking and a rebind.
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
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel;

public abstract class AppRecyclerItemQuickChatMsgLeftVoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  /**
   * Read by getViewModel as is; it changes only through the abstract setter, whose implementation
   * also queues a rebind.
   */
  @Bindable
  protected QuickChatViewModel.ItemViewModel mViewModel;

  @Bindable
  protected ChatMessageEntity mItem;

  /**
   * tvTime arrives already located in the inflated tree. _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve.
   */
  protected AppRecyclerItemQuickChatMsgLeftVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the implementation can store the value, raise its dirty bit and schedule
   * executeBindings.
   */
  public abstract void setViewModel(@Nullable QuickChatViewModel.ItemViewModel viewModel);

  @Nullable
  public QuickChatViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ChatMessageEntity item);

  @Nullable
  public ChatMessageEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemQuickChatMsgLeftVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickChatMsgLeftVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.app_recycler_item_quick_chat_msg_left_voice is the only layout this factory
    // inflates. attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<AppRecyclerItemQuickChatMsgLeftVoiceBinding>inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_left_voice, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemQuickChatMsgLeftVoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The result has no parent, so it is not attached to any container until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickChatMsgLeftVoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemQuickChatMsgLeftVoiceBinding>inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_left_voice, null, false, component);
  }

  /**
   * Binds to a view that should be the root of this layout, using the default component.
   */
  public static AppRecyclerItemQuickChatMsgLeftVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemQuickChatMsgLeftVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppRecyclerItemQuickChatMsgLeftVoiceBinding)bind(component, view, R.layout.app_recycler_item_quick_chat_msg_left_voice);
  }
}
