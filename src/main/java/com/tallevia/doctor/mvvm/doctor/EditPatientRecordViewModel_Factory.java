/*
 * Produces EditPatientRecordViewModel instances for the injection graph. get forwards the held
 * NetHelper provider to provideInstance, which creates the view model and then sets its helper
 * field through the members injector, in that order.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPatientRecordViewModel_Factory implements Factory<EditPatientRecordViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public EditPatientRecordViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public EditPatientRecordViewModel get() {
    // Nothing is cached, so each call returns a new view model with its own provider lookup.
    return provideInstance(mHelperProvider);
  }

  public static EditPatientRecordViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    EditPatientRecordViewModel instance = new EditPatientRecordViewModel();
    EditPatientRecordViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static EditPatientRecordViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new EditPatientRecordViewModel_Factory(mHelperProvider);
  }

  /**
   * This path builds the view model without injection, leaving mHelper for the caller to set.
   */
  public static EditPatientRecordViewModel newEditPatientRecordViewModel() {
    return new EditPatientRecordViewModel();
  }
}
