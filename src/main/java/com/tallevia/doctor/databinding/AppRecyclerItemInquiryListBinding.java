/*
 * Declares the typed binding for an inquiry list row. It exposes the layout's three named text
 * views and holds two bindable variables: an inquiry entity and a per-row view model. Each static
 * inflate or bind method ends in ViewDataBinding.inflateInternal or bind with the inquiry row
 * layout, then casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil's default component. Both setters are abstract, so the concrete subclass decides
 * how a new value marks the binding dirty and schedules a refresh.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.InquiryEntity;
import com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel;

public abstract class AppRecyclerItemInquiryListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected InquiryPrescribingListViewModel.ItemViewModel mViewModel;

  /**
   * Written by the subclass's setItem. Its getters supply the row's texts, colors and button
   * background.
   */
  @Bindable
  protected InquiryEntity mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * views arrive already located by the subclass.
   */
  protected AppRecyclerItemInquiryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBtn, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtn = tvBtn;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable InquiryPrescribingListViewModel.ItemViewModel viewModel);

  @Nullable
  public InquiryPrescribingListViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable InquiryEntity item);

  @Nullable
  public InquiryEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged. When root is non-null and attachToRoot is
    // true, the inflated row is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AppRecyclerItemInquiryListBinding)ViewDataBinding.<AppRecyclerItemInquiryListBinding>inflateInternal(inflater, R.layout.app_recycler_item_inquiry_list, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AppRecyclerItemInquiryListBinding)ViewDataBinding.<AppRecyclerItemInquiryListBinding>inflateInternal(inflater, R.layout.app_recycler_item_inquiry_list, null, false, component);
  }

  public static AppRecyclerItemInquiryListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemInquiryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the inquiry list row layout.
    return (AppRecyclerItemInquiryListBinding)bind(component, view, R.layout.app_recycler_item_inquiry_list);
  }
}
