/*
 * Injects a NetHelper into the mHelper field of a PhoneCallViewModel that already exists;
 * injectMembers takes a value from the stored provider on each call and hands it to the static
 * injectMHelper, also used by PhoneCallViewModel_Factory.
 */
package com.tallevia.doctor.mvvm.consult;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneCallViewModel_MembersInjector implements MembersInjector<PhoneCallViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PhoneCallViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<PhoneCallViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new PhoneCallViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(PhoneCallViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Direct field write; mHelper cannot be private.
   */
  public static void injectMHelper(PhoneCallViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
