/*
 * Serves PatientsManagementViewModel to Dagger as a Factory. get() delegates to provideInstance,
 * which constructs the view model, copies a provider-supplied NetHelper into mHelper via the
 * members injector, and returns it. Nothing is cached, so every call yields a new object.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientsManagementViewModel_Factory implements Factory<PatientsManagementViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PatientsManagementViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public PatientsManagementViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static PatientsManagementViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    PatientsManagementViewModel instance = new PatientsManagementViewModel();
    PatientsManagementViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static PatientsManagementViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new PatientsManagementViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns a bare instance whose mHelper has not been assigned.
   */
  public static PatientsManagementViewModel newPatientsManagementViewModel() {
    return new PatientsManagementViewModel();
  }
}
