/*
 * Supplies WithdrawRecordViewModel objects: provideInstance constructs the view model, then hands
 * it and one NetHelper from the provider to WithdrawRecordViewModel_MembersInjector.injectMHelper.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawRecordViewModel_Factory implements Factory<WithdrawRecordViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public WithdrawRecordViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public WithdrawRecordViewModel get() {
    // Each call returns a distinct view model; whether the NetHelper is shared depends only on the
    // provider.
    return provideInstance(mHelperProvider);
  }

  public static WithdrawRecordViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    WithdrawRecordViewModel instance = new WithdrawRecordViewModel();
    WithdrawRecordViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static WithdrawRecordViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new WithdrawRecordViewModel_Factory(mHelperProvider);
  }

  /**
   * Constructs without touching mHelper.
   */
  public static WithdrawRecordViewModel newWithdrawRecordViewModel() {
    return new WithdrawRecordViewModel();
  }
}
