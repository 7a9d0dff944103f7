/*
 * Injects NetHelper into the mHelper field of PatientsManagementViewModel. The instance form keeps
 * a provider and fetches from it in injectMembers; the static injectMHelper takes the value
 * directly.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PatientsManagementViewModel_MembersInjector implements MembersInjector<PatientsManagementViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PatientsManagementViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<PatientsManagementViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new PatientsManagementViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(PatientsManagementViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Both the injector and the factory end up here, so only this method writes the field.
   */
  public static void injectMHelper(PatientsManagementViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
