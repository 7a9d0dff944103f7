/*
 * Supplies CertificationViewModel instances whose mHelper already holds a NetHelper. get delegates
 * to provideInstance, which constructs the view model and routes the provider's helper through
 * CertificationViewModel_MembersInjector.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationViewModel_Factory implements Factory<CertificationViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public CertificationViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  /**
   * Never caches: every call produces a new view model and a new provider lookup.
   */
  @Override
  public CertificationViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static CertificationViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    CertificationViewModel instance = new CertificationViewModel();
    CertificationViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static CertificationViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new CertificationViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns the view model without setting mHelper.
   */
  public static CertificationViewModel newCertificationViewModel() {
    return new CertificationViewModel();
  }
}
