/*
 * Builds MainPrescribingViewModel instances for Dagger. get() delegates to provideInstance, which
 * uses the no-argument constructor and then sets mHelper with a value from the provider through
 * MainPrescribingViewModel_MembersInjector.injectMHelper.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPrescribingViewModel_Factory implements Factory<MainPrescribingViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public MainPrescribingViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public MainPrescribingViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static MainPrescribingViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    MainPrescribingViewModel instance = new MainPrescribingViewModel();
    MainPrescribingViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static MainPrescribingViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new MainPrescribingViewModel_Factory(mHelperProvider);
  }

  public static MainPrescribingViewModel newMainPrescribingViewModel() {
    // Returns an instance whose mHelper this factory has not set.
    return new MainPrescribingViewModel();
  }
}
