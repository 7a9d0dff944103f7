/*
 * Declares the binding contract for the ask-after search layout: public references to the search
 * EditText and the result RecyclerView, plus a bindable view model slot that a subclass fills
 * through setViewModel. Every static factory resolves to R.layout.app_activity_search_ask_after.
 * The inflate overloads inflate and bind that layout in one step, while the bind overloads attach
 * to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel;

public abstract class AppActivitySearchAskAfterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected SearchAskAfterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track. The view
   * references arrive already cast from the mapped layout.
   */
  protected AppActivitySearchAskAfterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rv = rv;
  }

  /**
   * AppActivitySearchAskAfterBindingImpl stores the model here, marks it dirty and requests a
   * rebind so the bound views pick it up.
   */
  public abstract void setViewModel(@Nullable SearchAskAfterViewModel viewModel);

  @Nullable
  public SearchAskAfterViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static AppActivitySearchAskAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged, so with a null root the returned view is not attached
    // anywhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySearchAskAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivitySearchAskAfterBinding>inflateInternal(inflater, R.layout.app_activity_search_ask_after, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySearchAskAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySearchAskAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the root detached for the caller to add.
    return ViewDataBinding.<AppActivitySearchAskAfterBinding>inflateInternal(inflater, R.layout.app_activity_search_ask_after, null, false, component);
  }

  public static AppActivitySearchAskAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivitySearchAskAfterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout id.
    return (AppActivitySearchAskAfterBinding)bind(component, view, R.layout.app_activity_search_ask_after);
  }
}
