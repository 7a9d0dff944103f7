/*
 * Declares the binding type for the handled follow-up row layout, with the same named views and
 * the same entity and view-model inputs as AppRecyclerItemFollowUpBinding. All inflate and bind
 * overloads pass R.layout.app_recycler_item_follow_up_handled to ViewDataBinding, which returns
 * this layout's concrete subclass. That subclass implements the abstract setters and fills in the
 * view texts and the row click.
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
import com.tallevia.doctor.entity.prescribing.FollowUpEntity;
import com.tallevia.doctor.mvvm.prescribing.FollowUpListViewModel;

public abstract class AppRecyclerItemFollowUpHandledBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConditions;

  @NonNull
  public final TextView tvConditionsHint;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvModifyTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vHorizontal;

  /**
   * Exposed through getItem. The shown subclass's setItem writes it together with dirty bit 0x1,
   * so writing the field directly skips the rebind that refreshes the row's texts.
   */
  @Bindable
  protected FollowUpEntity mItem;

  /**
   * Supplies the row click callback. Replacing it through setViewModel rebinds only the click
   * listener, not the texts.
   */
  @Bindable
  protected FollowUpListViewModel mViewModel;

  /**
   * The subclass passes views it pulled from its bindings array. _localFieldCount is forwarded as
   * the number of observable fields ViewDataBinding tracks.
   */
  protected AppRecyclerItemFollowUpHandledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConditions, TextView tvConditionsHint,
      TextView tvCreateTime, TextView tvModifyTime, TextView tvName, View vHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConditions = tvConditions;
    this.tvConditionsHint = tvConditionsHint;
    this.tvCreateTime = tvCreateTime;
    this.tvModifyTime = tvModifyTime;
    this.tvName = tvName;
    this.vHorizontal = vHorizontal;
  }

  public abstract void setItem(@Nullable FollowUpEntity item);

  @Nullable
  public FollowUpListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FollowUpListViewModel viewModel);

  @Nullable
  public FollowUpEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemFollowUpHandledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemFollowUpHandledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the row its layout parameters. The row is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<AppRecyclerItemFollowUpHandledBinding>inflateInternal(inflater, R.layout.app_recycler_item_follow_up_handled, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemFollowUpHandledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemFollowUpHandledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false yields a detached row without parent layout
    // parameters.
    return ViewDataBinding.<AppRecyclerItemFollowUpHandledBinding>inflateInternal(inflater, R.layout.app_recycler_item_follow_up_handled, null, false, component);
  }

  public static AppRecyclerItemFollowUpHandledBinding bind(@NonNull View view) {
    // Uses the registered default component, which is null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemFollowUpHandledBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from the handled layout, since the cast
    // relies on the library returning this layout's binding type.
    return (AppRecyclerItemFollowUpHandledBinding)bind(component, view, R.layout.app_recycler_item_follow_up_handled);
  }
}
