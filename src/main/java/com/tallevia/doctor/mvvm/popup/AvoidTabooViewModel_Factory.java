/*
 * Creates AvoidTabooViewModel objects for Dagger. create always returns the single static factory
 * because it keeps no state, and every get call constructs a separate view model without setting
 * any of its fields.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class AvoidTabooViewModel_Factory implements Factory<AvoidTabooViewModel> {
  private static final AvoidTabooViewModel_Factory INSTANCE = new AvoidTabooViewModel_Factory();

  @Override
  public AvoidTabooViewModel get() {
    return provideInstance();
  }

  public static AvoidTabooViewModel provideInstance() {
    return new AvoidTabooViewModel();
  }

  public static AvoidTabooViewModel_Factory create() {
    return INSTANCE;
  }

  public static AvoidTabooViewModel newAvoidTabooViewModel() {
    return new AvoidTabooViewModel();
  }
}
