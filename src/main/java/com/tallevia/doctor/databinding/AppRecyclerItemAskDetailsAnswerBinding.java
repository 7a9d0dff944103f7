/*
 * Declares the typed view holder for the answer row of the ask-after details screen. It exposes
 * five views from that layout as final fields, plus the bindable AnswerEntity item and
 * ItemViewModel, whose setters a subclass implements. The static inflate and bind methods create
 * or attach the binding for R.layout.app_recycler_item_ask_details_answer. The overloads without a
 * component delegate to the ones taking DataBindingUtil's default component.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.AskAfterDetailsEntity;
import com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel;

public abstract class AppRecyclerItemAskDetailsAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView civDoctor;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvInfoDoctor;

  @NonNull
  public final TextView tvNameDoctor;

  @NonNull
  public final TextView tvTimeDoctor;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it exactly as last set, so it may
   * be null.
   */
  @Bindable
  protected AskAfterDetailsViewModel.ItemViewModel mViewModel;

  /**
   * Written by the subclass's setItem; getItem returns it exactly as last set, so it may be null.
   */
  @Bindable
  protected AskAfterDetailsEntity.AnswerEntity mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the view
   * arguments arrive already cast from the mapped layout.
   */
  protected AppRecyclerItemAskDetailsAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView civDoctor, TextView tvAnswer, TextView tvInfoDoctor,
      TextView tvNameDoctor, TextView tvTimeDoctor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civDoctor = civDoctor;
    this.tvAnswer = tvAnswer;
    this.tvInfoDoctor = tvInfoDoctor;
    this.tvNameDoctor = tvNameDoctor;
    this.tvTimeDoctor = tvTimeDoctor;
  }

  public abstract void setViewModel(@Nullable AskAfterDetailsViewModel.ItemViewModel viewModel);

  @Nullable
  public AskAfterDetailsViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable AskAfterDetailsEntity.AnswerEntity item);

  @Nullable
  public AskAfterDetailsEntity.AnswerEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemAskDetailsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemAskDetailsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemAskDetailsAnswerBinding>inflateInternal(inflater, R.layout.app_recycler_item_ask_details_answer, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemAskDetailsAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemAskDetailsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AppRecyclerItemAskDetailsAnswerBinding>inflateInternal(inflater, R.layout.app_recycler_item_ask_details_answer, null, false, component);
  }

  public static AppRecyclerItemAskDetailsAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemAskDetailsAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the answer layout, whose id is passed here for
    // the lookup.
    return (AppRecyclerItemAskDetailsAnswerBinding)bind(component, view, R.layout.app_recycler_item_ask_details_answer);
  }
}
