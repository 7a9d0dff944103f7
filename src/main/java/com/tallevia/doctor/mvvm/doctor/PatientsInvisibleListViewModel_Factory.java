/*
 * Produces a new PatientsInvisibleListViewModel for each get() call. The no-argument constructor
 * runs first, then mHelper is filled with a NetHelper from the provider through the matching
 * members injector. create is the static entry point that wraps a provider in this factory.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientsInvisibleListViewModel_Factory implements Factory<PatientsInvisibleListViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PatientsInvisibleListViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public PatientsInvisibleListViewModel get() {
    return provideInstance(mHelperProvider);
  }

  /**
   * The provider is queried once per instance, so its own scoping decides whether view models
   * share one NetHelper.
   */
  public static PatientsInvisibleListViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    PatientsInvisibleListViewModel instance = new PatientsInvisibleListViewModel();
    PatientsInvisibleListViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static PatientsInvisibleListViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new PatientsInvisibleListViewModel_Factory(mHelperProvider);
  }

  public static PatientsInvisibleListViewModel newPatientsInvisibleListViewModel() {
    return new PatientsInvisibleListViewModel();
  }
}
