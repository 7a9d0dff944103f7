/*
 * Assigns the NetHelper dependency of an EditPatientRecordViewModel after construction.
 * injectMembers draws the helper from the stored provider, and injectMHelper takes one passed in
 * by the factory.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPatientRecordViewModel_MembersInjector implements MembersInjector<EditPatientRecordViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public EditPatientRecordViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<EditPatientRecordViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new EditPatientRecordViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(EditPatientRecordViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(EditPatientRecordViewModel instance, NetHelper mHelper) {
    // Requires mHelper to be accessible from this package. The value is stored as given, including
    // null.
    instance.mHelper = mHelper;
  }
}
