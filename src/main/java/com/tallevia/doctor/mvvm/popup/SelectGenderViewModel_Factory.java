/*
 * Supplies SelectGenderViewModel objects to Dagger. create returns one shared factory with no
 * state, and each get call builds a separate view model without setting any fields.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class SelectGenderViewModel_Factory implements Factory<SelectGenderViewModel> {
  private static final SelectGenderViewModel_Factory INSTANCE = new SelectGenderViewModel_Factory();

  @Override
  public SelectGenderViewModel get() {
    return provideInstance();
  }

  public static SelectGenderViewModel provideInstance() {
    return new SelectGenderViewModel();
  }

  public static SelectGenderViewModel_Factory create() {
    return INSTANCE;
  }

  public static SelectGenderViewModel newSelectGenderViewModel() {
    return new SelectGenderViewModel();
  }
}
