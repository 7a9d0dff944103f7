/*
 * Declares the typed holder for the left-side voice chat row. It keeps the time TextView and two
 * bindable variables, the row's ChatMessageEntity and its item view model. Its static factories
 * inflate or wrap the app_recycler_item_chat_msg_left_voice layout and cast the result to this
 * type. The setters are abstract, so the instance that ViewDataBinding creates for this layout id
 * does the actual writing into the views.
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

public abstract class AppRecyclerItemChatMsgLeftVoiceBinding extends ViewDataBinding {
  /**
   * Time label of the row; the subclass both sets its text and toggles its visibility from the
   * message's showTime flag.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Kept here so getViewModel can return it; the subclass setter assigns it and also starts
   * observing it for changes.
   */
  @Bindable
  protected ChatViewModel.ItemViewModel mViewModel;

  @Bindable
  protected ChatMessageEntity mItem;

  protected AppRecyclerItemChatMsgLeftVoiceBinding(Object _bindingComponent, View _root,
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
  public static AppRecyclerItemChatMsgLeftVoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component; the deprecated overload below performs the inflate and
    // the cast.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemChatMsgLeftVoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view has no parent
    // until the caller adds it somewhere.
    return (AppRecyclerItemChatMsgLeftVoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_left_voice, null, false, component);
  }

  @NonNull
  public static AppRecyclerItemChatMsgLeftVoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemChatMsgLeftVoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing a parent lets the root's layout params be resolved against it even when attachToRoot
    // is false.
    return (AppRecyclerItemChatMsgLeftVoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_left_voice, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemChatMsgLeftVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemChatMsgLeftVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (AppRecyclerItemChatMsgLeftVoiceBinding)bind(component, view, R.layout.app_recycler_item_chat_msg_left_voice);
  }
}
