/*
 * Declares the view fields and two bindable variables, a PharmacyEntity item and a
 * ChangePharmacyViewModel.ItemViewModel, for one row of a pharmacy list. It also declares the
 * static factories that inflate or bind that layout. The concrete subclass supplies setItem and
 * setViewModel, which must store the value in mItem or mViewModel for the getters to return it.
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
import com.tallevia.doctor.entity.prescribing.PharmacyEntity;
import com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel;

public abstract class AppRecyclerItemEditHerbsChangePharmacyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvRemark;

  @Bindable
  protected ChangePharmacyViewModel.ItemViewModel mViewModel;

  @Bindable
  protected PharmacyEntity mItem;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observable
   * slots the subclass will register.
   */
  protected AppRecyclerItemEditHerbsChangePharmacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, TextView tvName, TextView tvNote, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvRemark = tvRemark;
  }

  public abstract void setViewModel(@Nullable ChangePharmacyViewModel.ItemViewModel viewModel);

  @Nullable
  public ChangePharmacyViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable PharmacyEntity item);

  @Nullable
  public PharmacyEntity getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new row is added to root,
   * while root still supplies layout parameters.
   */
  @NonNull
  public static AppRecyclerItemEditHerbsChangePharmacyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditHerbsChangePharmacyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemEditHerbsChangePharmacyBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_herbs_change_pharmacy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AppRecyclerItemEditHerbsChangePharmacyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditHerbsChangePharmacyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemEditHerbsChangePharmacyBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_herbs_change_pharmacy, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AppRecyclerItemEditHerbsChangePharmacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemEditHerbsChangePharmacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppRecyclerItemEditHerbsChangePharmacyBinding)bind(component, view, R.layout.app_recycler_item_edit_herbs_change_pharmacy);
  }
}
