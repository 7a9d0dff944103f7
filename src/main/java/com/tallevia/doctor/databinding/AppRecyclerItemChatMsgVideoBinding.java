/*
 * Typed handle for the video-message chat row. It exposes the row's two text views and holds the
 * item view model and chat message for a subclass to bind. The inflate and bind factories all
 * target the video row layout. The setters are abstract, so the subclass decides which views
 * refresh when each value changes.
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

public abstract class AppRecyclerItemChatMsgVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTime;

  /**
   * Supplies the click handler for the row. It is set only through setViewModel, so the subclass
   * can track the change.
   */
  @Bindable
  protected ChatViewModel.ItemViewModel mViewModel;

  /**
   * The message whose text and time this row shows. It can be null, which leaves both texts empty.
   */
  @Bindable
  protected ChatMessageEntity mItem;

  protected AppRecyclerItemChatMsgVideoBinding(Object _bindingComponent, View _root,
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
  public static AppRecyclerItemChatMsgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemChatMsgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemChatMsgVideoBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_video, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemChatMsgVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemChatMsgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is not attached and has no layout params yet.
    return ViewDataBinding.<AppRecyclerItemChatMsgVideoBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_video, null, false, component);
  }

  public static AppRecyclerItemChatMsgVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemChatMsgVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from
    // R.layout.app_recycler_item_chat_msg_video.
    return (AppRecyclerItemChatMsgVideoBinding)bind(component, view, R.layout.app_recycler_item_chat_msg_video);
  }
}
