/*
 * Typed handle for the system-message chat row. It exposes the layout's two text views and holds
 * the row's item view model and chat message, which the concrete subclass reads when it rebinds.
 * Callers obtain an instance through inflate or bind, then pass data in through setItem and
 * setViewModel. Every factory here resolves to the same layout resource, so any instance can be
 * cast back to this type.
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

public abstract class AppRecyclerItemChatMsgSystemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTime;

  /**
   * Read by the subclass during a rebind. It is changed only through the abstract setViewModel,
   * which lets the subclass mark it dirty and re-register observation.
   */
  @Bindable
  protected ChatViewModel.ItemViewModel mViewModel;

  /**
   * The message shown in this row. A null item leaves both text views without content on the next
   * bind.
   */
  @Bindable
  protected ChatMessageEntity mItem;

  protected AppRecyclerItemChatMsgSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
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
  public static AppRecyclerItemChatMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the process-wide default component, so they behave the
    // same as the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemChatMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemChatMsgSystemBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_system, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemChatMsgSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemChatMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root keeps no layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<AppRecyclerItemChatMsgSystemBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_system, null, false, component);
  }

  public static AppRecyclerItemChatMsgSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemChatMsgSystemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only when the view was inflated from
    // R.layout.app_recycler_item_chat_msg_system.
    return (AppRecyclerItemChatMsgSystemBinding)bind(component, view, R.layout.app_recycler_item_chat_msg_system);
  }
}
