/*
 * Declares the typed binding for the left-side custom chat message row. It exposes the layout's
 * image, text and divider views as fields, holds the current view model and ChatMessageEntity
 * item, and leaves their setters to the concrete binding. The static inflate and bind methods
 * create or attach a binding for this one layout resource. Each shorter overload fills in the
 * default binding component.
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
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel;

/**
 * Subclasses must pass the views in this constructor's parameter order. Their setters must keep
 * mViewModel and mItem current, because the getters return those fields directly.
 */
public abstract class AppRecyclerItemQuickChatMsgLeftCustomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCustom;

  @NonNull
  public final TextView tvClickToDetail;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvDiagnosis01;

  @NonNull
  public final TextView tvDiagnosis02;

  @NonNull
  public final TextView tvPatient01;

  @NonNull
  public final TextView tvPatient02;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime01;

  @NonNull
  public final TextView tvTime02;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDividerContent;

  /**
   * Only the subclass setter writes this field, and it also marks the binding dirty. Assigning the
   * field directly would skip the rebind.
   */
  @Bindable
  protected QuickChatViewModel.ItemViewModel mViewModel;

  @Bindable
  protected ChatMessageEntity mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. Each view
   * argument is stored once and never reassigned.
   */
  protected AppRecyclerItemQuickChatMsgLeftCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCustom, TextView tvClickToDetail, TextView tvCustom,
      TextView tvDiagnosis01, TextView tvDiagnosis02, TextView tvPatient01, TextView tvPatient02,
      TextView tvTime, TextView tvTime01, TextView tvTime02, View vDivider, View vDividerContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustom = ivCustom;
    this.tvClickToDetail = tvClickToDetail;
    this.tvCustom = tvCustom;
    this.tvDiagnosis01 = tvDiagnosis01;
    this.tvDiagnosis02 = tvDiagnosis02;
    this.tvPatient01 = tvPatient01;
    this.tvPatient02 = tvPatient02;
    this.tvTime = tvTime;
    this.tvTime01 = tvTime01;
    this.tvTime02 = tvTime02;
    this.vDivider = vDivider;
    this.vDividerContent = vDividerContent;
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

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static AppRecyclerItemQuickChatMsgLeftCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemQuickChatMsgLeftCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_left_custom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no parent layout parameters until it is
   * added to one.
   */
  @NonNull
  public static AppRecyclerItemQuickChatMsgLeftCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemQuickChatMsgLeftCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemQuickChatMsgLeftCustomBinding>inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_left_custom, null, false, component);
  }

  public static AppRecyclerItemQuickChatMsgLeftCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemQuickChatMsgLeftCustomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of this layout.
    return (AppRecyclerItemQuickChatMsgLeftCustomBinding)bind(component, view, R.layout.app_recycler_item_quick_chat_msg_left_custom);
  }
}
