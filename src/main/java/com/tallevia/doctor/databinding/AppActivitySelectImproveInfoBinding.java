/*
 * Declares the typed binding for the app_activity_select_improve_info layout. It exposes the rv
 * list and the toolbar as public final fields and holds the SelectImproveInfoViewModel. A subclass
 * implements setViewModel. Every inflate and bind overload ends in ViewDataBinding with this
 * layout's id; those without a component argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.SelectImproveInfoViewModel;

public abstract class AppActivitySelectImproveInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SelectImproveInfoViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * subclass uses.
   */
  protected AppActivitySelectImproveInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SelectImproveInfoViewModel viewModel);

  @Nullable
  public SelectImproveInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivitySelectImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySelectImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding for the new views.
    return ViewDataBinding.<AppActivitySelectImproveInfoBinding>inflateInternal(inflater, R.layout.app_activity_select_improve_info, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySelectImproveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySelectImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<AppActivitySelectImproveInfoBinding>inflateInternal(inflater, R.layout.app_activity_select_improve_info, null, false, component);
  }

  public static AppActivitySelectImproveInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivitySelectImproveInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this layout.
    return (AppActivitySelectImproveInfoBinding)bind(component, view, R.layout.app_activity_select_improve_info);
  }
}
