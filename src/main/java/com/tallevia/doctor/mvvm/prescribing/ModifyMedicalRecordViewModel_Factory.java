/*
 * Builds ModifyMedicalRecordViewModel objects. Both get and provideInstance construct a fresh view
 * model with its no-argument constructor. They then fill its mHelper field through
 * ModifyMedicalRecordViewModel_MembersInjector.injectMHelper, using a NetHelper drawn from the
 * stored provider.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyMedicalRecordViewModel_Factory implements Factory<ModifyMedicalRecordViewModel> {
  /**
   * Queried once for each view model built, not when the factory is created.
   */
  private final Provider<NetHelper> mHelperProvider;

  public ModifyMedicalRecordViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public ModifyMedicalRecordViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static ModifyMedicalRecordViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    // The constructor runs before mHelper is assigned, so code in it cannot rely on the helper.
    ModifyMedicalRecordViewModel instance = new ModifyMedicalRecordViewModel();
    ModifyMedicalRecordViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static ModifyMedicalRecordViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new ModifyMedicalRecordViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns a view model whose mHelper is not assigned here; the caller must set it, for example
   * with injectMHelper.
   */
  public static ModifyMedicalRecordViewModel newModifyMedicalRecordViewModel() {
    return new ModifyMedicalRecordViewModel();
  }
}
