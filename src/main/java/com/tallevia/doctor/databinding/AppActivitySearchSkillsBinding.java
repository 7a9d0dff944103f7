package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel;

/**
 * Base binding for the skill search layout. It exposes etSearch and rv and holds the
 * SearchSkillsViewModel variable.
 */
public abstract class AppActivitySearchSkillsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected SearchSkillsViewModel mViewModel;

  protected AppActivitySearchSkillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rv = rv;
  }

  /**
   * Null is accepted; the implementation stores the value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SearchSkillsViewModel viewModel);

  /**
   * Returns the last view model set, or null if none has been set.
   */
  @Nullable
  public SearchSkillsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static AppActivitySearchSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySearchSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivitySearchSkillsBinding>inflateInternal(inflater, R.layout.app_activity_search_skills, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySearchSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySearchSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivitySearchSkillsBinding>inflateInternal(inflater, R.layout.app_activity_search_skills, null, false, component);
  }

  /**
   * The view must be the root of app_activity_search_skills, because the result is cast to this
   * type.
   */
  public static AppActivitySearchSkillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivitySearchSkillsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivitySearchSkillsBinding)bind(component, view, R.layout.app_activity_search_skills);
  }
}
