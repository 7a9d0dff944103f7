/*
 * Creates CertificationSuccessViewModel objects, which get no injected fields, so the factory
 * keeps no provider. get still returns a new view model per call, while create hands every caller
 * one shared factory.
 */
package com.tallevia.doctor.mvvm.doctor;

import dagger.internal.Factory;

public final class CertificationSuccessViewModel_Factory implements Factory<CertificationSuccessViewModel> {
  /**
   * Holds no state, so create reuses this same object every time.
   */
  private static final CertificationSuccessViewModel_Factory INSTANCE = new CertificationSuccessViewModel_Factory();

  @Override
  public CertificationSuccessViewModel get() {
    return provideInstance();
  }

  public static CertificationSuccessViewModel provideInstance() {
    return new CertificationSuccessViewModel();
  }

  public static CertificationSuccessViewModel_Factory create() {
    return INSTANCE;
  }

  public static CertificationSuccessViewModel newCertificationSuccessViewModel() {
    return new CertificationSuccessViewModel();
  }
}
