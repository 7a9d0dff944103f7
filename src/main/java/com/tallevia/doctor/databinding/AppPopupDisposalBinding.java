/*
 * Abstract binding for the app_popup_disposal layout. It holds the id-bearing views as public
 * final fields plus the current DisposalViewModel. Its static inflate and bind methods create or
 * attach the concrete binding through the data binding library, using the app_popup_disposal
 * layout resource. Subclasses fill the view fields through the constructor and implement
 * setViewModel to schedule rebinding.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.popup.DisposalViewModel;

public abstract class AppPopupDisposalBinding extends ViewDataBinding {

  public final EditText etOne;

  public final RecyclerView rvOne;

  public final RecyclerView rvThree;

  public final RecyclerView rvTwo;

  public final TextView tvFour;

  public final TextView tvOne;

  public final TextView tvThree;

  public final TextView tvTitle;

  public final TextView tvTwo;

  public final View vLine;

  public final View vTop;

  @Bindable
  protected DisposalViewModel mViewModel;

  /**
   * The view arguments come from the subclass's mapped binding array; _localFieldCount sizes the
   * base class's table of watched observables.
   */
  protected AppPopupDisposalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOne, RecyclerView rvOne, RecyclerView rvThree, RecyclerView rvTwo,
      TextView tvFour, TextView tvOne, TextView tvThree, TextView tvTitle, TextView tvTwo,
      View vLine, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOne = etOne;
    this.rvOne = rvOne;
    this.rvThree = rvThree;
    this.rvTwo = rvTwo;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
    this.vLine = vLine;
    this.vTop = vTop;
  }

  public abstract void setViewModel(@Nullable DisposalViewModel viewModel);

  @Nullable
  public DisposalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppPopupDisposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and forward to the
    // form that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_popup_disposal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AppPopupDisposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<AppPopupDisposalBinding>inflateInternal(inflater, R.layout.app_popup_disposal, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupDisposalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_popup_disposal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AppPopupDisposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false inflates the root view without attaching it.
    return ViewDataBinding.<AppPopupDisposalBinding>inflateInternal(inflater, R.layout.app_popup_disposal, null, false, component);
  }

  public static AppPopupDisposalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AppPopupDisposalBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast requires that the view came from
    // app_popup_disposal.
    return (AppPopupDisposalBinding)bind(component, view, R.layout.app_popup_disposal);
  }
}
