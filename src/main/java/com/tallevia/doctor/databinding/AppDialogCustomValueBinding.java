/*
 * Abstract binding for the app_dialog_custom_value layout. It holds an EditText, negative,
 * positive and title text views, a divider view, and the bindable CustomValueViewModel. Its
 * inflate overloads all end in inflateInternal with R.layout.app_dialog_custom_value, and its bind
 * overloads cast ViewDataBinding.bind for that layout. setViewModel is left abstract for the
 * subclass to implement.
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
import com.tallevia.doctor.mvvm.dialog.CustomValueViewModel;

public abstract class AppDialogCustomValueBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel. Null is
   * allowed.
   */
  @Bindable
  protected CustomValueViewModel mViewModel;

  public final EditText et;

  public final TextView tvNegative;

  public final TextView tvPositive;

  public final TextView tvTitle;

  public final View vDivider;

  /**
   * Each view reference is stored once and never reassigned. _localFieldCount is the number of
   * observables the subclass will track.
   */
  protected AppDialogCustomValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, TextView tvNegative, TextView tvPositive, TextView tvTitle, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  public abstract void setViewModel(@Nullable CustomValueViewModel viewModel);

  @Nullable
  public CustomValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppDialogCustomValueBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogCustomValueBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root.
    return ViewDataBinding.<AppDialogCustomValueBinding>inflateInternal(inflater, R.layout.app_dialog_custom_value, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogCustomValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogCustomValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root stays detached from any ViewGroup.
    return ViewDataBinding.<AppDialogCustomValueBinding>inflateInternal(inflater, R.layout.app_dialog_custom_value, null, false, component);
  }

  public static AppDialogCustomValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogCustomValueBinding bind(@NonNull View view, @Nullable Object component) {
    // Associates an already inflated view with R.layout.app_dialog_custom_value and casts the
    // returned binding to this type.
    return (AppDialogCustomValueBinding)bind(component, view, R.layout.app_dialog_custom_value);
  }
}
