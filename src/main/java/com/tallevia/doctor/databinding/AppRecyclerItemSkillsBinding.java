/*
 * Declares the typed binding for the skill row layout. It holds the row's item and its per-row
 * view model as bindable variables. Its static inflate and bind helpers either inflate that layout
 * or attach to a view already inflated from it. The setters are abstract, so the subclass decides
 * how a new value marks the row for rebinding; the getters here only return the last value set.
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

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.SkillsItemEntity;
import com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel;

public abstract class AppRecyclerItemSkillsBinding extends ViewDataBinding {
  @Bindable
  protected EditSkillsViewModel.ItemViewModel mViewModel;

  @Bindable
  protected SkillsItemEntity mItem;

  /**
   * _localFieldCount is the number of observable objects the subclass watches for property
   * changes, and it is passed straight to ViewDataBinding.
   */
  protected AppRecyclerItemSkillsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EditSkillsViewModel.ItemViewModel viewModel);

  @Nullable
  public EditSkillsViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable SkillsItemEntity item);

  @Nullable
  public SkillsItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent's layout params are applied to the row's
    // root but the row is not added to it, the usual choice for RecyclerView rows.
    return ViewDataBinding.<AppRecyclerItemSkillsBinding>inflateInternal(inflater, R.layout.app_recycler_item_skills, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemSkillsBinding>inflateInternal(inflater, R.layout.app_recycler_item_skills, null, false, component);
  }

  public static AppRecyclerItemSkillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemSkillsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is built, so the view must come from
    // app_recycler_item_skills for the cast to hold.
    return (AppRecyclerItemSkillsBinding)bind(component, view, R.layout.app_recycler_item_skills);
  }
}
