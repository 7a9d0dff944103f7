package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.impl.PhotoListViewModel;

/**
 * Binding for the app_recycler_item_photograph_status_photo_list layout, holding a String item and
 * a PhotoListViewModel. This class declares the setters, and the Impl subclass supplies them.
 */
public abstract class AppRecyclerItemPhotographStatusPhotoListBinding extends ViewDataBinding {
  /**
   * getItem reads this back. Change it only through setItem, because nothing in this class rebinds
   * the views when the field is written directly.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected PhotoListViewModel mViewModel;

  protected AppRecyclerItemPhotographStatusPhotoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must record the change and schedule a rebind, or the views keep showing the
   * old item.
   */
  public abstract void setItem(String item);

  public String getItem() {
    return mItem;
  }

  public abstract void setViewModel(PhotoListViewModel viewModel);

  public PhotoListViewModel getViewModel() {
    return mViewModel;
  }

  public static AppRecyclerItemPhotographStatusPhotoListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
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
  public static AppRecyclerItemPhotographStatusPhotoListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root is used only to
    // resolve the layout parameters of the layout's root element.
    return ViewDataBinding.<AppRecyclerItemPhotographStatusPhotoListBinding>inflateInternal(inflater, R.layout.app_recycler_item_photograph_status_photo_list, root, attachToRoot, component);
  }

  public static AppRecyclerItemPhotographStatusPhotoListBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the layout_* attributes on the layout's root element are not resolved
    // until the view is attached somewhere.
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
  public static AppRecyclerItemPhotographStatusPhotoListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AppRecyclerItemPhotographStatusPhotoListBinding>inflateInternal(inflater, R.layout.app_recycler_item_photograph_status_photo_list, null, false, component);
  }

  /**
   * The view must be the root of this layout, and the result is cast to this binding type.
   */
  public static AppRecyclerItemPhotographStatusPhotoListBinding bind(View view) {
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
  public static AppRecyclerItemPhotographStatusPhotoListBinding bind(View view, Object component) {
    return (AppRecyclerItemPhotographStatusPhotoListBinding)bind(component, view, R.layout.app_recycler_item_photograph_status_photo_list);
  }
}
