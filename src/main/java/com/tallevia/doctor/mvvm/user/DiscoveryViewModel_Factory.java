/*
 * Supplies DiscoveryViewModel objects to Dagger; nothing is injected, so a single stateless
 * factory is shared.
 */
package com.tallevia.doctor.mvvm.user;

import dagger.internal.Factory;

public final class DiscoveryViewModel_Factory implements Factory<DiscoveryViewModel> {
  private static final DiscoveryViewModel_Factory INSTANCE = new DiscoveryViewModel_Factory();

  @Override
  public DiscoveryViewModel get() {
    return provideInstance();
  }

  public static DiscoveryViewModel provideInstance() {
    return new DiscoveryViewModel();
  }

  public static DiscoveryViewModel_Factory create() {
    // The factory is shared, but the view models are not: each get constructs a new one.
    return INSTANCE;
  }

  public static DiscoveryViewModel newDiscoveryViewModel() {
    return new DiscoveryViewModel();
  }
}
