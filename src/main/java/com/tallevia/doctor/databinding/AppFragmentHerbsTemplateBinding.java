/*
 * Declares the binding for the app_fragment_herbs_template layout, exposing the search field
 * etSearch, the top bar llTop, the list rv and the pull-to-refresh container srl as final fields,
 * and holding the HerbsTemplateViewModel that drives them. The static inflate overloads build the
 * view tree with its binding through ViewDataBinding.inflateInternal, while bind wraps an existing
 * root; variants without a component use DataBindingUtil's default one. setViewModel is abstract
 * so the concrete subclass can decide which view updates a model change schedules.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel;

public abstract class AppFragmentHerbsTemplateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * Assigned by the subclass's setViewModel and returned unchanged by getViewModel; null until a
   * model is assigned.
   */
  @Bindable
  protected HerbsTemplateViewModel mViewModel;

  /**
   * Views arrive already located by the subclass, in the order etSearch, llTop, rv, srl;
   * _localFieldCount is the number of observable fields the base class may track.
   */
  protected AppFragmentHerbsTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout llTop, RecyclerView rv,
      SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llTop = llTop;
    this.rv = rv;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable HerbsTemplateViewModel viewModel);

  @Nullable
  public HerbsTemplateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentHerbsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentHerbsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentHerbsTemplateBinding>inflateInternal(inflater, R.layout.app_fragment_herbs_template, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentHerbsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentHerbsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left detached for the caller to
    // place.
    return ViewDataBinding.<AppFragmentHerbsTemplateBinding>inflateInternal(inflater, R.layout.app_fragment_herbs_template, null, false, component);
  }

  public static AppFragmentHerbsTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentHerbsTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the inherited bind result to this binding type for the herbs template
    // layout.
    return (AppFragmentHerbsTemplateBinding)bind(component, view, R.layout.app_fragment_herbs_template);
  }
}
