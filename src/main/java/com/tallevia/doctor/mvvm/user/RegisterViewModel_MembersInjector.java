/*
 * Sets the mHelper field of a RegisterViewModel from a stored NetHelper provider. The Factory uses
 * the same static assignment, which keeps both creation paths consistent.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterViewModel_MembersInjector implements MembersInjector<RegisterViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public RegisterViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<RegisterViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new RegisterViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(RegisterViewModel instance) {
    // The provider is queried on every call, so injecting twice may install a different helper.
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(RegisterViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
