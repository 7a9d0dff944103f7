/*
 * Declares the binding type for the follow-up list row layout. It holds final references to the
 * row's named text views and its divider, plus two bindable inputs: the follow-up entity to show
 * and the list view model. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.app_recycler_item_follow_up, and the data binding library returns the concrete subclass
 * for that layout. setItem and setViewModel stay abstract so that subclass can mark its bindings
 * dirty and schedule a rebind whenever an input is replaced.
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

public abstract class AppRecyclerItemFollowUpBinding extends ViewDataBinding {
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
   * getItem reads this field. In the shown subclass, setItem writes it together with a dirty bit,
   * so assigning the field directly skips that bit and leaves the row showing old text until some
   * other change forces a rebind.
   */
  @Bindable
  protected FollowUpEntity mItem;

  @Bindable
  protected FollowUpListViewModel mViewModel;

  /**
   * The views arrive already located by the subclass from the inflated hierarchy. _localFieldCount
   * tells ViewDataBinding how many observable fields it must track for change callbacks.
   */
  protected AppRecyclerItemFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConditions, TextView tvConditionsHint, TextView tvCreateTime, TextView tvModifyTime,
      TextView tvName, View vHorizontal) {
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
  public static AppRecyclerItemFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered through DataBindingUtil.setDefaultComponent, which
    // is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated row. When
    // it is true, the row is also added to root.
    return ViewDataBinding.<AppRecyclerItemFollowUpBinding>inflateInternal(inflater, R.layout.app_recycler_item_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row gets no parent layout parameters and is not attached
    // to anything.
    return ViewDataBinding.<AppRecyclerItemFollowUpBinding>inflateInternal(inflater, R.layout.app_recycler_item_follow_up, null, false, component);
  }

  public static AppRecyclerItemFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from this layout, because the cast depends
    // on the library resolving this layout's binding type.
    return (AppRecyclerItemFollowUpBinding)bind(component, view, R.layout.app_recycler_item_follow_up);
  }
}
