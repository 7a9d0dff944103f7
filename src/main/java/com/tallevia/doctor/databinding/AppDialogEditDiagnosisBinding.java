/*
 * Holds typed handles to the views of the edit-diagnosis dialog layout and a bindable
 * EditDiagnosisViewModel slot. Its static factories inflate or bind that layout through
 * ViewDataBinding. Every inflate overload ends in inflateInternal with
 * R.layout.app_dialog_edit_diagnosis, and bind casts the result of the base class's bind. A
 * concrete subclass supplies setViewModel and the logic that moves model values into the views.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.dialog.EditDiagnosisViewModel;

public abstract class AppDialogEditDiagnosisBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * The subclass's setViewModel assigns this field; getViewModel returns it.
   */
  @Bindable
  protected EditDiagnosisViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected AppDialogEditDiagnosisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, TextView tvNegative, TextView tvPositive, TextView tvTitle, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  public abstract void setViewModel(@Nullable EditDiagnosisViewModel viewModel);

  @Nullable
  public EditDiagnosisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppDialogEditDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, the view comes
    // back unattached but can still take layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogEditDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogEditDiagnosisBinding>inflateInternal(inflater, R.layout.app_dialog_edit_diagnosis, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogEditDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogEditDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params from a container.
    return ViewDataBinding.<AppDialogEditDiagnosisBinding>inflateInternal(inflater, R.layout.app_dialog_edit_diagnosis, null, false, component);
  }

  public static AppDialogEditDiagnosisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogEditDiagnosisBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from app_dialog_edit_diagnosis for this cast
    // and binding to hold.
    return (AppDialogEditDiagnosisBinding)bind(component, view, R.layout.app_dialog_edit_diagnosis);
  }

}
