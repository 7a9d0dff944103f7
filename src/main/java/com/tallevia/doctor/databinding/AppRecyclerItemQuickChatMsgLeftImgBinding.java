/*
 * Declares the typed binding for the left-side image chat message row. It exposes the time text
 * view, holds the view model and ChatMessageEntity item for the concrete binding to set, and
 * offers static inflate and bind helpers for this layout. Overloads without a component argument
 * use the default binding component.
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

/**
 * The getters return the stored fields directly. Only the subclass setters update those fields and
 * request a rebind.
 */
public abstract class AppRecyclerItemQuickChatMsgLeftImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @Bindable
  protected QuickChatViewModel.ItemViewModel mViewModel;

  @Bindable
  protected ChatMessageEntity mItem;

  /**
   * The local field count tells the parent how many observable slots the subclass may register.
   */
  protected AppRecyclerItemQuickChatMsgLeftImgBinding(Object _bindingComponent, View _root,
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
  public static AppRecyclerItemQuickChatMsgLeftImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemQuickChatMsgLeftImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_left_img, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemQuickChatMsgLeftImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemQuickChatMsgLeftImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no parent layout parameters until it is added to
    // one.
    return ViewDataBinding.<AppRecyclerItemQuickChatMsgLeftImgBinding>inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_left_img, null, false, component);
  }

  public static AppRecyclerItemQuickChatMsgLeftImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemQuickChatMsgLeftImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of this layout.
    return (AppRecyclerItemQuickChatMsgLeftImgBinding)bind(component, view, R.layout.app_recycler_item_quick_chat_msg_left_img);
  }
}
