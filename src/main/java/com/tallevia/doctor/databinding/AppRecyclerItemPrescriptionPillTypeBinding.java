/*
 * Declares the binding for the pill-type list row. It holds the row's TakeNoticeEntity and a
 * per-row view model as bindable fields, and its static factories either inflate the layout or
 * attach to a view that was already inflated from it. Callers get an instance from inflate or
 * bind, then pass data in through setItem and setViewModel. The bodies of those setters are in the
 * implementing subclass, which writes the views.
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
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

public abstract class AppRecyclerItemPrescriptionPillTypeBinding extends ViewDataBinding {
  /**
   * Per-row view model. The implementation reads a click handler from it when it rebinds the row's
   * TextView.
   */
  @Bindable
  protected EditPrescriptionViewModel.ItemViewModel mViewModel;

  /**
   * Row data. The implementation reads its value and selected state into the TextView.
   */
  @Bindable
  protected TakeNoticeEntity mItem;

  protected AppRecyclerItemPrescriptionPillTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable EditPrescriptionViewModel.ItemViewModel viewModel);

  @Nullable
  public EditPrescriptionViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable TakeNoticeEntity item);

  @Nullable
  public TakeNoticeEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemPrescriptionPillTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPrescriptionPillTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPrescriptionPillTypeBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescription_pill_type, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemPrescriptionPillTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPrescriptionPillTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives no parent and sets attachToRoot to false, so the returned root view is detached and
    // has no parent layout params.
    return ViewDataBinding.<AppRecyclerItemPrescriptionPillTypeBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescription_pill_type, null, false, component);
  }

  public static AppRecyclerItemPrescriptionPillTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemPrescriptionPillTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout and casts it to this type.
    return (AppRecyclerItemPrescriptionPillTypeBinding)bind(component, view, R.layout.app_recycler_item_prescription_pill_type);
  }
}
