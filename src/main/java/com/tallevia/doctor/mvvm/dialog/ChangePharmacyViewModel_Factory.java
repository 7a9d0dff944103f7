/*
 * Makes ChangePharmacyViewModel available with no dependencies. create returns one static factory,
 * and its get, like provideInstance and newChangePharmacyViewModel, constructs a new view model on
 * each call.
 */
package com.tallevia.doctor.mvvm.dialog;

import dagger.internal.Factory;

public final class ChangePharmacyViewModel_Factory implements Factory<ChangePharmacyViewModel> {
  /**
   * The factory holds no state, so this single eager instance serves every caller.
   */
  private static final ChangePharmacyViewModel_Factory INSTANCE = new ChangePharmacyViewModel_Factory();

  @Override
  public ChangePharmacyViewModel get() {
    return provideInstance();
  }

  public static ChangePharmacyViewModel provideInstance() {
    return new ChangePharmacyViewModel();
  }

  public static ChangePharmacyViewModel_Factory create() {
    return INSTANCE;
  }

  public static ChangePharmacyViewModel newChangePharmacyViewModel() {
    return new ChangePharmacyViewModel();
  }
}
