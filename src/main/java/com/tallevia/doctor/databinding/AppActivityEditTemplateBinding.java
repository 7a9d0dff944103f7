/*
 * Declares the typed binding for the edit-template layout. It exposes public final fields for the
 * named views, a protected view model slot, and static factories that either inflate that layout
 * or attach to a view already inflated from it. A concrete subclass supplies setViewModel and
 * decides which entry of the layout's view array fills each constructor argument. Callers obtain
 * instances only through the inflate and bind methods.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.wj.android.common.widget.DashView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel;

public abstract class AppActivityEditTemplateBinding extends ViewDataBinding {
  @NonNull
  public final DashView dvHerbs01;

  @NonNull
  public final DashView dvHerbs02;

  @NonNull
  public final EditText etTemplateName;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gTypeCenterHorizontal;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvHerbsList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHerbsList;

  @NonNull
  public final TextView tvHerbsPrescription;

  @NonNull
  public final TextView tvHerbsUnitPrice;

  @NonNull
  public final TextView tvSaveToTemplate;

  @NonNull
  public final TextView tvTemplateGroupName;

  @NonNull
  public final TextView tvTemplateType;

  /**
   * Holds the current view model. The subclass's setViewModel writes it, and getViewModel and the
   * binding pass read it.
   */
  @Bindable
  protected EditTemplateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass uses. The view
   * arguments are stored as given and never reassigned.
   */
  protected AppActivityEditTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashView dvHerbs01, DashView dvHerbs02, EditText etTemplateName,
      androidx.constraintlayout.widget.Guideline gTypeCenterHorizontal, NestedScrollView nsv,
      RecyclerView rvHerbsList, Toolbar toolbar, TextView tvHerbsList, TextView tvHerbsPrescription,
      TextView tvHerbsUnitPrice, TextView tvSaveToTemplate, TextView tvTemplateGroupName,
      TextView tvTemplateType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dvHerbs01 = dvHerbs01;
    this.dvHerbs02 = dvHerbs02;
    this.etTemplateName = etTemplateName;
    this.gTypeCenterHorizontal = gTypeCenterHorizontal;
    this.nsv = nsv;
    this.rvHerbsList = rvHerbsList;
    this.toolbar = toolbar;
    this.tvHerbsList = tvHerbsList;
    this.tvHerbsPrescription = tvHerbsPrescription;
    this.tvHerbsUnitPrice = tvHerbsUnitPrice;
    this.tvSaveToTemplate = tvSaveToTemplate;
    this.tvTemplateGroupName = tvTemplateGroupName;
    this.tvTemplateType = tvTemplateType;
  }

  /**
   * Implementations store the view model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable EditTemplateViewModel viewModel);

  @Nullable
  public EditTemplateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityEditTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityEditTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates app_activity_edit_template under root. When attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AppActivityEditTemplateBinding>inflateInternal(inflater, R.layout.app_activity_edit_template, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityEditTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityEditTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityEditTemplateBinding>inflateInternal(inflater, R.layout.app_activity_edit_template, null, false, component);
  }

  @NonNull
  public static AppActivityEditTemplateBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityEditTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from app_activity_edit_template.
    return (AppActivityEditTemplateBinding)bind(component, view, R.layout.app_activity_edit_template);
  }
}
