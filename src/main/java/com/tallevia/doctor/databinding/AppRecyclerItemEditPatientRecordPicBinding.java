/*
 * Declares the binding for one picture row in the patient record editor. It keeps the layout's
 * ImageView iv and two bindable variables: an image string item and an
 * EditPatientRecordViewModel.ItemViewModel. The setters are abstract so that the subclass can mark
 * what changed and schedule a rebind. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the app_recycler_item_edit_patient_record_pic
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel;

public abstract class AppRecyclerItemEditPatientRecordPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Read back by getItem and written only through the subclass setter, so each change is flagged
   * for the next executeBindings pass.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected EditPatientRecordViewModel.ItemViewModel mViewModel;

  protected AppRecyclerItemEditPatientRecordPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public EditPatientRecordViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable EditPatientRecordViewModel.ItemViewModel viewModel);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the inflated row is also
   * added to it straight away.
   */
  @NonNull
  public static AppRecyclerItemEditPatientRecordPicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditPatientRecordPicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemEditPatientRecordPicBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_patient_record_pic, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemEditPatientRecordPicBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditPatientRecordPicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached to one.
    return ViewDataBinding.<AppRecyclerItemEditPatientRecordPicBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_patient_record_pic, null, false, component);
  }

  @NonNull
  public static AppRecyclerItemEditPatientRecordPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditPatientRecordPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this same layout, because the result of bind is cast to this
    // binding type.
    return (AppRecyclerItemEditPatientRecordPicBinding)bind(component, view, R.layout.app_recycler_item_edit_patient_record_pic);
  }
}
