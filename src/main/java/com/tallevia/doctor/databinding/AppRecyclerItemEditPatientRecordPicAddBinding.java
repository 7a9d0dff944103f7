/*
 * Connects the add-picture cell of the patient record editor to one bindable value, the editor's
 * item view model, and provides the ways to create that binding. Every inflate and bind overload
 * uses the layout app_recycler_item_edit_patient_record_pic_add through the data binding library,
 * so the returned object always fits that layout. A subclass implements setViewModel, which stores
 * into the protected field that getViewModel returns.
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
import com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel;

public abstract class AppRecyclerItemEditPatientRecordPicAddBinding extends ViewDataBinding {

  /**
   * Set only by the subclass setter and null until then. Its command provides the add click
   * handler.
   */
  @Bindable
  protected EditPatientRecordViewModel.ItemViewModel mViewModel;

  protected AppRecyclerItemEditPatientRecordPicAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable EditPatientRecordViewModel.ItemViewModel viewModel);

  @Nullable
  public EditPatientRecordViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component. With attachToRoot false, the caller must add the
   * returned view to its parent.
   */
  @NonNull
  public static AppRecyclerItemEditPatientRecordPicAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditPatientRecordPicAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemEditPatientRecordPicAddBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_patient_record_pic_add, root, attachToRoot, component);
  }

  /**
   * With no parent, only the layout file defines the layout parameters.
   */
  @NonNull
  public static AppRecyclerItemEditPatientRecordPicAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditPatientRecordPicAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemEditPatientRecordPicAddBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_patient_record_pic_add, null, false, component);
  }

  /**
   * The view must come from app_recycler_item_edit_patient_record_pic_add, because the
   * two-argument form casts the bound result to this type.
   */
  public static AppRecyclerItemEditPatientRecordPicAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemEditPatientRecordPicAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppRecyclerItemEditPatientRecordPicAddBinding)bind(component, view, R.layout.app_recycler_item_edit_patient_record_pic_add);
  }
}
