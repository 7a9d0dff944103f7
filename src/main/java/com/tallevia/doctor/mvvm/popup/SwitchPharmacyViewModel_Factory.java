/*
 * Gives Dagger SwitchPharmacyViewModel objects. One factory with no state is shared through
 * create, and get, provideInstance and the static new method each build a fresh view model without
 * setting fields.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class SwitchPharmacyViewModel_Factory implements Factory<SwitchPharmacyViewModel> {
  private static final SwitchPharmacyViewModel_Factory INSTANCE = new SwitchPharmacyViewModel_Factory();

  @Override
  public SwitchPharmacyViewModel get() {
    return provideInstance();
  }

  public static SwitchPharmacyViewModel provideInstance() {
    return new SwitchPharmacyViewModel();
  }

  public static SwitchPharmacyViewModel_Factory create() {
    return INSTANCE;
  }

  public static SwitchPharmacyViewModel newSwitchPharmacyViewModel() {
    return new SwitchPharmacyViewModel();
  }
}
