/*
 * Builds IncomeDetailsViewModel instances for Dagger with a NetHelper injected from
 * mHelperProvider. The static provideInstance does the work for get: it constructs, asks the
 * provider for one helper and stores it through IncomeDetailsViewModel_MembersInjector, so the
 * constructor runs before mHelper has a value.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomeDetailsViewModel_Factory implements Factory<IncomeDetailsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public IncomeDetailsViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public IncomeDetailsViewModel get() {
    // Each call returns a new view model, not a cached one.
    return provideInstance(mHelperProvider);
  }

  public static IncomeDetailsViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    IncomeDetailsViewModel instance = new IncomeDetailsViewModel();
    IncomeDetailsViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static IncomeDetailsViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new IncomeDetailsViewModel_Factory(mHelperProvider);
  }

  /**
   * Constructs without touching mHelper; the caller is responsible for injecting it.
   */
  public static IncomeDetailsViewModel newIncomeDetailsViewModel() {
    return new IncomeDetailsViewModel();
  }
}
