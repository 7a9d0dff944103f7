/*
 * Builds SelectMedicalServiceChargeViewModel objects for Dagger. The view model needs no
 * constructor arguments and no fields set, so a single static factory serves every create call,
 * and get returns a newly constructed view model each time it is called.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class SelectMedicalServiceChargeViewModel_Factory implements Factory<SelectMedicalServiceChargeViewModel> {
  private static final SelectMedicalServiceChargeViewModel_Factory INSTANCE = new SelectMedicalServiceChargeViewModel_Factory();

  @Override
  public SelectMedicalServiceChargeViewModel get() {
    return provideInstance();
  }

  public static SelectMedicalServiceChargeViewModel provideInstance() {
    return new SelectMedicalServiceChargeViewModel();
  }

  public static SelectMedicalServiceChargeViewModel_Factory create() {
    return INSTANCE;
  }

  public static SelectMedicalServiceChargeViewModel newSelectMedicalServiceChargeViewModel() {
    return new SelectMedicalServiceChargeViewModel();
  }
}
