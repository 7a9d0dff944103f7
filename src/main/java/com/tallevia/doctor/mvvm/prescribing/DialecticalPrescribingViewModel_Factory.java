/*
 * Supplies DialecticalPrescribingViewModel instances for Dagger with no dependencies to inject,
 * and get and provideInstance each return a newly constructed view model.
 */
package com.tallevia.doctor.mvvm.prescribing;

import dagger.internal.Factory;

public final class DialecticalPrescribingViewModel_Factory implements Factory<DialecticalPrescribingViewModel> {
  /**
   * The factory holds no state, so one shared instance serves every create call.
   */
  private static final DialecticalPrescribingViewModel_Factory INSTANCE = new DialecticalPrescribingViewModel_Factory();

  @Override
  public DialecticalPrescribingViewModel get() {
    return provideInstance();
  }

  public static DialecticalPrescribingViewModel provideInstance() {
    return new DialecticalPrescribingViewModel();
  }

  public static DialecticalPrescribingViewModel_Factory create() {
    return INSTANCE;
  }

  public static DialecticalPrescribingViewModel newDialecticalPrescribingViewModel() {
    return new DialecticalPrescribingViewModel();
  }
}
