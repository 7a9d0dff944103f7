/*
 * Declares the binding surface for the inquiry prescribing list screen. It exposes the layout's
 * RecyclerView and Toolbar as final fields and holds an InquiryPrescribingListViewModel in a
 * bindable field. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with the app_activity_inquiry_prescribing_list layout, using DataBindingUtil's default component
 * when none is given. The object returned is a concrete subclass, which is where setViewModel is
 * implemented.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel;

public abstract class AppActivityInquiryPrescribingListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it unchanged, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected InquiryPrescribingListViewModel mViewModel;

  /**
   * The subclass passes in the views it has already located, so rv and toolbar are fixed for the
   * binding's lifetime; _localFieldCount tells the base class how many observable objects it
   * tracks.
   */
  protected AppActivityInquiryPrescribingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InquiryPrescribingListViewModel viewModel);

  @Nullable
  public InquiryPrescribingListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static AppActivityInquiryPrescribingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityInquiryPrescribingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityInquiryPrescribingListBinding>inflateInternal(inflater, R.layout.app_activity_inquiry_prescribing_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container until the caller
   * attaches it.
   */
  @NonNull
  public static AppActivityInquiryPrescribingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityInquiryPrescribingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityInquiryPrescribingListBinding>inflateInternal(inflater, R.layout.app_activity_inquiry_prescribing_list, null, false, component);
  }

  /**
   * The view is expected to come from app_activity_inquiry_prescribing_list, because the result is
   * cast to this binding type.
   */
  public static AppActivityInquiryPrescribingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityInquiryPrescribingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppActivityInquiryPrescribingListBinding)bind(component, view, R.layout.app_activity_inquiry_prescribing_list);
  }
}
