/*
 * Declares the typed view holder for one chat menu entry, built from
 * R.layout.app_recycler_item_chat_menu. It exposes the image view iv, plus the bindable
 * ChatMenuEntity item and ChatViewModel.ItemViewModel, whose setters a subclass implements. Static
 * inflate and bind overloads create or attach the binding. The overloads without a component
 * delegate to the ones taking DataBindingUtil's default component.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.consult.ChatMenuEntity;
import com.tallevia.doctor.mvvm.consult.ChatViewModel;

public abstract class AppRecyclerItemChatMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Written by the subclass setter; getViewModel returns it unchanged, so it may be null.
   */
  @Bindable
  protected ChatViewModel.ItemViewModel mViewModel;

  /**
   * Written by the subclass setter; getItem returns it unchanged, so it may be null.
   */
  @Bindable
  protected ChatMenuEntity mItem;

  /**
   * iv arrives already cast from the mapped layout; _localFieldCount sets how many observable
   * slots the subclass may use.
   */
  protected AppRecyclerItemChatMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setViewModel(@Nullable ChatViewModel.ItemViewModel viewModel);

  @Nullable
  public ChatViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ChatMenuEntity item);

  @Nullable
  public ChatMenuEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemChatMenuBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemChatMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<AppRecyclerItemChatMenuBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_menu, null, false, component);
  }

  public static AppRecyclerItemChatMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemChatMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from the chat menu layout.
    return (AppRecyclerItemChatMenuBinding)bind(component, view, R.layout.app_recycler_item_chat_menu);
  }
}
