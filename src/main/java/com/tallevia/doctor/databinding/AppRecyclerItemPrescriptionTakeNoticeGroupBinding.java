/*
 * Binds one group row of the take-notice list to a TakeNoticeGroupEntity and an AvoidTabooPopup
 * held in bindable fields. The setters are left abstract for a subclass. Every inflate overload
 * reaches inflateInternal with the app_recycler_item_prescription_take_notice_group layout, and
 * bind wraps a view already inflated from it. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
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
import com.tallevia.doctor.entity.prescribing.TakeNoticeGroupEntity;
import com.tallevia.doctor.popup.AvoidTabooPopup;

public abstract class AppRecyclerItemPrescriptionTakeNoticeGroupBinding extends ViewDataBinding {
  /**
   * The same AvoidTabooPopup type the child row binding holds; null until setViewModel runs.
   */
  @Bindable
  protected AvoidTabooPopup mViewModel;

  /**
   * The group entity shown by this row; null until setItem runs.
   */
  @Bindable
  protected TakeNoticeGroupEntity mItem;

  protected AppRecyclerItemPrescriptionTakeNoticeGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AvoidTabooPopup viewModel);

  public abstract void setItem(@Nullable TakeNoticeGroupEntity item);

  @Nullable
  public AvoidTabooPopup getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TakeNoticeGroupEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemPrescriptionTakeNoticeGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPrescriptionTakeNoticeGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPrescriptionTakeNoticeGroupBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescription_take_notice_group, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemPrescriptionTakeNoticeGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPrescriptionTakeNoticeGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the view is inflated stand-alone and receives no container layout
    // parameters.
    return ViewDataBinding.<AppRecyclerItemPrescriptionTakeNoticeGroupBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescription_take_notice_group, null, false, component);
  }

  public static AppRecyclerItemPrescriptionTakeNoticeGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemPrescriptionTakeNoticeGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view whose root came from this layout; the layout id steers the lookup.
    return (AppRecyclerItemPrescriptionTakeNoticeGroupBinding)bind(component, view, R.layout.app_recycler_item_prescription_take_notice_group);
  }
}
