/*
 * Declares the binding type for the app_popup_template_group layout. It exposes a public rv field
 * for the layout's RecyclerView, a bindable TemplateGroupViewModel slot that subclasses fill
 * through setViewModel, and static inflate and bind entry points. Each overload without a
 * component passes DataBindingUtil's default component to its sibling overload, which has
 * ViewDataBinding inflate or bind the layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.popup.TemplateGroupViewModel;

public abstract class AppPopupTemplateGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected TemplateGroupViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. rv must be the RecyclerView taken from
   * the inflated layout, since it is stored as given.
   */
  protected AppPopupTemplateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Subclasses must store the value in mViewModel and schedule a rebind. getViewModel returns
   * whatever was last stored, or null before any call.
   */
  public abstract void setViewModel(@Nullable TemplateGroupViewModel viewModel);

  @Nullable
  public TemplateGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppPopupTemplateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppPopupTemplateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppPopupTemplateGroupBinding>inflateInternal(inflater, R.layout.app_popup_template_group, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupTemplateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppPopupTemplateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached view hierarchy that the
    // caller must add to a parent itself.
    return ViewDataBinding.<AppPopupTemplateGroupBinding>inflateInternal(inflater, R.layout.app_popup_template_group, null, false, component);
  }

  @NonNull
  public static AppPopupTemplateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppPopupTemplateGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppPopupTemplateGroupBinding)bind(component, view, R.layout.app_popup_template_group);
  }
}
