/*
 * Supplies CustomValueViewModel instances: create always returns the same static factory, and each
 * get, through provideInstance, builds an uninjected new view model.
 */
package com.tallevia.doctor.mvvm.dialog;

import dagger.internal.Factory;

public final class CustomValueViewModel_Factory implements Factory<CustomValueViewModel> {
  private static final CustomValueViewModel_Factory INSTANCE = new CustomValueViewModel_Factory();

  @Override
  public CustomValueViewModel get() {
    return provideInstance();
  }

  public static CustomValueViewModel provideInstance() {
    return new CustomValueViewModel();
  }

  public static CustomValueViewModel_Factory create() {
    return INSTANCE;
  }

  /**
   * Equivalent to provideInstance for this dependency-free type.
   */
  public static CustomValueViewModel newCustomValueViewModel() {
    return new CustomValueViewModel();
  }
}
