/*
 * Builds PatientsRecordsViewModel for Dagger with its NetHelper dependency in place. The
 * constructor takes no arguments, so the dependency arrives afterwards by field assignment in
 * provideInstance, and get() repeats this for every request.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientsRecordsViewModel_Factory implements Factory<PatientsRecordsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PatientsRecordsViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public PatientsRecordsViewModel get() {
    return provideInstance(mHelperProvider);
  }

  /**
   * Order matters: the instance must exist before injectMHelper can write its field.
   */
  public static PatientsRecordsViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    PatientsRecordsViewModel instance = new PatientsRecordsViewModel();
    PatientsRecordsViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static PatientsRecordsViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new PatientsRecordsViewModel_Factory(mHelperProvider);
  }

  public static PatientsRecordsViewModel newPatientsRecordsViewModel() {
    return new PatientsRecordsViewModel();
  }
}
