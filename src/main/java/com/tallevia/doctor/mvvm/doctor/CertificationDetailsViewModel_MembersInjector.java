/*
 * Fills the mHelper field of a CertificationDetailsViewModel from a NetHelper provider. The
 * constructor and create only store the provider, and it is queried once inside each injectMembers
 * call.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationDetailsViewModel_MembersInjector implements MembersInjector<CertificationDetailsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public CertificationDetailsViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<CertificationDetailsViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new CertificationDetailsViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(CertificationDetailsViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Direct field write with no null checks: a null instance throws NullPointerException, and a
   * null helper is stored unchanged.
   */
  public static void injectMHelper(CertificationDetailsViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
