/*
 * Provides PrescribingHintViewModel instances through one shared, stateless factory. get,
 * provideInstance and newPrescribingHintViewModel each construct a new view model, and none of
 * them injects anything.
 */
package com.tallevia.doctor.mvvm.dialog;

import dagger.internal.Factory;

public final class PrescribingHintViewModel_Factory implements Factory<PrescribingHintViewModel> {
  /**
   * The factory keeps no per-instance state, so a single eager instance is enough.
   */
  private static final PrescribingHintViewModel_Factory INSTANCE = new PrescribingHintViewModel_Factory();

  @Override
  public PrescribingHintViewModel get() {
    return provideInstance();
  }

  public static PrescribingHintViewModel provideInstance() {
    return new PrescribingHintViewModel();
  }

  public static PrescribingHintViewModel_Factory create() {
    return INSTANCE;
  }

  public static PrescribingHintViewModel newPrescribingHintViewModel() {
    return new PrescribingHintViewModel();
  }
}
