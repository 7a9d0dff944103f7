/*
 * Declares the binding for the app_recycler_item_select_template_group layout. It exposes two of
 * the layout's views, ivSelected and tvGroupName, as public final fields, next to a bindable
 * TemplateGroupEntity and a SelectTemplateGroupViewModel.ItemViewModel. The concrete subclass
 * passes the two views to the constructor and implements the abstract setters; the getters return
 * the stored fields. The static factories inflate or attach a binding for this layout only and use
 * the default binding component when none is given.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity;
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel;

public abstract class AppRecyclerItemSelectTemplateGroupBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass updates its selected state from item.selected.
   */
  @NonNull
  public final ImageView ivSelected;

  /**
   * Shows the item's name after each binding pass that touches the item.
   */
  @NonNull
  public final TextView tvGroupName;

  @Bindable
  protected SelectTemplateGroupViewModel.ItemViewModel mViewModel;

  @Bindable
  protected TemplateGroupEntity mItem;

  /**
   * Both views are supplied by the subclass and stored before any binding pass can read them.
   */
  protected AppRecyclerItemSelectTemplateGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelected, TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvGroupName = tvGroupName;
  }

  public abstract void setViewModel(@Nullable SelectTemplateGroupViewModel.ItemViewModel viewModel);

  public abstract void setItem(@Nullable TemplateGroupEntity item);

  @Nullable
  public SelectTemplateGroupViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TemplateGroupEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemSelectTemplateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemSelectTemplateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemSelectTemplateGroupBinding>inflateInternal(inflater, R.layout.app_recycler_item_select_template_group, root, attachToRoot, component);
  }

  /**
   * No parent and no attach here, so the caller adds the root view to a hierarchy itself.
   */
  @NonNull
  public static AppRecyclerItemSelectTemplateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemSelectTemplateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemSelectTemplateGroupBinding>inflateInternal(inflater, R.layout.app_recycler_item_select_template_group, null, false, component);
  }

  public static AppRecyclerItemSelectTemplateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemSelectTemplateGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the lookup is keyed by its layout id.
    return (AppRecyclerItemSelectTemplateGroupBinding)bind(component, view, R.layout.app_recycler_item_select_template_group);
  }
}
