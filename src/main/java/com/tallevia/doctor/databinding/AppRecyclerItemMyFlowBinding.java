/*
 * Declares the typed binding for the my-flow row. It exposes sixteen TextViews named after their
 * layout ids, and holds the MyFlowEntity and item view model the row is bound to. setItem and
 * setViewModel are left abstract for a subclass, while the getters return the stored values.
 * Static inflate methods create the row from app_recycler_item_my_flow, and static bind methods
 * attach to a view already inflated from it.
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
import com.tallevia.doctor.entity.user.MyFlowEntity;
import com.tallevia.doctor.mvvm.user.MyFlowViewModel;

public abstract class AppRecyclerItemMyFlowBinding extends ViewDataBinding {
  /**
   * Each view field is public and final, so callers can reach the row's views directly. It is
   * assigned once, in the constructor.
   */
  @NonNull
  public final TextView tvBlank;

  @NonNull
  public final TextView tvConsultFees;

  @NonNull
  public final TextView tvConsultOfflineFees;

  @NonNull
  public final TextView tvConsultOnlineFees;

  @NonNull
  public final TextView tvDrugsFees;

  @NonNull
  public final TextView tvDrugsOfflineFees;

  @NonNull
  public final TextView tvDrugsOnlineFees;

  @NonNull
  public final TextView tvOffline;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvOtherFees;

  @NonNull
  public final TextView tvOtherFeesFees;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTreatFees;

  @NonNull
  public final TextView tvTreatOfflineFees;

  @NonNull
  public final TextView tvTreatOnlineFees;

  /**
   * Held for the subclass's setter and returned by getViewModel as stored. It may be null.
   */
  @Nullable
  @Bindable
  protected MyFlowViewModel.ItemViewModel mViewModel;

  /**
   * Held for the subclass's setter and returned by getItem as stored. It may be null.
   */
  @Nullable
  @Bindable
  protected MyFlowEntity mItem;

  /**
   * The views arrive in alphabetical order of their field names. Because all sixteen share the
   * type TextView, passing two of them in swapped positions compiles but binds the wrong views.
   */
  protected AppRecyclerItemMyFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBlank, TextView tvConsultFees,
      TextView tvConsultOfflineFees, TextView tvConsultOnlineFees, TextView tvDrugsFees,
      TextView tvDrugsOfflineFees, TextView tvDrugsOnlineFees, TextView tvOffline, TextView tvOnline,
      TextView tvOtherFees, TextView tvOtherFeesFees, TextView tvTime, TextView tvTotal,
      TextView tvTreatFees, TextView tvTreatOfflineFees, TextView tvTreatOnlineFees) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBlank = tvBlank;
    this.tvConsultFees = tvConsultFees;
    this.tvConsultOfflineFees = tvConsultOfflineFees;
    this.tvConsultOnlineFees = tvConsultOnlineFees;
    this.tvDrugsFees = tvDrugsFees;
    this.tvDrugsOfflineFees = tvDrugsOfflineFees;
    this.tvDrugsOnlineFees = tvDrugsOnlineFees;
    this.tvOffline = tvOffline;
    this.tvOnline = tvOnline;
    this.tvOtherFees = tvOtherFees;
    this.tvOtherFeesFees = tvOtherFeesFees;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
    this.tvTreatFees = tvTreatFees;
    this.tvTreatOfflineFees = tvTreatOfflineFees;
    this.tvTreatOnlineFees = tvTreatOnlineFees;
  }

  public abstract void setViewModel(@Nullable MyFlowViewModel.ItemViewModel viewModel);

  @Nullable
  public MyFlowViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable MyFlowEntity item);

  @Nullable
  public MyFlowEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemMyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemMyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemMyFlowBinding>inflateInternal(inflater, R.layout.app_recycler_item_my_flow, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemMyFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemMyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not placed in any container.
    return ViewDataBinding.<AppRecyclerItemMyFlowBinding>inflateInternal(inflater, R.layout.app_recycler_item_my_flow, null, false, component);
  }

  public static AppRecyclerItemMyFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemMyFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing my-flow view instead of inflating, then casts the result to this
    // type.
    return (AppRecyclerItemMyFlowBinding)bind(component, view, R.layout.app_recycler_item_my_flow);
  }
}
