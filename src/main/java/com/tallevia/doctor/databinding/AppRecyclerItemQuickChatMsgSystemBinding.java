/*
 * Declares the binding contract for the system-message chat row: two public TextViews, one item
 * variable, and static factories that inflate or bind app_recycler_item_quick_chat_msg_system.
 * Unlike the other chat rows, it has no view-model variable, so the only input is the
 * ChatMessageEntity. The setter is abstract and implemented by the subclass, and the getter
 * returns the last item stored.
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

public abstract class AppRecyclerItemQuickChatMsgSystemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTime;

  /**
   * The field is protected so the subclass setter can assign it before marking the binding dirty.
   */
  @Bindable
  protected ChatMessageEntity mItem;

  /**
   * The subclass passes 0 as _localFieldCount, because nothing in this row is observed.
   */
  protected AppRecyclerItemQuickChatMsgSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable ChatMessageEntity item);

  @Nullable
  public ChatMessageEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemQuickChatMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickChatMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is cast to this binding type.
    return (AppRecyclerItemQuickChatMsgSystemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_system, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemQuickChatMsgSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickChatMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // view.
    return (AppRecyclerItemQuickChatMsgSystemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_system, null, false, component);
  }

  @NonNull
  public static AppRecyclerItemQuickChatMsgSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemQuickChatMsgSystemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is bound against this layout's id, and the result is cast to the system-row
    // binding.
    return (AppRecyclerItemQuickChatMsgSystemBinding)bind(component, view, R.layout.app_recycler_item_quick_chat_msg_system);
  }
}
