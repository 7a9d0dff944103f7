/*
 * Declares the binding for an appointment list row. It keeps references to a guideline and nine
 * text views of R.layout.app_recycler_item_appointment_list, plus two bindable variables: an
 * AppointmentItemEntity item and an AppointmentDetailsViewModel. The setters are abstract for the
 * subclass to implement, and the getters return the stored values. The static inflate and bind
 * factories resolve through ViewDataBinding to this layout, using DataBindingUtil's default
 * component unless one is supplied.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.AppointmentItemEntity;
import com.tallevia.doctor.mvvm.doctor.AppointmentDetailsViewModel;

public abstract class AppRecyclerItemAppointmentListBinding extends ViewDataBinding {
  /**
   * Guideline is a ConstraintLayout helper that positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final TextView tvAddTag;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfoHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTjTag;

  /**
   * Unlike the announcement rows, the view model here is the whole AppointmentDetailsViewModel
   * rather than a nested item model; it is null until setViewModel is called.
   */
  @Bindable
  protected AppointmentDetailsViewModel mViewModel;

  @Bindable
  protected AppointmentItemEntity mItem;

  /**
   * Takes the ten views in a fixed order, the guideline first and then the text views; a subclass
   * must pass them in exactly this order or the fields point at the wrong views.
   */
  protected AppRecyclerItemAppointmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guide, TextView tvAddTag, TextView tvHint, TextView tvInfo,
      TextView tvInfoHint, TextView tvName, TextView tvStatus, TextView tvStore, TextView tvTime,
      TextView tvTjTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide = guide;
    this.tvAddTag = tvAddTag;
    this.tvHint = tvHint;
    this.tvInfo = tvInfo;
    this.tvInfoHint = tvInfoHint;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvStore = tvStore;
    this.tvTime = tvTime;
    this.tvTjTag = tvTjTag;
  }

  public abstract void setViewModel(@Nullable AppointmentDetailsViewModel viewModel);

  @Nullable
  public AppointmentDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable AppointmentItemEntity item);

  @Nullable
  public AppointmentItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemAppointmentListBinding>inflateInternal(inflater, R.layout.app_recycler_item_appointment_list, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemAppointmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so placing the root is up to the caller.
    return ViewDataBinding.<AppRecyclerItemAppointmentListBinding>inflateInternal(inflater, R.layout.app_recycler_item_appointment_list, null, false, component);
  }

  public static AppRecyclerItemAppointmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemAppointmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the inherited bind result, so the view must be the root of this layout.
    return (AppRecyclerItemAppointmentListBinding)bind(component, view, R.layout.app_recycler_item_appointment_list);
  }
}
