/*
 * Creates CouponsViewModel objects on demand. The static factory returned by create keeps no
 * state, and each get builds a new view model because there is nothing to inject.
 */
package com.tallevia.doctor.mvvm.dialog;

import dagger.internal.Factory;

public final class CouponsViewModel_Factory implements Factory<CouponsViewModel> {
  private static final CouponsViewModel_Factory INSTANCE = new CouponsViewModel_Factory();

  @Override
  public CouponsViewModel get() {
    return provideInstance();
  }

  public static CouponsViewModel provideInstance() {
    return new CouponsViewModel();
  }

  public static CouponsViewModel_Factory create() {
    return INSTANCE;
  }

  public static CouponsViewModel newCouponsViewModel() {
    return new CouponsViewModel();
  }
}
