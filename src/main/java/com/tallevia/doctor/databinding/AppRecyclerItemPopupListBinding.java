package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.popup.ListViewModel;

/**
 * Binding for app_recycler_item_popup_list, with an untyped item and a popup ListViewModel. Any
 * object, or null, can be bound as the item.
 */
public abstract class AppRecyclerItemPopupListBinding extends ViewDataBinding {
  @Bindable
  protected Object mItem;

  /**
   * This is read by getViewModel. Nothing in this class rebinds the views when the field is
   * assigned directly.
   */
  @Bindable
  protected ListViewModel mViewModel;

  protected AppRecyclerItemPopupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts any object, including null. An implementation must record the change and request a
   * rebind.
   */
  public abstract void setItem(Object item);

  public Object getItem() {
    return mItem;
  }

  public abstract void setViewModel(ListViewModel viewModel);

  public ListViewModel getViewModel() {
    return mViewModel;
  }

  public static AppRecyclerItemPopupListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. The deprecated overload takes it as a plain Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. The DataBindingComponent must be an instance
   * of DataBindingComponent.
   *
   * <p>Use the other inflate methods exclusively outside the library.
   *
   * <p>This variant is deprecated for use only from within the data binding library.
   *
   * @deprecated This method receives DataBindingComponent instance as type Object and is used by the
   *     androidx.databinding library to inflate bindings. The DataBindingComponent must be an
   *     instance of DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPopupListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller attaches the
    // view later.
    return ViewDataBinding.<AppRecyclerItemPopupListBinding>inflateInternal(inflater, R.layout.app_recycler_item_popup_list, root, attachToRoot, component);
  }

  public static AppRecyclerItemPopupListBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the layout_* attributes on the root element wait until the view is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. The DataBindingComponent must be an instance
   * of DataBindingComponent.
   *
   * <p>Use the other inflate methods exclusively outside the library.
   *
   * <p>This variant is deprecated for use only from within the data binding library.
   *
   * @deprecated This method receives DataBindingComponent instance as type Object and is used by the
   *     androidx.databinding library to inflate bindings. The DataBindingComponent must be an
   *     instance of DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPopupListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AppRecyclerItemPopupListBinding>inflateInternal(inflater, R.layout.app_recycler_item_popup_list, null, false, component);
  }

  /**
   * The view must be the root of this layout, and the result is cast to this binding type.
   */
  public static AppRecyclerItemPopupListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. The DataBindingComponent must be an instance
   * of DataBindingComponent.
   *
   * <p>Use the other inflate methods exclusively outside the library.
   *
   * <p>This variant is deprecated for use only from within the data binding library.
   *
   * @deprecated This method receives DataBindingComponent instance as type Object and is used by the
   *     androidx.databinding library to inflate bindings. The DataBindingComponent must be an
   *     instance of DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPopupListBinding bind(View view, Object component) {
    return (AppRecyclerItemPopupListBinding)bind(component, view, R.layout.app_recycler_item_popup_list);
  }
}
