/*
 * Creates GeneralViewModel objects with no dependencies. create returns the single static factory,
 * and each get builds a new view model through provideInstance.
 */
package com.tallevia.doctor.mvvm.dialog;

import dagger.internal.Factory;

public final class GeneralViewModel_Factory implements Factory<GeneralViewModel> {
  private static final GeneralViewModel_Factory INSTANCE = new GeneralViewModel_Factory();

  @Override
  public GeneralViewModel get() {
    return provideInstance();
  }

  public static GeneralViewModel provideInstance() {
    return new GeneralViewModel();
  }

  public static GeneralViewModel_Factory create() {
    return INSTANCE;
  }

  public static GeneralViewModel newGeneralViewModel() {
    return new GeneralViewModel();
  }
}
