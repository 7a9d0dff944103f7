/*
 * Declares the typed binding for the template list screen layout. It exposes the search field, top
 * bar, RecyclerView, SwipeRefreshLayout and Toolbar as final fields and holds the bound
 * TemplateListViewModel. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.app_activity_template_list, and the overloads without a component argument
 * pass DataBindingUtil's default component. setViewModel is abstract, so storing the view model
 * and turning it into view updates is left to the subclass.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel;

public abstract class AppActivityTemplateListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected TemplateListViewModel mViewModel;

  /**
   * _localFieldCount sets how many observables the subclass may register. The five views are
   * assigned once to final fields, so they always belong to _root.
   */
  protected AppActivityTemplateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout llTop, RecyclerView rv,
      SwipeRefreshLayout srl, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llTop = llTop;
    this.rv = rv;
    this.srl = srl;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TemplateListViewModel viewModel);

  @Nullable
  public TemplateListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default binding component and delegates to the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with a root and attachToRoot true, the inflated view is added to it.
    return ViewDataBinding.<AppActivityTemplateListBinding>inflateInternal(inflater, R.layout.app_activity_template_list, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so parent layout params are not applied.
    return ViewDataBinding.<AppActivityTemplateListBinding>inflateInternal(inflater, R.layout.app_activity_template_list, null, false, component);
  }

  public static AppActivityTemplateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityTemplateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view instead of creating one. The cast expects a view built
    // from app_activity_template_list.
    return (AppActivityTemplateListBinding)bind(component, view, R.layout.app_activity_template_list);
  }
}
