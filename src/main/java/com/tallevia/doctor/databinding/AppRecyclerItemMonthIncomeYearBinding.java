/*
 * Declares the typed binding for the month-income year row. It keeps the MonthIncomeEntity shown
 * in the row and leaves setItem to a subclass. Static inflate methods build the row from
 * app_recycler_item_month_income_year, and static bind methods attach to an already inflated view.
 * Each path goes through ViewDataBinding with the default component or a caller-given one.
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
import com.tallevia.doctor.entity.user.MonthIncomeEntity;

public abstract class AppRecyclerItemMonthIncomeYearBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected MonthIncomeEntity mItem;

  protected AppRecyclerItemMonthIncomeYearBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MonthIncomeEntity item);

  @Nullable
  public MonthIncomeEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemMonthIncomeYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. With attachToRoot true, the new row is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemMonthIncomeYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemMonthIncomeYearBinding>inflateInternal(inflater, R.layout.app_recycler_item_month_income_year, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemMonthIncomeYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemMonthIncomeYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not placed in any container.
    return ViewDataBinding.<AppRecyclerItemMonthIncomeYearBinding>inflateInternal(inflater, R.layout.app_recycler_item_month_income_year, null, false, component);
  }

  public static AppRecyclerItemMonthIncomeYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemMonthIncomeYearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view from the year layout instead of inflating a new one, then casts the
    // result to this type.
    return (AppRecyclerItemMonthIncomeYearBinding)bind(component, view, R.layout.app_recycler_item_month_income_year);
  }
}
