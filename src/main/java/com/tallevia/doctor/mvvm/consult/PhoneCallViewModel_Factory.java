/*
 * Creates PhoneCallViewModel objects for Dagger: get forwards to the static provideInstance, which
 * constructs the object with no arguments and then writes a NetHelper from the held provider into
 * mHelper via PhoneCallViewModel_MembersInjector, giving a new instance on every call.
 */
package com.tallevia.doctor.mvvm.consult;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneCallViewModel_Factory implements Factory<PhoneCallViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PhoneCallViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public PhoneCallViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static PhoneCallViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    PhoneCallViewModel instance = new PhoneCallViewModel();
    PhoneCallViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static PhoneCallViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new PhoneCallViewModel_Factory(mHelperProvider);
  }

  /**
   * No NetHelper is written into mHelper here.
   */
  public static PhoneCallViewModel newPhoneCallViewModel() {
    return new PhoneCallViewModel();
  }
}
