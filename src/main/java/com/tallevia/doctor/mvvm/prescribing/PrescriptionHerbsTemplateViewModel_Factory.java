/*
 * Supplies PrescriptionHerbsTemplateViewModel objects that need nothing injected. create returns
 * the one shared factory, while get and provideInstance construct a new view model each time, so
 * callers never receive a reused instance.
 */
package com.tallevia.doctor.mvvm.prescribing;

import dagger.internal.Factory;

public final class PrescriptionHerbsTemplateViewModel_Factory implements Factory<PrescriptionHerbsTemplateViewModel> {
  /**
   * One stateless instance serves every caller of create.
   */
  private static final PrescriptionHerbsTemplateViewModel_Factory INSTANCE = new PrescriptionHerbsTemplateViewModel_Factory();

  @Override
  public PrescriptionHerbsTemplateViewModel get() {
    return provideInstance();
  }

  public static PrescriptionHerbsTemplateViewModel provideInstance() {
    return new PrescriptionHerbsTemplateViewModel();
  }

  public static PrescriptionHerbsTemplateViewModel_Factory create() {
    return INSTANCE;
  }

  public static PrescriptionHerbsTemplateViewModel newPrescriptionHerbsTemplateViewModel() {
    return new PrescriptionHerbsTemplateViewModel();
  }
}
