/*
 * Writes a NetHelper from the held provider into PatientsRecordsViewModel.mHelper whenever
 * injectMembers is called on an existing object.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PatientsRecordsViewModel_MembersInjector implements MembersInjector<PatientsRecordsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PatientsRecordsViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<PatientsRecordsViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new PatientsRecordsViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(PatientsRecordsViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Takes the dependency directly, letting the factory reuse this setter without a
   * provider-holding injector.
   */
  public static void injectMHelper(PatientsRecordsViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
