/*
 * Produces FlowDetailsViewModel instances for Dagger, each with a NetHelper from the held
 * provider. provideInstance constructs the object with no arguments and then injects through
 * FlowDetailsViewModel_MembersInjector, so anything the constructor does runs before mHelper is
 * set.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlowDetailsViewModel_Factory implements Factory<FlowDetailsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public FlowDetailsViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public FlowDetailsViewModel get() {
    // One new view model and one provider lookup per call.
    return provideInstance(mHelperProvider);
  }

  public static FlowDetailsViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    FlowDetailsViewModel instance = new FlowDetailsViewModel();
    FlowDetailsViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static FlowDetailsViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new FlowDetailsViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns an instance whose mHelper this factory has not set.
   */
  public static FlowDetailsViewModel newFlowDetailsViewModel() {
    return new FlowDetailsViewModel();
  }
}
