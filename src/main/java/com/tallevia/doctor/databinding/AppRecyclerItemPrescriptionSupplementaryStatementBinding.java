/*
 * Declares the binding for the supplementary-statement list row. It exposes the layout's DashView
 * with id db as a public field and holds the row's TakeNoticeEntity as a bindable field. Its
 * static factories inflate the layout or attach to an existing view of it. Data goes in through
 * setItem, which the subclass implements and which updates the views.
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

import cn.wj.android.common.widget.DashView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity;

public abstract class AppRecyclerItemPrescriptionSupplementaryStatementBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the implementation maps at binding index
   * 2. The shown code binds no data to it.
   */
  @NonNull
  public final DashView db;

  @Bindable
  protected TakeNoticeEntity mItem;

  protected AppRecyclerItemPrescriptionSupplementaryStatementBinding(Object _bindingComponent,
      View _root, int _localFieldCount, DashView db) {
    super(_bindingComponent, _root, _localFieldCount);
    this.db = db;
  }

  /**
   * The subclass registers the item for change notifications, marks it dirty and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable TakeNoticeEntity item);

  @Nullable
  public TakeNoticeEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemPrescriptionSupplementaryStatementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPrescriptionSupplementaryStatementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view is not
    // added to it.
    return ViewDataBinding.<AppRecyclerItemPrescriptionSupplementaryStatementBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescription_supplementary_statement, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemPrescriptionSupplementaryStatementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPrescriptionSupplementaryStatementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPrescriptionSupplementaryStatementBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescription_supplementary_statement, null, false, component);
  }

  public static AppRecyclerItemPrescriptionSupplementaryStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemPrescriptionSupplementaryStatementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (AppRecyclerItemPrescriptionSupplementaryStatementBinding)bind(component, view, R.layout.app_recycler_item_prescription_supplementary_statement);
  }
}
