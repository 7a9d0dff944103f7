/*
 * Fills mHelper on an already built PrescribingViewModel. injectMembers obtains the NetHelper from
 * the stored provider. The static injectMHelper receives it directly and is the call the factory
 * makes.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrescribingViewModel_MembersInjector implements MembersInjector<PrescribingViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PrescribingViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<PrescribingViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new PrescribingViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(PrescribingViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Direct assignment needing a package-visible field; null is stored without a check.
   */
  public static void injectMHelper(PrescribingViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
