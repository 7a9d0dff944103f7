/*
 * Declares the binding for the app_fragment_herbs_record layout: it exposes the list view rv and
 * the pull-to-refresh container srl as final fields and holds the HerbsRecordViewModel that drives
 * them. Callers obtain an instance either from the static inflate overloads, which build the view
 * tree and binding together through ViewDataBinding.inflateInternal, or from bind, which wraps an
 * already inflated root. Overloads without a component argument forward DataBindingUtil's default
 * component. setViewModel is abstract, so the concrete subclass decides which view updates a new
 * model schedules.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel;

public abstract class AppFragmentHerbsRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * Assigned by the subclass's setViewModel and returned as-is by getViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected HerbsRecordViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable
   * fields the base class may register for change callbacks.
   */
  protected AppFragmentHerbsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable HerbsRecordViewModel viewModel);

  @Nullable
  public HerbsRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentHerbsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentHerbsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentHerbsRecordBinding>inflateInternal(inflater, R.layout.app_fragment_herbs_record, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentHerbsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentHerbsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<AppFragmentHerbsRecordBinding>inflateInternal(inflater, R.layout.app_fragment_herbs_record, null, false, component);
  }

  public static AppFragmentHerbsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentHerbsRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind result to this binding type for the herbs record layout.
    return (AppFragmentHerbsRecordBinding)bind(component, view, R.layout.app_fragment_herbs_record);
  }
}
