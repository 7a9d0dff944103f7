/*
 * Declares the binding type for the app_activity_improve_info layout, which holds the toolbar view
 * and a bindable ImproveInfoViewModel that a subclass sets. Every inflate overload passes the
 * layout id to inflateInternal, and both bind overloads attach to an existing view; the overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.ImproveInfoViewModel;

public abstract class AppActivityImproveInfoBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so that the subclass's setViewModel can store it; getViewModel returns it.
   */
  @Bindable
  protected ImproveInfoViewModel mViewModel;

  protected AppActivityImproveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * A subclass must store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ImproveInfoViewModel viewModel);

  @Nullable
  public ImproveInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot decide the parent and whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityImproveInfoBinding>inflateInternal(inflater, R.layout.app_activity_improve_info, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityImproveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<AppActivityImproveInfoBinding>inflateInternal(inflater, R.layout.app_activity_improve_info, null, false, component);
  }

  @NonNull
  public static AppActivityImproveInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityImproveInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and layout id to this type.
    return (AppActivityImproveInfoBinding)bind(component, view, R.layout.app_activity_improve_info);
  }
}
