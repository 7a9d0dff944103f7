/*
 * Gives typed access to the complaint EditText and the RecyclerView in the
 * app_popup_complained_list layout and holds the ComplainedListViewModel that the layout's
 * bindings read. The inflate methods build the view tree from that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree already inflated from it. The
 * overloads without a component use DataBindingUtil's default component. setViewModel is abstract
 * here, so a subclass decides how the model is stored and when views are refreshed.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.popup.ComplainedListViewModel;

public abstract class AppPopupComplainedListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etComplained;

  @NonNull
  public final RecyclerView rv;

  /**
   * Available to the subclass that assigns it, and returned as it stands by getViewModel, which is
   * null before a model is set.
   */
  @Bindable
  protected ComplainedListViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the superclass
   * how many observables that subclass watches.
   */
  protected AppPopupComplainedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etComplained, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComplained = etComplained;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable ComplainedListViewModel viewModel);

  @Nullable
  public ComplainedListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppPopupComplainedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the tree is returned unattached, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupComplainedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppPopupComplainedListBinding>inflateInternal(inflater, R.layout.app_popup_complained_list, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupComplainedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupComplainedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<AppPopupComplainedListBinding>inflateInternal(inflater, R.layout.app_popup_complained_list, null, false, component);
  }

  public static AppPopupComplainedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppPopupComplainedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from app_popup_complained_list, which is
    // the layout id passed along.
    return (AppPopupComplainedListBinding)bind(component, view, R.layout.app_popup_complained_list);
  }
}
