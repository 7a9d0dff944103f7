/*
 * Sets the mHelper field on an existing OnlinePrescribingViewModel. injectMembers reads the
 * NetHelper from the stored provider at call time. The static injectMHelper receives it directly
 * and is also used by the matching factory.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlinePrescribingViewModel_MembersInjector implements MembersInjector<OnlinePrescribingViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public OnlinePrescribingViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<OnlinePrescribingViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new OnlinePrescribingViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(OnlinePrescribingViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Direct field write requiring package-visible mHelper; any previous value, including one
   * already set, is overwritten.
   */
  public static void injectMHelper(OnlinePrescribingViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
