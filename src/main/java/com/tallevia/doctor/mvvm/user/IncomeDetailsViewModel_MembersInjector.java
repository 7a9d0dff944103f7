/*
 * Stores a NetHelper in an existing IncomeDetailsViewModel. injectMembers obtains the helper from
 * the provider each time it runs, while the static injectMHelper takes one directly, so the
 * factory can inject without a second lookup; calling it twice leaves only the last helper.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomeDetailsViewModel_MembersInjector implements MembersInjector<IncomeDetailsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public IncomeDetailsViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<IncomeDetailsViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new IncomeDetailsViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(IncomeDetailsViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(IncomeDetailsViewModel instance, NetHelper mHelper) {
    // A plain field write from another class, so mHelper cannot be private.
    instance.mHelper = mHelper;
  }
}
