/*
 * Fills mHelper on an existing PhotographPrescribingViewModel. injectMembers fetches the NetHelper
 * from the stored provider each time it is called. The static injectMHelper takes the helper
 * directly and is the same step the factory uses.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotographPrescribingViewModel_MembersInjector implements MembersInjector<PhotographPrescribingViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PhotographPrescribingViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<PhotographPrescribingViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new PhotographPrescribingViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(PhotographPrescribingViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Direct assignment, so a repeated call replaces the earlier helper and null is accepted as is.
   */
  public static void injectMHelper(PhotographPrescribingViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
