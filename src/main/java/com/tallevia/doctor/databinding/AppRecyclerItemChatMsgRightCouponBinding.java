/*
 * Declares the typed holder for the right-side coupon chat row. It exposes a custom image and
 * text, a nested coupon RecyclerView, the time label and a bottom view, along with the bindable
 * message and item view model. Its static factories inflate or wrap
 * app_recycler_item_chat_msg_right_coupon and cast the result to this type. The abstract setters
 * are left to a subclass that writes the variables into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.consult.ChatMessageEntity;
import com.tallevia.doctor.mvvm.consult.ChatViewModel;

public abstract class AppRecyclerItemChatMsgRightCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCustom;

  /**
   * Public and final, so row code can reach the nested coupon list directly, for example to give
   * it an adapter.
   */
  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vBottom;

  @Bindable
  protected ChatViewModel.ItemViewModel mViewModel;

  @Bindable
  protected ChatMessageEntity mItem;

  /**
   * The field count sizes ViewDataBinding's observer slots; the five views arrive already found in
   * the inflated layout.
   */
  protected AppRecyclerItemChatMsgRightCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCustom, RecyclerView rvCoupons, TextView tvCustom,
      TextView tvTime, View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustom = ivCustom;
    this.rvCoupons = rvCoupons;
    this.tvCustom = tvCustom;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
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
  public static AppRecyclerItemChatMsgRightCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component via the deprecated overload, which does the inflate and
    // cast.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemChatMsgRightCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root view.
    return (AppRecyclerItemChatMsgRightCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_right_coupon, null, false, component);
  }

  @NonNull
  public static AppRecyclerItemChatMsgRightCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemChatMsgRightCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A supplied parent is used for resolving the root's layout params even when attachToRoot is
    // false.
    return (AppRecyclerItemChatMsgRightCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_right_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemChatMsgRightCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemChatMsgRightCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (AppRecyclerItemChatMsgRightCouponBinding)bind(component, view, R.layout.app_recycler_item_chat_msg_right_coupon);
  }
}
