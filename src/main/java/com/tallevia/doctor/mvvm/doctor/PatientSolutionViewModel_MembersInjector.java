/*
 * Assigns PatientSolutionViewModel.mHelper from a NetHelper provider. Calling injectMembers twice
 * on one object overwrites the field with the provider's latest value.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PatientSolutionViewModel_MembersInjector implements MembersInjector<PatientSolutionViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PatientSolutionViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<PatientSolutionViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new PatientSolutionViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(PatientSolutionViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Static, so the factory can set the field without creating an injector object.
   */
  public static void injectMHelper(PatientSolutionViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
