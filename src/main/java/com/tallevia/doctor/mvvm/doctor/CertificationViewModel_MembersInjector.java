/*
 * Assigns a NetHelper to CertificationViewModel.mHelper after the object exists. injectMembers
 * reads the stored provider per call and forwards to the static injectMHelper, which the factory
 * uses as well.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationViewModel_MembersInjector implements MembersInjector<CertificationViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public CertificationViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<CertificationViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new CertificationViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(CertificationViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * No checks: a null instance throws NullPointerException, and a null helper is written as is.
   */
  public static void injectMHelper(CertificationViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
