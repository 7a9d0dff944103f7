/*
 * Creates PatientSolutionViewModel objects on request from Dagger. The factory holds only the
 * NetHelper provider; get() forwards it to the static provideInstance, which builds the view model
 * and assigns mHelper before returning it.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientSolutionViewModel_Factory implements Factory<PatientSolutionViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PatientSolutionViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public PatientSolutionViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static PatientSolutionViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    PatientSolutionViewModel instance = new PatientSolutionViewModel();
    PatientSolutionViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static PatientSolutionViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new PatientSolutionViewModel_Factory(mHelperProvider);
  }

  /**
   * Consults no provider, so the caller has to set mHelper itself.
   */
  public static PatientSolutionViewModel newPatientSolutionViewModel() {
    return new PatientSolutionViewModel();
  }
}
