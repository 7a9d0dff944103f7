/*
 * Fills the mHelper field of an already constructed MonthIncomeViewModel with a NetHelper taken
 * from the stored provider. The Factory reuses the static injectMHelper, so both paths assign the
 * field the same way.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthIncomeViewModel_MembersInjector implements MembersInjector<MonthIncomeViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public MonthIncomeViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<MonthIncomeViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new MonthIncomeViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(MonthIncomeViewModel instance) {
    // Calling this twice replaces the earlier helper with whatever the provider returns next.
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(MonthIncomeViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
