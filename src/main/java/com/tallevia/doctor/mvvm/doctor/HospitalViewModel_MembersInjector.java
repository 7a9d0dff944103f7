/*
 * Sets the NetHelper field of an existing HospitalViewModel, taking the helper from the held
 * provider or from the caller's argument.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospitalViewModel_MembersInjector implements MembersInjector<HospitalViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public HospitalViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<HospitalViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new HospitalViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(HospitalViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(HospitalViewModel instance, NetHelper mHelper) {
    // Needs mHelper to be reachable from this package. The argument is stored without any check.
    instance.mHelper = mHelper;
  }
}
