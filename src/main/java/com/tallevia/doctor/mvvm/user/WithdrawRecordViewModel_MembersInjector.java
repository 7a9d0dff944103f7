/*
 * Fills WithdrawRecordViewModel.mHelper with a NetHelper from the stored provider. The same static
 * injectMHelper serves both injectMembers and the matching Factory.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawRecordViewModel_MembersInjector implements MembersInjector<WithdrawRecordViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public WithdrawRecordViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<WithdrawRecordViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new WithdrawRecordViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(WithdrawRecordViewModel instance) {
    // Repeated calls overwrite the field with whatever the provider returns next.
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(WithdrawRecordViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
