/*
 * Connects the herb disposal row layout to two bindable values: the disposal entity shown in the
 * row and the popup's item view model. It also provides the ways to create that binding. Every
 * inflate and bind overload ends in the data binding library's inflateInternal or bind call with
 * the same layout resource, so the object returned always matches that layout. Concrete subclasses
 * supply the setters, which store into the protected fields that the getters return.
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
import com.tallevia.doctor.entity.prescribing.HerbsDisposalEntity;
import com.tallevia.doctor.popup.DisposalPopup;

public abstract class AppRecyclerItemEditHerbsDisposalBinding extends ViewDataBinding {

  /**
   * Written only by the subclass setter. It is null until a value is set, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected HerbsDisposalEntity mItem;

  /**
   * Also written only by the subclass setter. It supplies the click command the row uses.
   */
  @Bindable
  protected DisposalPopup.ItemViewModel mViewModel;

  protected AppRecyclerItemEditHerbsDisposalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HerbsDisposalEntity item);

  @Nullable
  public HerbsDisposalEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(
      @Nullable DisposalPopup.ItemViewModel viewModel);

  @Nullable
  public DisposalPopup.ItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component. With attachToRoot false, root only lends layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static AppRecyclerItemEditHerbsDisposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditHerbsDisposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemEditHerbsDisposalBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_herbs_disposal, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout parameters come only from the layout file.
   */
  @NonNull
  public static AppRecyclerItemEditHerbsDisposalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditHerbsDisposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemEditHerbsDisposalBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_herbs_disposal, null, false, component);
  }

  /**
   * The view must already be inflated from app_recycler_item_edit_herbs_disposal, because the
   * two-argument form casts the result to this type.
   */
  public static AppRecyclerItemEditHerbsDisposalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemEditHerbsDisposalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppRecyclerItemEditHerbsDisposalBinding)bind(component, view, R.layout.app_recycler_item_edit_herbs_disposal);
  }
}
