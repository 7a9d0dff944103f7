/*
 * Sets the NetHelper dependency on an EditDiagnosisViewModel that already exists. injectMembers
 * takes a helper from the stored Provider on each call and hands it to the static injectMHelper,
 * which the factory also uses after construction.
 */
package com.tallevia.doctor.mvvm.dialog;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditDiagnosisViewModel_MembersInjector implements MembersInjector<EditDiagnosisViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public EditDiagnosisViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<EditDiagnosisViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new EditDiagnosisViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(EditDiagnosisViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Plain field assignment: any previous helper is overwritten, and a null argument is stored
   * unchanged.
   */
  public static void injectMHelper(EditDiagnosisViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
