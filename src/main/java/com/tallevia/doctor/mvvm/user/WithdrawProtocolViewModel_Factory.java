/*
 * Makes WithdrawProtocolViewModel instances by running the no-argument constructor and then
 * injecting mHelper. The provider passed to create is kept and consulted once per get() call.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawProtocolViewModel_Factory implements Factory<WithdrawProtocolViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public WithdrawProtocolViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public WithdrawProtocolViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static WithdrawProtocolViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    WithdrawProtocolViewModel instance = new WithdrawProtocolViewModel();
    // Runs after construction, so the constructor runs before mHelper is assigned.
    WithdrawProtocolViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static WithdrawProtocolViewModel_Factory create(
      Provider<NetHelper> mHelperProvider) {
    return new WithdrawProtocolViewModel_Factory(mHelperProvider);
  }

  /**
   * Leaves out injection, so mHelper stays as the constructor left it.
   */
  public static WithdrawProtocolViewModel newWithdrawProtocolViewModel() {
    return new WithdrawProtocolViewModel();
  }
}
