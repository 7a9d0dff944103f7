/*
 * Holds the views of the app_recycler_item_preview layout as public final fields, next to a
 * PrescriptionEntity item and a PreviewViewModel.ItemViewModel kept as bindable state. The
 * constructor takes each view from the subclass and stores it. Code holding the binding therefore
 * reaches the two RecyclerViews, the TextViews, the Group and the other views directly, without a
 * lookup. The setters are abstract; inflate overloads end in inflateInternal with this layout, and
 * bind casts the binding found for an existing view.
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
import com.tallevia.doctor.mvvm.prescribing.PreviewViewModel;

public abstract class AppRecyclerItemPreviewBinding extends ViewDataBinding {
  /**
   * The per-row view model, an ItemViewModel nested in PreviewViewModel; null until setViewModel
   * runs.
   */
  @Bindable
  protected PreviewViewModel.ItemViewModel mViewModel;

  /**
   * The prescription this row shows; getItem returns null before setItem.
   */
  @Bindable
  protected PrescriptionEntity mItem;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so that
   * set can be shown or hidden in one call.
   */
  public final Group gPaste;

  /**
   * Nested lists; being final fields, they refer to the same RecyclerView instances for the life
   * of the binding.
   */
  public final RecyclerView rvHerbs;

  public final RecyclerView rvPasteAccessories;

  public final TextView tvAddition01;

  public final TextView tvAddition02;

  public final TextView tvAvoidTaboo01;

  public final TextView tvAvoidTaboo02;

  public final TextView tvDecotionTime01;

  public final TextView tvDecotionTime02;

  public final TextView tvDosage;

  public final TextView tvDosageTips;

  public final TextView tvDuration01;

  public final TextView tvDuration02;

  public final TextView tvHighDecotionTime01;

  public final TextView tvHighDecotionTime02;

  public final TextView tvModify;

  public final TextView tvPaste;

  public final TextView tvPrescriptionInfo;

  public final TextView tvPrescriptions;

  public final TextView tvServiceFee01;

  public final TextView tvServiceFee02;

  public final TextView tvTips;

  public final TextView tvTisanesAddition01;

  public final TextView tvTisanesAddition02;

  public final TextView tvTisanesWay01;

  public final TextView tvTisanesWay02;

  public final TextView tvType;

  /**
   * Typed as DashView rather than View, so its own methods can be called without a cast.
   */
  public final DashView vDosage;

  public final DashView vDuration;

  /**
   * Plain View fields: only View methods are available on them without a cast.
   */
  public final View vHerbs;

  public final View vHerbsBottom;

  public final View vPrescriptionBg;

  public final View vTop;

  /**
   * Every view argument is stored unchanged in its final field, so the fields are readable once
   * construction ends and never change; _localFieldCount tells the superclass how many observed
   * fields to track.
   */
  protected AppRecyclerItemPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group gPaste, RecyclerView rvHerbs, RecyclerView rvPasteAccessories,
      TextView tvAddition01, TextView tvAddition02, TextView tvAvoidTaboo01,
      TextView tvAvoidTaboo02, TextView tvDecotionTime01, TextView tvDecotionTime02,
      TextView tvDosage, TextView tvDosageTips, TextView tvDuration01, TextView tvDuration02,
      TextView tvHighDecotionTime01, TextView tvHighDecotionTime02, TextView tvModify,
      TextView tvPaste, TextView tvPrescriptionInfo, TextView tvPrescriptions,
      TextView tvServiceFee01, TextView tvServiceFee02, TextView tvTips,
      TextView tvTisanesAddition01, TextView tvTisanesAddition02, TextView tvTisanesWay01,
      TextView tvTisanesWay02, TextView tvType, DashView vDosage, DashView vDuration, View vHerbs,
      View vHerbsBottom, View vPrescriptionBg, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.tvDosageTips = tvDosageTips;
    this.tvDuration01 = tvDuration01;
    this.tvDuration02 = tvDuration02;
    this.tvHighDecotionTime01 = tvHighDecotionTime01;
    this.tvHighDecotionTime02 = tvHighDecotionTime02;
    this.tvModify = tvModify;
    this.tvPaste = tvPaste;
    this.tvPrescriptionInfo = tvPrescriptionInfo;
    this.tvPrescriptions = tvPrescriptions;
    this.tvServiceFee01 = tvServiceFee01;
    this.tvServiceFee02 = tvServiceFee02;
    this.tvTips = tvTips;
    this.tvTisanesAddition01 = tvTisanesAddition01;
    this.tvTisanesAddition02 = tvTisanesAddition02;
    this.tvTisanesWay01 = tvTisanesWay01;
    this.tvTisanesWay02 = tvTisanesWay02;
    this.tvType = tvType;
    this.vDosage = vDosage;
    this.vDuration = vDuration;
    this.vHerbs = vHerbs;
    this.vHerbsBottom = vHerbsBottom;
    this.vPrescriptionBg = vPrescriptionBg;
    this.vTop = vTop;
  }

  /**
   * Abstract, so the subclass decides which views a new view model or item affects.
   */
  public abstract void setViewModel(@Nullable PreviewViewModel.ItemViewModel viewModel);

  public abstract void setItem(@Nullable PrescriptionEntity item);

  @Nullable
  public PreviewViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public PrescriptionEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot false with a parent gives the row layout
    // parameters without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPreviewBinding>inflateInternal(inflater, R.layout.app_recycler_item_preview, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<AppRecyclerItemPreviewBinding>inflateInternal(inflater, R.layout.app_recycler_item_preview, null, false, component);
  }

  public static AppRecyclerItemPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from app_recycler_item_preview.
    return (AppRecyclerItemPreviewBinding)bind(component, view, R.layout.app_recycler_item_preview);
  }
}
