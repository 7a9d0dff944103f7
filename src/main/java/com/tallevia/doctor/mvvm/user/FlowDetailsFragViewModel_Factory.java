/*
 * Creates FlowDetailsFragViewModel objects for Dagger, injecting the NetHelper held by
 * mHelperProvider. get forwards to provideInstance, which constructs the view model, fetches one
 * helper from the provider and stores it through the members injector before returning, so callers
 * of get always receive it with mHelper assigned.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlowDetailsFragViewModel_Factory implements Factory<FlowDetailsFragViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public FlowDetailsFragViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public FlowDetailsFragViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static FlowDetailsFragViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    FlowDetailsFragViewModel instance = new FlowDetailsFragViewModel();
    FlowDetailsFragViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static FlowDetailsFragViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new FlowDetailsFragViewModel_Factory(mHelperProvider);
  }

  /**
   * Bypasses the provider, leaving mHelper unassigned by this path.
   */
  public static FlowDetailsFragViewModel newFlowDetailsFragViewModel() {
    return new FlowDetailsFragViewModel();
  }
}
