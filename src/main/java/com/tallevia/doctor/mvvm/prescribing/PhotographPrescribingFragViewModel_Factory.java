/*
 * Builds PhotographPrescribingFragViewModel objects. provideInstance creates the view model with
 * its no-argument constructor. It then hands the object and a NetHelper taken from the provider to
 * PhotographPrescribingFragViewModel_MembersInjector.injectMHelper, which stores the helper in
 * mHelper.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotographPrescribingFragViewModel_Factory implements Factory<PhotographPrescribingFragViewModel> {
  /**
   * Consulted each time a view model is produced, so every get triggers one provider call.
   */
  private final Provider<NetHelper> mHelperProvider;

  public PhotographPrescribingFragViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public PhotographPrescribingFragViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static PhotographPrescribingFragViewModel provideInstance(
      Provider<NetHelper> mHelperProvider) {
    // Construction comes first and injection second, so the constructor sees mHelper unassigned.
    PhotographPrescribingFragViewModel instance = new PhotographPrescribingFragViewModel();
    PhotographPrescribingFragViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static PhotographPrescribingFragViewModel_Factory create(
      Provider<NetHelper> mHelperProvider) {
    return new PhotographPrescribingFragViewModel_Factory(mHelperProvider);
  }

  /**
   * Bypasses injection entirely; mHelper is left for the caller to assign.
   */
  public static PhotographPrescribingFragViewModel newPhotographPrescribingFragViewModel() {
    return new PhotographPrescribingFragViewModel();
  }
}
