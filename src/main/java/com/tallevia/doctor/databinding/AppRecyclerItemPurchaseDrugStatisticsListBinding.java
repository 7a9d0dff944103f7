/*
 * Declares the binding for a purchase drug statistics list row. It exposes the row's
 * ConstraintLayout, two image views, six text views and two plain views as public final fields,
 * and holds a bindable ItemViewModel and a PurchaseDrugStatisticsEntity item. The constructor only
 * stores the views a subclass passes in; the setters are abstract and the getters return the
 * stored fields. Static factories inflate or bind app_recycler_item_purchase_drug_statistics_list,
 * with the overloads that take no component passing DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.PurchaseDrugStatisticsEntity;
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel;

public abstract class AppRecyclerItemPurchaseDrugStatisticsListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the view a subclass passes in, and is
   * never reassigned.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivDialectic;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView tvAmmount;

  @NonNull
  public final TextView tvAmmountHint;

  @NonNull
  public final TextView tvDialectic;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vHorizontal;

  @NonNull
  public final View vVertical;

  /**
   * Both bindable fields start null, and getViewModel and getItem return them as they stand; the
   * abstract setters are where a subclass stores them.
   */
  @Bindable
  protected PurchaseDrugStatisticsListViewModel.ItemViewModel mViewModel;

  @Bindable
  protected PurchaseDrugStatisticsEntity mItem;

  /**
   * The views are stored one to one, in the order a subclass passes them; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected AppRecyclerItemPurchaseDrugStatisticsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, ImageView ivDialectic, ImageView ivInfo,
      TextView tvAmmount, TextView tvAmmountHint, TextView tvDialectic, TextView tvInfo,
      TextView tvStatus, TextView tvType, View vHorizontal, View vVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivDialectic = ivDialectic;
    this.ivInfo = ivInfo;
    this.tvAmmount = tvAmmount;
    this.tvAmmountHint = tvAmmountHint;
    this.tvDialectic = tvDialectic;
    this.tvInfo = tvInfo;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.vHorizontal = vHorizontal;
    this.vVertical = vVertical;
  }

  /**
   * Abstract, so the subclass decides how a new view model is stored and which views it marks for
   * rebinding.
   */
  public abstract void setViewModel(PurchaseDrugStatisticsListViewModel.ItemViewModel ViewModel);

  public PurchaseDrugStatisticsListViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(PurchaseDrugStatisticsEntity Item);

  public PurchaseDrugStatisticsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemPurchaseDrugStatisticsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; when attachToRoot is true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemPurchaseDrugStatisticsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPurchaseDrugStatisticsListBinding>inflateInternal(inflater, R.layout.app_recycler_item_purchase_drug_statistics_list, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemPurchaseDrugStatisticsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemPurchaseDrugStatisticsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPurchaseDrugStatisticsListBinding>inflateInternal(inflater, R.layout.app_recycler_item_purchase_drug_statistics_list, null, false, component);
  }

  public static AppRecyclerItemPurchaseDrugStatisticsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemPurchaseDrugStatisticsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id to this binding type.
    return (AppRecyclerItemPurchaseDrugStatisticsListBinding)bind(component, view, R.layout.app_recycler_item_purchase_drug_statistics_list);
  }
}
