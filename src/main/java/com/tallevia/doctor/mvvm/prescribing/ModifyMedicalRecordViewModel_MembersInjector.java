/*
 * Fills the mHelper field of an already constructed ModifyMedicalRecordViewModel. injectMembers
 * takes the NetHelper from the stored provider. The static injectMHelper takes the value directly
 * and is also the call the matching factory makes after construction.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyMedicalRecordViewModel_MembersInjector implements MembersInjector<ModifyMedicalRecordViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public ModifyMedicalRecordViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<ModifyMedicalRecordViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new ModifyMedicalRecordViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(ModifyMedicalRecordViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Plain field write, so mHelper must be reachable from this package; a null argument is stored
   * unchanged.
   */
  public static void injectMHelper(ModifyMedicalRecordViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
