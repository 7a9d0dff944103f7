/*
 * Declares the binding for one herb row in the prescription editor. It holds a single bindable
 * HerbsEntity item and exposes no views as fields. setItem is abstract so that the subclass can
 * observe the entity. The inflate and bind overloads resolve the
 * app_recycler_item_edit_prescription_herbs_list layout, and the ones without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.tallevia.doctor.entity.prescribing.HerbsEntity;

public abstract class AppRecyclerItemEditPrescriptionHerbsListBinding extends ViewDataBinding {
  /**
   * Read by getItem and written only through the subclass setItem, which also registers for the
   * entity's change events.
   */
  @Bindable
  protected HerbsEntity mItem;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 1, for the item.
   */
  protected AppRecyclerItemEditPrescriptionHerbsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HerbsEntity item);

  @Nullable
  public HerbsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemEditPrescriptionHerbsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditPrescriptionHerbsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemEditPrescriptionHerbsListBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_prescription_herbs_list, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemEditPrescriptionHerbsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditPrescriptionHerbsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // itself.
    return ViewDataBinding.<AppRecyclerItemEditPrescriptionHerbsListBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_prescription_herbs_list, null, false, component);
  }

  @NonNull
  public static AppRecyclerItemEditPrescriptionHerbsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditPrescriptionHerbsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (AppRecyclerItemEditPrescriptionHerbsListBinding)bind(component, view, R.layout.app_recycler_item_edit_prescription_herbs_list);
  }
}
