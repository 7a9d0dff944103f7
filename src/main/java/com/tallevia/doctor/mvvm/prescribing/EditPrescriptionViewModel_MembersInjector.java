/*
 * Injects a NetHelper into an EditPrescriptionViewModel that already exists. injectMembers reads
 * the stored provider and delegates to injectMHelper, which the factory also calls right after
 * construction.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPrescriptionViewModel_MembersInjector implements MembersInjector<EditPrescriptionViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public EditPrescriptionViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<EditPrescriptionViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new EditPrescriptionViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(EditPrescriptionViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Direct field write, so a second call overwrites the earlier helper.
   */
  public static void injectMHelper(EditPrescriptionViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
