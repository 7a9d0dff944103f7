/*
 * Declares the binding for the app_recycler_item_search_skills layout, with a bindable
 * SkillsItemEntity and a SearchSkillsViewModel.ItemViewModel. The setters are abstract, so the
 * concrete subclass decides how a new value is stored and when the views refresh. The getters only
 * hand back the stored fields. The static inflate and bind methods create or attach a binding for
 * this one layout and use the default binding component when none is given.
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
import com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel;

public abstract class AppRecyclerItemSearchSkillsBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass reads it during a binding pass to find the click
   * handler.
   */
  @Bindable
  protected SearchSkillsViewModel.ItemViewModel mViewModel;

  @Bindable
  protected SkillsItemEntity mItem;

  protected AppRecyclerItemSearchSkillsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchSkillsViewModel.ItemViewModel viewModel);

  public abstract void setItem(@Nullable SkillsItemEntity item);

  @Nullable
  public SearchSkillsViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SkillsItemEntity getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component, so the common call needs only an inflater, a parent and
   * the attach flag.
   */
  @NonNull
  public static AppRecyclerItemSearchSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemSearchSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemSearchSkillsBinding>inflateInternal(inflater, R.layout.app_recycler_item_search_skills, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static AppRecyclerItemSearchSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemSearchSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemSearchSkillsBinding>inflateInternal(inflater, R.layout.app_recycler_item_search_skills, null, false, component);
  }

  public static AppRecyclerItemSearchSkillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemSearchSkillsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout, because the lookup is keyed by its layout
    // id.
    return (AppRecyclerItemSearchSkillsBinding)bind(component, view, R.layout.app_recycler_item_search_skills);
  }
}
