/*
 * Declares the binding type for the quick-chat menu row layout: a single exposed ImageView, item
 * and view-model variables, and static factories that inflate or bind
 * app_recycler_item_quick_chat_menu. The setters are abstract and left to a subclass, while the
 * getters return the protected fields directly.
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
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel;

public abstract class AppRecyclerItemQuickChatMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * The view model type is the ItemViewModel nested in QuickChatViewModel; it is stored by a
   * subclass setter and returned unchanged by getViewModel.
   */
  @Bindable
  protected QuickChatViewModel.ItemViewModel mViewModel;

  @Bindable
  protected ChatMenuEntity mItem;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass will register; iv
   * is the only view this type exposes.
   */
  protected AppRecyclerItemQuickChatMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setViewModel(@Nullable QuickChatViewModel.ItemViewModel viewModel);

  @Nullable
  public QuickChatViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ChatMenuEntity item);

  @Nullable
  public ChatMenuEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemQuickChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the menu row layout and returns its binding; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AppRecyclerItemQuickChatMenuBinding>inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemQuickChatMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root view itself.
    return ViewDataBinding.<AppRecyclerItemQuickChatMenuBinding>inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_menu, null, false, component);
  }

  @NonNull
  public static AppRecyclerItemQuickChatMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickChatMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from the quick-chat menu layout; a view from another
    // layout yields a binding of a different type.
    return (AppRecyclerItemQuickChatMenuBinding)bind(component, view, R.layout.app_recycler_item_quick_chat_menu);
  }
}
