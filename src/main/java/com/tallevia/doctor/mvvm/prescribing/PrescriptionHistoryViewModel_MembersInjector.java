/*
 * Sets mHelper on an existing PrescriptionHistoryViewModel. injectMembers reads the NetHelper from
 * the stored provider at call time. The static injectMHelper takes it as an argument and is shared
 * with the factory's construction path.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrescriptionHistoryViewModel_MembersInjector implements MembersInjector<PrescriptionHistoryViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PrescriptionHistoryViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<PrescriptionHistoryViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new PrescriptionHistoryViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(PrescriptionHistoryViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Overwrites the package-visible field directly, accepting null as is.
   */
  public static void injectMHelper(PrescriptionHistoryViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
