/*
 * Binds the progress dialog layout, whose only view is a progress bar with no view field and no
 * variable. The static inflate and bind methods all resolve to the same layout resource. The form
 * that takes a parent lets the caller attach the view directly, and the single-argument form
 * returns it detached. The deprecated overloads only add an explicit binding component.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

@SuppressWarnings("unchecked")
public abstract class AppDialogProgressBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass, which passes zero since nothing is observed.
   */
  protected AppDialogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component keeps callers off the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogProgressBinding>inflateInternal(inflater, R.layout.app_dialog_progress, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false keeps the root detached until the caller places it.
    return ViewDataBinding.<AppDialogProgressBinding>inflateInternal(inflater, R.layout.app_dialog_progress, null, false, component);
  }

  public static AppDialogProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type returned by the superclass to this class.
    return (AppDialogProgressBinding)bind(component, view, R.layout.app_dialog_progress);
  }
}
