/*
 * Builds SetFeesViewModel objects that need no dependencies. Every creation path calls the
 * no-argument constructor, and create returns a single factory held in InstanceHolder.
 */
package com.tallevia.doctor.mvvm.prescribing;

import dagger.internal.Factory;

public final class SetFeesViewModel_Factory implements Factory<SetFeesViewModel> {
  @Override
  public SetFeesViewModel get() {
    return provideInstance();
  }

  public static SetFeesViewModel provideInstance() {
    return new SetFeesViewModel();
  }

  public static SetFeesViewModel_Factory create() {
    // The same factory comes back every time, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link SetFeesViewModel#SetFeesViewModel()}. */
  public static SetFeesViewModel newSetFeesViewModel() {
    return new SetFeesViewModel();
  }

  private static final class InstanceHolder {
    static final SetFeesViewModel_Factory INSTANCE = new SetFeesViewModel_Factory();
  }
}
