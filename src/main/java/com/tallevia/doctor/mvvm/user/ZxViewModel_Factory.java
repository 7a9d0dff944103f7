/*
 * Provides ZxViewModel instances through a single shared factory, as no dependencies are injected.
 */
package com.tallevia.doctor.mvvm.user;

import dagger.internal.Factory;

public final class ZxViewModel_Factory implements Factory<ZxViewModel> {
  private static final ZxViewModel_Factory INSTANCE = new ZxViewModel_Factory();

  @Override
  public ZxViewModel get() {
    return provideInstance();
  }

  public static ZxViewModel provideInstance() {
    return new ZxViewModel();
  }

  public static ZxViewModel_Factory create() {
    return INSTANCE;
  }

  /**
   * Same construction as provideInstance, since nothing is injected.
   */
  public static ZxViewModel newZxViewModel() {
    return new ZxViewModel();
  }
}
