/*
 * Declares the binding type for the template-group screen. It holds the layout's RecyclerView and
 * Toolbar and the SelectTemplateGroupViewModel that a subclass applies. Its static inflate and
 * bind overloads resolve to ViewDataBinding.inflateInternal or the library bind lookup for
 * R.layout.app_activity_select_template_group, and the non-deprecated ones supply
 * DataBindingUtil's default component.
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
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel;

public abstract class AppActivitySelectTemplateGroupBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SelectTemplateGroupViewModel mViewModel;

  /**
   * The subclass passes in views it has already resolved; _localFieldCount is how many observable
   * slots it will register.
   */
  protected AppActivitySelectTemplateGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SelectTemplateGroupViewModel viewModel);

  @Nullable
  public SelectTemplateGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivitySelectTemplateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySelectTemplateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<AppActivitySelectTemplateGroupBinding>inflateInternal(inflater, R.layout.app_activity_select_template_group, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySelectTemplateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySelectTemplateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is unattached and takes no container layout
    // parameters.
    return ViewDataBinding.<AppActivitySelectTemplateGroupBinding>inflateInternal(inflater, R.layout.app_activity_select_template_group, null, false, component);
  }

  public static AppActivitySelectTemplateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivitySelectTemplateGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from app_activity_select_template_group.
    return (AppActivitySelectTemplateGroupBinding)bind(component, view, R.layout.app_activity_select_template_group);
  }
}
