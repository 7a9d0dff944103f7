/*
 * Binds one child row of the take-notice list to a TakeNoticeEntity and an AvoidTabooPopup,
 * holding both in bindable fields that the getters read back. The setters are abstract, so a
 * subclass decides how a new value reaches the views. Every inflate overload ends in
 * inflateInternal with the app_recycler_item_prescription_take_notice_child layout, and both bind
 * overloads wrap a view already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity;
import com.tallevia.doctor.popup.AvoidTabooPopup;

public abstract class AppRecyclerItemPrescriptionTakeNoticeChildBinding extends ViewDataBinding {
  /**
   * Set through setViewModel; stays null until a view model is supplied, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected AvoidTabooPopup mViewModel;

  /**
   * The row's entity, set through setItem; getItem returns null before the first call.
   */
  @Bindable
  protected TakeNoticeEntity mItem;

  protected AppRecyclerItemPrescriptionTakeNoticeChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AvoidTabooPopup viewModel);

  public abstract void setItem(@Nullable TakeNoticeEntity item);

  @Nullable
  public AvoidTabooPopup getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TakeNoticeEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemPrescriptionTakeNoticeChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPrescriptionTakeNoticeChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPrescriptionTakeNoticeChildBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescription_take_notice_child, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemPrescriptionTakeNoticeChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPrescriptionTakeNoticeChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<AppRecyclerItemPrescriptionTakeNoticeChildBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescription_take_notice_child, null, false, component);
  }

  public static AppRecyclerItemPrescriptionTakeNoticeChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemPrescriptionTakeNoticeChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout; the lookup is keyed by the layout
    // id.
    return (AppRecyclerItemPrescriptionTakeNoticeChildBinding)bind(component, view, R.layout.app_recycler_item_prescription_take_notice_child);
  }
}
