/*
 * Makes SelectPillSpecificationViewModel objects for Dagger. Nothing is set on the view model, so
 * the factory holds no state and create always returns its one static instance, while each get
 * call constructs a separate view model.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class SelectPillSpecificationViewModel_Factory implements Factory<SelectPillSpecificationViewModel> {
  private static final SelectPillSpecificationViewModel_Factory INSTANCE = new SelectPillSpecificationViewModel_Factory();

  @Override
  public SelectPillSpecificationViewModel get() {
    return provideInstance();
  }

  public static SelectPillSpecificationViewModel provideInstance() {
    return new SelectPillSpecificationViewModel();
  }

  public static SelectPillSpecificationViewModel_Factory create() {
    return INSTANCE;
  }

  public static SelectPillSpecificationViewModel newSelectPillSpecificationViewModel() {
    return new SelectPillSpecificationViewModel();
  }
}
