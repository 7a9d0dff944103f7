/*
 * Sets mHelper on an existing ClinicViewModel. injectMembers resolves the stored provider at
 * injection time and passes the result to injectMHelper, the same static method the factory calls.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClinicViewModel_MembersInjector implements MembersInjector<ClinicViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public ClinicViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<ClinicViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new ClinicViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(ClinicViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * A null instance throws NullPointerException; a null helper is stored unchanged.
   */
  public static void injectMHelper(ClinicViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
