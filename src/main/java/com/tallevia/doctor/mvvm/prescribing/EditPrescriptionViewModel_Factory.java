/*
 * Builds EditPrescriptionViewModel instances for Dagger. provideInstance constructs the view model
 * first, and then EditPrescriptionViewModel_MembersInjector.injectMHelper assigns a NetHelper read
 * from the stored provider.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPrescriptionViewModel_Factory implements Factory<EditPrescriptionViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public EditPrescriptionViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public EditPrescriptionViewModel get() {
    // Every call produces a separate view model and queries the provider again.
    return provideInstance(mHelperProvider);
  }

  public static EditPrescriptionViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    EditPrescriptionViewModel instance = new EditPrescriptionViewModel();
    EditPrescriptionViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static EditPrescriptionViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new EditPrescriptionViewModel_Factory(mHelperProvider);
  }

  /**
   * Constructs without injection, so the caller is responsible for setting mHelper.
   */
  public static EditPrescriptionViewModel newEditPrescriptionViewModel() {
    return new EditPrescriptionViewModel();
  }
}
