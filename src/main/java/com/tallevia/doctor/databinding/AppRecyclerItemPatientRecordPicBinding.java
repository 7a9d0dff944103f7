/*
 * Declares the binding for a patient record picture row. Its only bindable value is a String,
 * which the implementation hands to an image adapter, and a subclass supplies setItem. The inflate
 * overloads inflate R.layout.app_recycler_item_patient_record_pic with or without a parent, and
 * bind attaches to an existing view. The non-deprecated forms forward with DataBindingUtil's
 * default component.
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

public abstract class AppRecyclerItemPatientRecordPicBinding extends ViewDataBinding {
  /**
   * getItem reads this back. The subclass setter assigns it and raises the item dirty bit.
   */
  @Bindable
  protected String mItem;

  protected AppRecyclerItemPatientRecordPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemPatientRecordPicBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPatientRecordPicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the row is inflated standalone.
    return ViewDataBinding.<AppRecyclerItemPatientRecordPicBinding>inflateInternal(inflater, R.layout.app_recycler_item_patient_record_pic, null, false, component);
  }

  @NonNull
  public static AppRecyclerItemPatientRecordPicBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPatientRecordPicBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPatientRecordPicBinding>inflateInternal(inflater, R.layout.app_recycler_item_patient_record_pic, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemPatientRecordPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPatientRecordPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout id.
    return (AppRecyclerItemPatientRecordPicBinding)bind(component, view, R.layout.app_recycler_item_patient_record_pic);
  }
}
