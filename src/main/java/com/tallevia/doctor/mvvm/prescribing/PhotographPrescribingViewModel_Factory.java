/*
 * Builds PhotographPrescribingViewModel objects. Each get calls provideInstance, which constructs
 * a new view model. provideInstance then sets its mHelper field via
 * PhotographPrescribingViewModel_MembersInjector.injectMHelper with a NetHelper obtained from the
 * stored provider.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotographPrescribingViewModel_Factory implements Factory<PhotographPrescribingViewModel> {
  /**
   * Source of the NetHelper, queried once per view model rather than once per factory.
   */
  private final Provider<NetHelper> mHelperProvider;

  public PhotographPrescribingViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public PhotographPrescribingViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static PhotographPrescribingViewModel provideInstance(
      Provider<NetHelper> mHelperProvider) {
    // The helper is injected only after this constructor returns, so the constructor cannot use
    // mHelper.
    PhotographPrescribingViewModel instance = new PhotographPrescribingViewModel();
    PhotographPrescribingViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static PhotographPrescribingViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new PhotographPrescribingViewModel_Factory(mHelperProvider);
  }

  /**
   * Produces a view model without the helper; mHelper is not assigned by this method.
   */
  public static PhotographPrescribingViewModel newPhotographPrescribingViewModel() {
    return new PhotographPrescribingViewModel();
  }
}
