/*
 * Declares the typed binding for the left recommendation chat-message row: public references to
 * ivCustom and tvTime, the bindable ChatMessageEntity item and ChatViewModel.ItemViewModel, and
 * static inflate and bind entry points for R.layout.app_recycler_item_chat_msg_left_recommend.
 * Subclasses provide setViewModel and setItem. The getters return mViewModel and mItem as those
 * setters leave them.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.consult.ChatMessageEntity;
import com.tallevia.doctor.mvvm.consult.ChatViewModel;

public abstract class AppRecyclerItemChatMsgLeftRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCustom;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ChatViewModel.ItemViewModel mViewModel;

  @Bindable
  protected ChatMessageEntity mItem;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass may
   * register. The two views arrive already cast.
   */
  protected AppRecyclerItemChatMsgLeftRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCustom, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustom = ivCustom;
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
   * For a list row, pass the parent as root so layout parameters resolve against it, and the app's
   * default binding component is used.
   */
  @NonNull
  public static AppRecyclerItemChatMsgLeftRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemChatMsgLeftRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in inflateInternal with this layout's id. The overloads that take
    // an explicit component are deprecated in favour of the default component.
    return ViewDataBinding.<AppRecyclerItemChatMsgLeftRecommendBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_left_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemChatMsgLeftRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemChatMsgLeftRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemChatMsgLeftRecommendBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_left_recommend, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, which must be the layout's root, and uses the
   * default binding component.
   */
  public static AppRecyclerItemChatMsgLeftRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemChatMsgLeftRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppRecyclerItemChatMsgLeftRecommendBinding)bind(component, view, R.layout.app_recycler_item_chat_msg_left_recommend);
  }
}
