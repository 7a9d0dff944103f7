/*
 * Builds WithdrawViewModel instances for Dagger: construction comes first, then mHelper is
 * injected via WithdrawViewModel_MembersInjector with a value from the provider.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawViewModel_Factory implements Factory<WithdrawViewModel> {
  /**
   * Not checked for null, so a null value fails only when get() calls it.
   */
  private final Provider<NetHelper> mHelperProvider;

  public WithdrawViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public WithdrawViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static WithdrawViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    WithdrawViewModel instance = new WithdrawViewModel();
    WithdrawViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static WithdrawViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new WithdrawViewModel_Factory(mHelperProvider);
  }

  public static WithdrawViewModel newWithdrawViewModel() {
    // No injection, so mHelper remains as the constructor set it.
    return new WithdrawViewModel();
  }
}
