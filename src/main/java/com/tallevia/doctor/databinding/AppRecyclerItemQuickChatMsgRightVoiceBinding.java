/*
 * Declares the binding contract for the right-side voice chat row: the public time TextView, the
 * view-model and item variables, and static factories that inflate or bind
 * app_recycler_item_quick_chat_msg_right_voice. The setters are abstract, so the implementing
 * subclass decides how a change marks views for rebinding, while the getters return whatever field
 * value was last stored. The non-deprecated factories pass DataBindingUtil.getDefaultComponent()
 * to their deprecated overloads, which do the actual inflation or binding.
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

public abstract class AppRecyclerItemQuickChatMsgRightVoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  /**
   * These fields are protected so the subclass setters can store into them directly.
   */
  @Bindable
  protected QuickChatViewModel.ItemViewModel mViewModel;

  @Bindable
  protected ChatMessageEntity mItem;

  /**
   * _localFieldCount sets how many observable slots the base class tracks.
   */
  protected AppRecyclerItemQuickChatMsgRightVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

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
  public static AppRecyclerItemQuickChatMsgRightVoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, so custom binding adapters come from whatever DataBindingUtil
    // has registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickChatMsgRightVoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (AppRecyclerItemQuickChatMsgRightVoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_right_voice, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemQuickChatMsgRightVoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickChatMsgRightVoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached anywhere
    // and the caller must add it to a parent.
    return (AppRecyclerItemQuickChatMsgRightVoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_right_voice, null, false, component);
  }

  @NonNull
  public static AppRecyclerItemQuickChatMsgRightVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickChatMsgRightVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding type the view must produce, and the result is
    // cast to this class.
    return (AppRecyclerItemQuickChatMsgRightVoiceBinding)bind(component, view, R.layout.app_recycler_item_quick_chat_msg_right_voice);
  }
}
