/*
 * Builds PhotographStatusViewModel objects. get forwards to provideInstance, which constructs the
 * view model and then sets mHelper through
 * PhotographStatusViewModel_MembersInjector.injectMHelper, using a NetHelper requested from the
 * stored provider.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotographStatusViewModel_Factory implements Factory<PhotographStatusViewModel> {
  /**
   * Read for a NetHelper on every get, not held as a single resolved value.
   */
  private final Provider<NetHelper> mHelperProvider;

  public PhotographStatusViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public PhotographStatusViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static PhotographStatusViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    // mHelper is assigned after construction, so the constructor runs without it.
    PhotographStatusViewModel instance = new PhotographStatusViewModel();
    PhotographStatusViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static PhotographStatusViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new PhotographStatusViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns an uninjected view model; the caller is responsible for setting mHelper.
   */
  public static PhotographStatusViewModel newPhotographStatusViewModel() {
    return new PhotographStatusViewModel();
  }
}
