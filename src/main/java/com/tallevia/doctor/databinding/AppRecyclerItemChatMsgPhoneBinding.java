/*
 * Declares the typed holder for the phone chat row. It exposes two TextViews and the bindable
 * message and item view model. Its static factories inflate or wrap
 * app_recycler_item_chat_msg_phone and cast the result to this type, while the abstract setters
 * are left to the subclass that writes into the views.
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

public abstract class AppRecyclerItemChatMsgPhoneBinding extends ViewDataBinding {
  /**
   * Shows the message's system text, which the subclass sets from a CharSequence.
   */
  @NonNull
  public final TextView tv;

  /**
   * Time label, filled from the message's time text.
   */
  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ChatViewModel.ItemViewModel mViewModel;

  @Bindable
  protected ChatMessageEntity mItem;

  protected AppRecyclerItemChatMsgPhoneBinding(Object _bindingComponent, View _root,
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
  public static AppRecyclerItemChatMsgPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component to the deprecated overload, which does the
    // inflate and cast.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemChatMsgPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return (AppRecyclerItemChatMsgPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_phone, null, false, component);
  }

  @NonNull
  public static AppRecyclerItemChatMsgPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemChatMsgPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent supplied here is used for resolving layout params even when attachToRoot is false.
    return (AppRecyclerItemChatMsgPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_phone, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemChatMsgPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemChatMsgPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than inflating a new one.
    return (AppRecyclerItemChatMsgPhoneBinding)bind(component, view, R.layout.app_recycler_item_chat_msg_phone);
  }
}
