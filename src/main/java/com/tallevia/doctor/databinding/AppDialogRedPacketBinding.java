/*
 * Exposes the red-packet dialog's clickable container and title view together with its bindable
 * view model. The static inflate and bind overloads all route to the same layout resource and
 * return a concrete subclass. That subclass passes the located container and title views through
 * the constructor and decides how the model is applied to the views.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.dialog.RedPacketViewModel;

@SuppressWarnings("unchecked")
public abstract class AppDialogRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RedPacketViewModel mViewModel;

  /**
   * cl and tvTitle come from the subclass in this order. Both are final and marked non-null once
   * constructed.
   */
  protected AppDialogRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.tvTitle = tvTitle;
  }

  /**
   * Declared abstract so that the subclass can flag the model as dirty and request a rebind while
   * it stores it.
   */
  public abstract void setViewModel(@Nullable RedPacketViewModel viewModel);

  @Nullable
  public RedPacketViewModel getViewModel() {
    // Null until a model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static AppDialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaulting the component keeps callers off the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogRedPacketBinding>inflateInternal(inflater, R.layout.app_dialog_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container and the view
    // comes back detached.
    return ViewDataBinding.<AppDialogRedPacketBinding>inflateInternal(inflater, R.layout.app_dialog_red_packet, null, false, component);
  }

  public static AppDialogRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the superclass to this class.
    return (AppDialogRedPacketBinding)bind(component, view, R.layout.app_dialog_red_packet);
  }
}
