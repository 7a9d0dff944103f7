/*
 * Assigns mHelper on an existing PhotographViewModel. injectMembers pulls the NetHelper from the
 * stored provider. The static injectMHelper takes it directly and is reused by the factory.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotographViewModel_MembersInjector implements MembersInjector<PhotographViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PhotographViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<PhotographViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new PhotographViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(PhotographViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Plain field write requiring package access; it replaces any earlier value, including with
   * null.
   */
  public static void injectMHelper(PhotographViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
