/*
 * Declares the abstract binding for the layout R.layout.app_recycler_item_quick_chat_msg_phone. It
 * exposes two TextViews, tv and tvTime, and holds a bindable QuickChatViewModel.ItemViewModel and
 * ChatMessageEntity. Its static factories inflate this layout or wrap an existing view and return
 * this type. Setting either value goes through an abstract setter that a concrete subclass
 * implements.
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

public abstract class AppRecyclerItemQuickChatMsgPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Both tv and tvTime are resolved before construction and stay fixed for the life of the
   * binding.
   */
  @NonNull
  public final TextView tvTime;

  @Bindable
  protected QuickChatViewModel.ItemViewModel mViewModel;

  @Bindable
  protected ChatMessageEntity mItem;

  /**
   * Takes two resolved views, in the order tv then tvTime. _localFieldCount is forwarded as the
   * number of observable slots.
   */
  protected AppRecyclerItemQuickChatMsgPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so an implementation can mark the value dirty and rebind; getViewModel only returns
   * the stored field.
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
  public static AppRecyclerItemQuickChatMsgPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickChatMsgPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.app_recycler_item_quick_chat_msg_phone. It is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<AppRecyclerItemQuickChatMsgPhoneBinding>inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_phone, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemQuickChatMsgPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickChatMsgPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view is returned detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<AppRecyclerItemQuickChatMsgPhoneBinding>inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_phone, null, false, component);
  }

  public static AppRecyclerItemQuickChatMsgPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemQuickChatMsgPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of the phone layout so the cast to this type matches.
    return (AppRecyclerItemQuickChatMsgPhoneBinding)bind(component, view, R.layout.app_recycler_item_quick_chat_msg_phone);
  }
}
