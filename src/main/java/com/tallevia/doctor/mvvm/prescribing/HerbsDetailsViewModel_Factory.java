/*
 * Supplies HerbsDetailsViewModel instances for Dagger with no fields to inject, and get,
 * provideInstance and newHerbsDetailsViewModel each return a new view model.
 */
package com.tallevia.doctor.mvvm.prescribing;

import dagger.internal.Factory;

public final class HerbsDetailsViewModel_Factory implements Factory<HerbsDetailsViewModel> {
  /**
   * The factory has no state, so create always returns this one instance.
   */
  private static final HerbsDetailsViewModel_Factory INSTANCE = new HerbsDetailsViewModel_Factory();

  @Override
  public HerbsDetailsViewModel get() {
    return provideInstance();
  }

  public static HerbsDetailsViewModel provideInstance() {
    return new HerbsDetailsViewModel();
  }

  public static HerbsDetailsViewModel_Factory create() {
    return INSTANCE;
  }

  public static HerbsDetailsViewModel newHerbsDetailsViewModel() {
    return new HerbsDetailsViewModel();
  }
}
