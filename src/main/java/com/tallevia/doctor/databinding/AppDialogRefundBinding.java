/*
 * Holds typed references to the views of the refund dialog layout, including two editable text
 * fields, plus a bindable refund view model. Callers build it through the static inflate or bind
 * methods. All of them resolve to the same layout resource and return a concrete subclass, which
 * passes the thirteen located views to the constructor. The model sits in a protected field for
 * the subclass to apply, and getViewModel returns it unchanged.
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
import com.tallevia.doctor.mvvm.dialog.RefundViewModel;

@SuppressWarnings("unchecked")
public abstract class AppDialogRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPartOf;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvPartOf;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vAll;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDividerTop;

  @NonNull
  public final View vPackage;

  @NonNull
  public final View vPartOf;

  @Bindable
  protected RefundViewModel mViewModel;

  /**
   * The thirteen views are assigned in the same order as the parameters. Neighbouring parameters
   * share the TextView or View type, so a subclass that passes them out of order still compiles
   * but binds the wrong views.
   */
  protected AppDialogRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPartOf, EditText etReason, TextView tvAll, TextView tvNegative, TextView tvPackage,
      TextView tvPartOf, TextView tvPositive, TextView tvTitle, View vAll, View vDivider,
      View vDividerTop, View vPackage, View vPartOf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPartOf = etPartOf;
    this.etReason = etReason;
    this.tvAll = tvAll;
    this.tvNegative = tvNegative;
    this.tvPackage = tvPackage;
    this.tvPartOf = tvPartOf;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
    this.vAll = vAll;
    this.vDivider = vDivider;
    this.vDividerTop = vDividerTop;
    this.vPackage = vPackage;
    this.vPartOf = vPartOf;
  }

  /**
   * Declared abstract so that the subclass can mark the binding dirty when it stores the model.
   */
  public abstract void setViewModel(@Nullable RefundViewModel viewModel);

  @Nullable
  public RefundViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static AppDialogRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component gives the same result as the deprecated overload without
    // callers naming a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogRefundBinding>inflateInternal(inflater, R.layout.app_dialog_refund, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached form below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false keeps the root detached until the caller adds it to
    // the dialog.
    return ViewDataBinding.<AppDialogRefundBinding>inflateInternal(inflater, R.layout.app_dialog_refund, null, false, component);
  }

  public static AppDialogRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type returned by the superclass to this class.
    return (AppDialogRefundBinding)bind(component, view, R.layout.app_dialog_refund);
  }
}
