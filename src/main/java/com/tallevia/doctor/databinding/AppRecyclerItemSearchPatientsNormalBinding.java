/*
 * Declares the binding API for the normal search-patients row layout. It exposes eight text views
 * as public final fields, which the concrete subclass hands to the constructor after mapping the
 * layout. It also carries a patient entity and a search item view model through abstract setters.
 * The inflate and bind factories resolve this layout id through ViewDataBinding and return the
 * concrete subclass, so callers usually set the item and view model right after inflating.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity;
import com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel;

public abstract class AppRecyclerItemSearchPatientsNormalBinding extends ViewDataBinding {
  @NonNull
  @UiThread
  public static AppRecyclerItemSearchPatientsNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @UiThread
  public static AppRecyclerItemSearchPatientsNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @UiThread
  @Deprecated
  public static AppRecyclerItemSearchPatientsNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete subclass that maps and stores the eight text views is created here from the
    // layout id.
    return ViewDataBinding.<AppRecyclerItemSearchPatientsNormalBinding>inflateInternal(inflater, R.layout.app_recycler_item_search_patients_normal, root, attachToRoot, component);
  }

  @NonNull
  @UiThread
  @Deprecated
  public static AppRecyclerItemSearchPatientsNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no container layout params.
    return ViewDataBinding.<AppRecyclerItemSearchPatientsNormalBinding>inflateInternal(inflater, R.layout.app_recycler_item_search_patients_normal, null, false, component);
  }

  public static AppRecyclerItemSearchPatientsNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemSearchPatientsNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view that was inflated from
    // app_recycler_item_search_patients_normal.
    return (AppRecyclerItemSearchPatientsNormalBinding)bind(component, view, R.layout.app_recycler_item_search_patients_normal);
  }

  /**
   * Each of the eight TextView fields is assigned once in the constructor and never changes.
   * Callers can therefore keep the references for the life of the binding.
   */
  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  /**
   * This field and mItem are written by the subclass setters; the getters below simply return
   * them.
   */
  @Bindable
  protected SearchPatientsViewModel.ItemViewModel mViewModel;

  @Bindable
  protected PatientsManagementEntity mItem;

  /**
   * The views are stored in exactly the order the subclass passes them. Swapping two arguments
   * silently switches which TextView each field names, because they all share one type.
   */
  protected AppRecyclerItemSearchPatientsNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAction, TextView tvIcon, TextView tvLevel, TextView tvName,
      TextView tvNickname, TextView tvPackage, TextView tvRemark, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
    this.tvIcon = tvIcon;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvNickname = tvNickname;
    this.tvPackage = tvPackage;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable SearchPatientsViewModel.ItemViewModel viewModel);

  @Nullable
  public SearchPatientsViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable PatientsManagementEntity item);

  @Nullable
  public PatientsManagementEntity getItem() {
    return mItem;
  }
}
