/*
 * Abstract binding for the editable herb row. It exposes the row's views as public fields so
 * callers can reach them directly, and it holds a herb entity and an item view model for a
 * concrete subclass to bind. The views arrive through the constructor after the subclass has
 * looked them up. The static inflate and bind overloads create or attach the binding using this
 * row's layout id.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.HerbsEntity;
import com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel;

public abstract class AppRecyclerItemEditHerbsBinding extends ViewDataBinding {
  /**
   * These view references are set once in the constructor and never change, so callers can use
   * them without any lookup.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final EditText etKeywords;

  @NonNull
  public final EditText etUnit;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvDisposal;

  @NonNull
  public final TextView tvHerbName;

  @NonNull
  public final TextView tvProvincial;

  @NonNull
  public final TextView tvUnit;

  /**
   * The current herb and view model, set only through the abstract setters so the subclass can
   * schedule a rebind, and read back by the getters.
   */
  @Bindable
  protected HerbsEntity mItem;

  @Bindable
  protected EditHerbsViewModel.ItemViewModel mViewModel;

  protected AppRecyclerItemEditHerbsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, EditText etKeywords, EditText etUnit,
      ImageView ivAdd, ImageView ivDelete, RelativeLayout rlContent, RelativeLayout rlRoot,
      TextView tvDisposal, TextView tvHerbName, TextView tvProvincial, TextView tvUnit) {
    // The local field count tells the base class how many observable slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    // Each reference is stored as given; the subclass supplies views it has already looked up from
    // the root.
    this.clContent = clContent;
    this.etKeywords = etKeywords;
    this.etUnit = etUnit;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.rlContent = rlContent;
    this.rlRoot = rlRoot;
    this.tvDisposal = tvDisposal;
    this.tvHerbName = tvHerbName;
    this.tvProvincial = tvProvincial;
    this.tvUnit = tvUnit;
  }

  public abstract void setViewModel(@Nullable EditHerbsViewModel.ItemViewModel viewModel);

  @Nullable
  public EditHerbsViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable HerbsEntity item);

  @Nullable
  public HerbsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemEditHerbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditHerbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemEditHerbsBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_herbs, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemEditHerbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditHerbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, inflated without a parent or attachment, so the caller must place the root
    // view.
    return ViewDataBinding.<AppRecyclerItemEditHerbsBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_herbs, null, false, component);
  }

  public static AppRecyclerItemEditHerbsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemEditHerbsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from the herb row layout.
    return (AppRecyclerItemEditHerbsBinding)bind(component, view, R.layout.app_recycler_item_edit_herbs);
  }
}
