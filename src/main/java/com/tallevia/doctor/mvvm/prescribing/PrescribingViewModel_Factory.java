/*
 * Builds PrescribingViewModel objects. provideInstance, which get delegates to, constructs the
 * view model and then sets its mHelper through PrescribingViewModel_MembersInjector.injectMHelper.
 * The NetHelper it uses is fetched from the stored provider.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrescribingViewModel_Factory implements Factory<PrescribingViewModel> {
  /**
   * Queried per get call, so each new view model triggers one provider lookup.
   */
  private final Provider<NetHelper> mHelperProvider;

  public PrescribingViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public PrescribingViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static PrescribingViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    // The helper arrives only after this constructor finishes, so the constructor must not depend
    // on mHelper.
    PrescribingViewModel instance = new PrescribingViewModel();
    PrescribingViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static PrescribingViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new PrescribingViewModel_Factory(mHelperProvider);
  }

  /**
   * Skips injection; mHelper is not assigned by this method.
   */
  public static PrescribingViewModel newPrescribingViewModel() {
    return new PrescribingViewModel();
  }
}
