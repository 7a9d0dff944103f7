/*
 * Declares the typed binding for the left image chat-message row: one public view reference
 * (tvTime), the bindable item and view model, and static inflate and bind entry points for
 * R.layout.app_recycler_item_chat_msg_left_img. AppRecyclerItemChatMsgLeftImgBindingImpl
 * implements the setters, so values reach the views only through it. The getters return what was
 * last set.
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

public abstract class AppRecyclerItemChatMsgLeftImgBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly. It receives both the message time text and its visibility.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Set these only through setViewModel and setItem. A direct field write sets no dirty flag and
   * the views are not redrawn.
   */
  @Bindable
  protected ChatViewModel.ItemViewModel mViewModel;

  @Bindable
  protected ChatMessageEntity mItem;

  /**
   * The Impl passes 1 as the local field count, one observer slot for the view model.
   */
  protected AppRecyclerItemChatMsgLeftImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ChatViewModel.ItemViewModel ViewModel);

  public abstract void setItem(@Nullable ChatMessageEntity Item);

  @Nullable
  public ChatViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ChatMessageEntity getItem() {
    return mItem;
  }

  /**
   * Pass the list's parent as root so the row's layout parameters resolve against it. Passing
   * false keeps the row unattached.
   */
  @NonNull
  public static AppRecyclerItemChatMsgLeftImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemChatMsgLeftImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemChatMsgLeftImgBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_left_img, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemChatMsgLeftImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemChatMsgLeftImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemChatMsgLeftImgBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_left_img, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, which must be its root view.
   */
  public static AppRecyclerItemChatMsgLeftImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemChatMsgLeftImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppRecyclerItemChatMsgLeftImgBinding)bind(component, view, R.layout.app_recycler_item_chat_msg_left_img);
  }
}
