/*
 * Injects a NetHelper into an already constructed LoginViewModel. injectMembers takes a value from
 * the provider per call; the static injectMHelper skips the provider for the factory's use, and
 * any repeat call overwrites the field.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public LoginViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<LoginViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new LoginViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(LoginViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
