/*
 * Injects mHelper into an existing WithdrawViewModel from a stored NetHelper provider.
 * injectMHelper does the direct field write, which it shares with the Factory.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawViewModel_MembersInjector implements MembersInjector<WithdrawViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public WithdrawViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<WithdrawViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new WithdrawViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(WithdrawViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(WithdrawViewModel instance, NetHelper mHelper) {
    // Requires mHelper to be non-private, since the write comes from another class in the same
    // package.
    instance.mHelper = mHelper;
  }
}
