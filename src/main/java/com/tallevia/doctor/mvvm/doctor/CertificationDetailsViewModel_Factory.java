/*
 * Builds CertificationDetailsViewModel objects for Dagger. get forwards to provideInstance, which
 * constructs the view model and passes it, together with one NetHelper drawn from mHelperProvider,
 * to CertificationDetailsViewModel_MembersInjector.injectMHelper.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationDetailsViewModel_Factory implements Factory<CertificationDetailsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public CertificationDetailsViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public CertificationDetailsViewModel get() {
    return provideInstance(mHelperProvider);
  }

  /**
   * Static so the same build-and-inject steps can run without a factory object; each call gives a
   * distinct instance.
   */
  public static CertificationDetailsViewModel provideInstance(
      Provider<NetHelper> mHelperProvider) {
    CertificationDetailsViewModel instance = new CertificationDetailsViewModel();
    CertificationDetailsViewModel_MembersInjector.injectMHelper(
        instance, mHelperProvider.get());
    return instance;
  }

  public static CertificationDetailsViewModel_Factory create(
      Provider<NetHelper> mHelperProvider) {
    return new CertificationDetailsViewModel_Factory(mHelperProvider);
  }

  /**
   * Leaves mHelper unset; callers needing the helper must inject it through the members injector.
   */
  public static CertificationDetailsViewModel newCertificationDetailsViewModel() {
    return new CertificationDetailsViewModel();
  }
}
