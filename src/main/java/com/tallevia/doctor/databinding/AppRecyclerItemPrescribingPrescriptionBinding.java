package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.PrescriptionListEntity;
import com.tallevia.doctor.mvvm.impl.PrescriptionListViewModel;

/**
 * Binding for app_recycler_item_prescribing_prescription, holding a PrescriptionListEntity item
 * and a PrescriptionListViewModel. It exposes five views by field: cg, iv, tvDelete, tvEdit and
 * tvHerbs.
 */
public abstract class AppRecyclerItemPrescribingPrescriptionBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so each one stays tied to the
   * inflated layout's view.
   */
  @NonNull
  public final ChipGroup cg;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvHerbs;

  /**
   * Read by getItem. Nothing in this class rebinds the views when the field is assigned directly.
   */
  @Bindable
  protected PrescriptionListEntity mItem;

  @Bindable
  protected PrescriptionListViewModel mViewModel;

  /**
   * Arguments must follow the order cg, iv, tvDelete, tvEdit, tvHerbs. Swapping two of the
   * TextView arguments still compiles but wires the wrong views.
   */
  protected AppRecyclerItemPrescribingPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup cg, ImageView iv, TextView tvDelete, TextView tvEdit,
      TextView tvHerbs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cg = cg;
    this.iv = iv;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvHerbs = tvHerbs;
  }

  /**
   * Left to a subclass, which must mark the change and request a rebind.
   */
  public abstract void setItem(PrescriptionListEntity item);

  public PrescriptionListEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(PrescriptionListViewModel viewModel);

  public PrescriptionListViewModel getViewModel() {
    return mViewModel;
  }

  public static AppRecyclerItemPrescribingPrescriptionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The deprecated overload takes it as a plain Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. The DataBindingComponent must be an instance
   * of DataBindingComponent.
   *
   * <p>Use the other inflate methods exclusively outside the library.
   *
   * <p>This variant is deprecated for use only from within the data binding library.
   *
   * @deprecated This method receives DataBindingComponent instance as type Object and is used by the
   *     androidx.databinding library to inflate bindings. The DataBindingComponent must be an
   *     instance of DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPrescribingPrescriptionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AppRecyclerItemPrescribingPrescriptionBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescribing_prescription, root, attachToRoot, component);
  }

  public static AppRecyclerItemPrescribingPrescriptionBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the layout_* attributes on the layout's root element are not resolved
    // until the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. The DataBindingComponent must be an instance
   * of DataBindingComponent.
   *
   * <p>Use the other inflate methods exclusively outside the library.
   *
   * <p>This variant is deprecated for use only from within the data binding library.
   *
   * @deprecated This method receives DataBindingComponent instance as type Object and is used by the
   *     androidx.databinding library to inflate bindings. The DataBindingComponent must be an
   *     instance of DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPrescribingPrescriptionBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AppRecyclerItemPrescribingPrescriptionBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescribing_prescription, null, false, component);
  }

  public static AppRecyclerItemPrescribingPrescriptionBinding bind(View view) {
    // The view must be the root of this layout, and the result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. The DataBindingComponent must be an instance
   * of DataBindingComponent.
   *
   * <p>Use the other inflate methods exclusively outside the library.
   *
   * <p>This variant is deprecated for use only from within the data binding library.
   *
   * @deprecated This method receives DataBindingComponent instance as type Object and is used by the
   *     androidx.databinding library to inflate bindings. The DataBindingComponent must be an
   *     instance of DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPrescribingPrescriptionBinding bind(View view, Object component) {
    return (AppRecyclerItemPrescribingPrescriptionBinding)bind(component, view, R.layout.app_recycler_item_prescribing_prescription);
  }
}
