/*
 * Supplies PrescriptionTemplateViewModel objects with no injected dependencies. create always
 * returns the single shared INSTANCE, and every get builds a new view model.
 */
package com.tallevia.doctor.mvvm.prescribing;

import dagger.internal.Factory;

public final class PrescriptionTemplateViewModel_Factory implements Factory<PrescriptionTemplateViewModel> {
  /**
   * Shared because the factory holds no per-request state.
   */
  private static final PrescriptionTemplateViewModel_Factory INSTANCE = new PrescriptionTemplateViewModel_Factory();

  @Override
  public PrescriptionTemplateViewModel get() {
    return provideInstance();
  }

  public static PrescriptionTemplateViewModel provideInstance() {
    return new PrescriptionTemplateViewModel();
  }

  public static PrescriptionTemplateViewModel_Factory create() {
    return INSTANCE;
  }

  public static PrescriptionTemplateViewModel newPrescriptionTemplateViewModel() {
    return new PrescriptionTemplateViewModel();
  }
}
