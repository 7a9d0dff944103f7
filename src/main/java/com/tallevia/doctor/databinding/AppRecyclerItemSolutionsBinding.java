/*
 * Declares the typed binding for a prescription card layout. Every view the binding exposes is a
 * public final field, letting callers fill text and lists and toggle groups directly. It holds a
 * PrescriptionEntity item and a per-row SolutionsDetailsViewModel.ItemViewModel as bindable
 * variables. The subclass supplies setItem and setViewModel and passes each view into the
 * constructor, while the static inflate and bind helpers create the binding or attach it to a view
 * inflated from app_recycler_item_solutions.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.wj.android.common.widget.DashView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.PrescriptionEntity;
import com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel;

public abstract class AppRecyclerItemSolutionsBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final, set once by the constructor from the views mapped out
   * of the layout.
   */
  @NonNull
  public final DashView dvTop;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to all the views it references at
   * once.
   */
  @NonNull
  public final Group gPaste;

  /**
   * rvHerbs and rvPasteAccessories are two separate lists in the same card; nothing in this class
   * gives either of them an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvHerbs;

  @NonNull
  public final RecyclerView rvPasteAccessories;

  @NonNull
  public final TextView tvAddition01;

  @NonNull
  public final TextView tvAddition02;

  @NonNull
  public final TextView tvAvoidTaboo01;

  @NonNull
  public final TextView tvAvoidTaboo02;

  @NonNull
  public final TextView tvDecotionTime01;

  @NonNull
  public final TextView tvDecotionTime02;

  @NonNull
  public final TextView tvDosage;

  @NonNull
  public final TextView tvDuration01;

  @NonNull
  public final TextView tvDuration02;

  @NonNull
  public final TextView tvHighDecotionTime01;

  @NonNull
  public final TextView tvHighDecotionTime02;

  @NonNull
  public final TextView tvPaste;

  @NonNull
  public final TextView tvPrescriptionInfo;

  @NonNull
  public final TextView tvPrescriptions;

  @NonNull
  public final TextView tvServiceFee01;

  @NonNull
  public final TextView tvServiceFee02;

  @NonNull
  public final TextView tvTisanesAddition01;

  @NonNull
  public final TextView tvTisanesAddition02;

  @NonNull
  public final TextView tvTisanesWay01;

  @NonNull
  public final TextView tvTisanesWay02;

  @NonNull
  public final TextView tvType;

  /**
   * The fields from vDosage through vPrescriptionBg are typed only as View, so code using them
   * gets base View methods without a cast.
   */
  @NonNull
  public final View vDosage;

  @NonNull
  public final View vDuration;

  @NonNull
  public final View vHerbs;

  @NonNull
  public final View vHerbsBottom;

  @NonNull
  public final View vInfo;

  @NonNull
  public final View vPrescriptionBg;

  /**
   * Last values set through setViewModel and setItem; both are null until set, and the getters
   * return them unchanged.
   */
  @Bindable
  protected SolutionsDetailsViewModel.ItemViewModel mViewModel;

  @Bindable
  protected PrescriptionEntity mItem;

  /**
   * The parameters arrive in the same alphabetical order as the fields. Swapping two arguments of
   * the same type, such as two TextViews, still compiles but stores the wrong view in a field.
   */
  protected AppRecyclerItemSolutionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DashView dvTop, Group gPaste, RecyclerView rvHerbs,
      RecyclerView rvPasteAccessories, TextView tvAddition01, TextView tvAddition02,
      TextView tvAvoidTaboo01, TextView tvAvoidTaboo02, TextView tvDecotionTime01,
      TextView tvDecotionTime02, TextView tvDosage, TextView tvDuration01, TextView tvDuration02,
      TextView tvHighDecotionTime01, TextView tvHighDecotionTime02, TextView tvPaste,
      TextView tvPrescriptionInfo, TextView tvPrescriptions, TextView tvServiceFee01,
      TextView tvServiceFee02, TextView tvTisanesAddition01, TextView tvTisanesAddition02,
      TextView tvTisanesWay01, TextView tvTisanesWay02, TextView tvType, View vDosage, View vDuration,
      View vHerbs, View vHerbsBottom, View vInfo, View vPrescriptionBg) {
    // The observed-field count goes up to ViewDataBinding first, as Java requires the super call
    // before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.dvTop = dvTop;
    this.gPaste = gPaste;
    this.rvHerbs = rvHerbs;
    this.rvPasteAccessories = rvPasteAccessories;
    this.tvAddition01 = tvAddition01;
    this.tvAddition02 = tvAddition02;
    this.tvAvoidTaboo01 = tvAvoidTaboo01;
    this.tvAvoidTaboo02 = tvAvoidTaboo02;
    this.tvDecotionTime01 = tvDecotionTime01;
    this.tvDecotionTime02 = tvDecotionTime02;
    this.tvDosage = tvDosage;
    this.tvDuration01 = tvDuration01;
    this.tvDuration02 = tvDuration02;
    this.tvHighDecotionTime01 = tvHighDecotionTime01;
    this.tvHighDecotionTime02 = tvHighDecotionTime02;
    this.tvPaste = tvPaste;
    this.tvPrescriptionInfo = tvPrescriptionInfo;
    this.tvPrescriptions = tvPrescriptions;
    this.tvServiceFee01 = tvServiceFee01;
    this.tvServiceFee02 = tvServiceFee02;
    this.tvTisanesAddition01 = tvTisanesAddition01;
    this.tvTisanesAddition02 = tvTisanesAddition02;
    this.tvTisanesWay01 = tvTisanesWay01;
    this.tvTisanesWay02 = tvTisanesWay02;
    this.tvType = tvType;
    this.vDosage = vDosage;
    this.vDuration = vDuration;
    this.vHerbs = vHerbs;
    this.vHerbsBottom = vHerbsBottom;
    this.vInfo = vInfo;
    this.vPrescriptionBg = vPrescriptionBg;
  }

  /**
   * Abstract, so the subclass implements how a new view model is recorded and whether it triggers
   * a rebind.
   */
  public abstract void setViewModel(@Nullable SolutionsDetailsViewModel.ItemViewModel viewModel);

  @Nullable
  public SolutionsDetailsViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable PrescriptionEntity item);

  @Nullable
  public PrescriptionEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemSolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemSolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent's layout params are applied to the card's
    // root without adding it, the usual choice for RecyclerView rows.
    return ViewDataBinding.<AppRecyclerItemSolutionsBinding>inflateInternal(inflater, R.layout.app_recycler_item_solutions, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemSolutionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemSolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have nothing to resolve them against, and the
    // card comes back detached.
    return ViewDataBinding.<AppRecyclerItemSolutionsBinding>inflateInternal(inflater, R.layout.app_recycler_item_solutions, null, false, component);
  }

  public static AppRecyclerItemSolutionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemSolutionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from app_recycler_item_solutions, since the layout id decides which
    // binding class is created and cast here.
    return (AppRecyclerItemSolutionsBinding)bind(component, view, R.layout.app_recycler_item_solutions);
  }
}
