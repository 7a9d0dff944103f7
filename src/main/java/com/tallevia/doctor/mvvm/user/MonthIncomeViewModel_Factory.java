/*
 * Builds MonthIncomeViewModel instances for Dagger. Each get() call runs the no-argument
 * constructor, then sets mHelper from a new mHelperProvider.get() call through the members
 * injector's static helper.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthIncomeViewModel_Factory implements Factory<MonthIncomeViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public MonthIncomeViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public MonthIncomeViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static MonthIncomeViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    MonthIncomeViewModel instance = new MonthIncomeViewModel();
    // Injection runs only after the constructor returns, so the constructor itself cannot rely on
    // mHelper being set.
    MonthIncomeViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static MonthIncomeViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new MonthIncomeViewModel_Factory(mHelperProvider);
  }

  /**
   * Skips injection entirely, leaving mHelper as the constructor left it.
   */
  public static MonthIncomeViewModel newMonthIncomeViewModel() {
    return new MonthIncomeViewModel();
  }
}
