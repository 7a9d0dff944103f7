/*
 * Assigns a NetHelper to mHelper on an existing WithdrawProtocolViewModel. injectMembers reads the
 * provider, and the static injectMHelper does the write that the Factory also uses.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawProtocolViewModel_MembersInjector implements MembersInjector<WithdrawProtocolViewModel> {
  /**
   * Held for the injector's lifetime; a null value makes injectMembers throw a
   * NullPointerException.
   */
  private final Provider<NetHelper> mHelperProvider;

  public WithdrawProtocolViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<WithdrawProtocolViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new WithdrawProtocolViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(WithdrawProtocolViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(WithdrawProtocolViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
