/*
 * Supplies ImproveInfoViewModel objects to Dagger; with no dependencies to hold, the factory is
 * stateless and one static instance is reused.
 */
package com.tallevia.doctor.mvvm.user;

import dagger.internal.Factory;

public final class ImproveInfoViewModel_Factory implements Factory<ImproveInfoViewModel> {
  private static final ImproveInfoViewModel_Factory INSTANCE = new ImproveInfoViewModel_Factory();

  @Override
  public ImproveInfoViewModel get() {
    return provideInstance();
  }

  public static ImproveInfoViewModel provideInstance() {
    return new ImproveInfoViewModel();
  }

  public static ImproveInfoViewModel_Factory create() {
    // Always the same factory, yet every get constructs a separate view model.
    return INSTANCE;
  }

  public static ImproveInfoViewModel newImproveInfoViewModel() {
    return new ImproveInfoViewModel();
  }
}
