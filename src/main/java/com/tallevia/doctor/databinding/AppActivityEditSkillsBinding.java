/*
 * Declares the binding for the edit-skills activity layout: it exposes a RecyclerView and a
 * Toolbar plus a bindable EditSkillsViewModel, and its static inflate and bind helpers build
 * instances from R.layout.app_activity_edit_skills. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, and subclasses implement
 * setViewModel.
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
import com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel;

public abstract class AppActivityEditSkillsBinding extends ViewDataBinding {
  @Bindable
  protected EditSkillsViewModel mViewModel;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount sets how many observable fields a subclass can register listeners for; the
   * views arrive already found in the layout.
   */
  protected AppActivityEditSkillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @Nullable
  public EditSkillsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityEditSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; the layout is then inflated without parent layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityEditSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityEditSkillsBinding>inflateInternal(inflater, R.layout.app_activity_edit_skills, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityEditSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityEditSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot false, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<AppActivityEditSkillsBinding>inflateInternal(inflater, R.layout.app_activity_edit_skills, null, false, component);
  }

  @NonNull
  public static AppActivityEditSkillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityEditSkillsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated app_activity_edit_skills layout for the cast result
    // to be this binding.
    return (AppActivityEditSkillsBinding)bind(component, view, R.layout.app_activity_edit_skills);
  }

  public abstract void setViewModel(@Nullable EditSkillsViewModel viewModel);
}
