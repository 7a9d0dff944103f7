/*
 * Declares the typed binding for a message list row. It exposes seven views found in the layout
 * (iv, ivArrowRight, tvContent, tvSeeDetails, tvTitle, tvType and v) and holds two bindable
 * variables: a message entity and a per-row view model. The static inflate and bind methods pass
 * the message row layout to ViewDataBinding.inflateInternal or bind and cast the result to this
 * type. The overloads without a component argument fill in DataBindingUtil's default component.
 * The setters are abstract, so a concrete subclass decides how new values mark the binding dirty
 * and reach the views.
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
import com.tallevia.doctor.entity.user.MessageEntity;
import com.tallevia.doctor.mvvm.user.MessageListViewModel;

public abstract class AppRecyclerItemMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSeeDetails;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View v;

  /**
   * Set through the subclass's setViewModel. getViewModel returns it as stored.
   */
  @Bindable
  protected MessageListViewModel.ItemViewModel mViewModel;

  /**
   * Set through the subclass's setItem. getItem returns it as stored.
   */
  @Bindable
  protected MessageEntity mItem;

  /**
   * The subclass passes each located view in this parameter order. _localFieldCount is the number
   * of observable fields it watches.
   */
  protected AppRecyclerItemMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, ImageView ivArrowRight, TextView tvContent,
      TextView tvSeeDetails, TextView tvTitle, TextView tvType, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivArrowRight = ivArrowRight;
    this.tvContent = tvContent;
    this.tvSeeDetails = tvSeeDetails;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.v = v;
  }

  public abstract void setViewModel(@Nullable MessageListViewModel.ItemViewModel viewModel);

  @Nullable
  public MessageListViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable MessageEntity item);

  @Nullable
  public MessageEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged. When root is non-null and attachToRoot is
    // true, the row is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding registered for the message row
    // layout.
    return (AppRecyclerItemMessageListBinding)ViewDataBinding.<AppRecyclerItemMessageListBinding>inflateInternal(inflater, R.layout.app_recycler_item_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AppRecyclerItemMessageListBinding)ViewDataBinding.<AppRecyclerItemMessageListBinding>inflateInternal(inflater, R.layout.app_recycler_item_message_list, null, false, component);
  }

  public static AppRecyclerItemMessageListBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the message row layout.
    return (AppRecyclerItemMessageListBinding)bind(component, view, R.layout.app_recycler_item_message_list);
  }
}
