/*
 * Declares the abstract binding for the layout
 * R.layout.app_recycler_item_quick_chat_msg_left_vertify. It exposes the tvTime view and holds a
 * QuickChatViewModel.ItemViewModel and a ChatMessageEntity as bindable state. Its static inflate
 * and bind methods create or attach the layout and return it typed as this class. The setters are
 * abstract, so a concrete subclass must store the values, track what changed and push them into
 * the views.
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

public abstract class AppRecyclerItemQuickChatMsgLeftVertifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @Bindable
  protected QuickChatViewModel.ItemViewModel mViewModel;

  @Bindable
  protected ChatMessageEntity mItem;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * can register. tvTime is handed in already resolved from the inflated view tree.
   */
  protected AppRecyclerItemQuickChatMsgLeftVertifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the concrete binding can record a dirty flag and request a rebind along with
   * storing the value.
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
  public static AppRecyclerItemQuickChatMsgLeftVertifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickChatMsgLeftVertifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated item is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AppRecyclerItemQuickChatMsgLeftVertifyBinding>inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_left_vertify, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemQuickChatMsgLeftVertifyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item's root view gets no layout parameters from a container
    // until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickChatMsgLeftVertifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemQuickChatMsgLeftVertifyBinding>inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_left_vertify, null, false, component);
  }

  /**
   * Wraps an existing view, expected to be the root inflated from this same layout, in a binding
   * of this type.
   */
  public static AppRecyclerItemQuickChatMsgLeftVertifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemQuickChatMsgLeftVertifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppRecyclerItemQuickChatMsgLeftVertifyBinding)bind(component, view, R.layout.app_recycler_item_quick_chat_msg_left_vertify);
  }
}
