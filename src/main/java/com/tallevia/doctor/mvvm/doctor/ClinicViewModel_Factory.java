/*
 * Builds ClinicViewModel objects with their NetHelper set. get calls provideInstance, which
 * constructs the view model and has ClinicViewModel_MembersInjector store a helper taken from
 * mHelperProvider.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicViewModel_Factory implements Factory<ClinicViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public ClinicViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public ClinicViewModel get() {
    return provideInstance(mHelperProvider);
  }

  /**
   * One provider lookup per instance, done after construction.
   */
  public static ClinicViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    ClinicViewModel instance = new ClinicViewModel();
    ClinicViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static ClinicViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new ClinicViewModel_Factory(mHelperProvider);
  }

  /**
   * Plain construction; mHelper stays unset.
   */
  public static ClinicViewModel newClinicViewModel() {
    return new ClinicViewModel();
  }
}
