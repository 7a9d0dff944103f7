/*
 * Injects a NetHelper into the mHelper field of an AppointmentDetailsViewModel that already
 * exists. The instance method reads the provider on each call, while the static injectMHelper
 * takes the helper ready-made and is shared with the factory.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentDetailsViewModel_MembersInjector implements MembersInjector<AppointmentDetailsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public AppointmentDetailsViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<AppointmentDetailsViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new AppointmentDetailsViewModel_MembersInjector(mHelperProvider);
  }

  /**
   * Calling this twice overwrites mHelper with a fresh provider result.
   */
  @Override
  public void injectMembers(AppointmentDetailsViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(AppointmentDetailsViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
