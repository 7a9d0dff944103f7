/*
 * Creates DiagnosisTemplateViewModel instances for Dagger. Each view model is built with its
 * no-argument constructor, and then DiagnosisTemplateViewModel_MembersInjector.injectMHelper
 * assigns the NetHelper fetched from the stored provider, so mHelper is unassigned while the
 * constructor runs.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiagnosisTemplateViewModel_Factory implements Factory<DiagnosisTemplateViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public DiagnosisTemplateViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public DiagnosisTemplateViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static DiagnosisTemplateViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    DiagnosisTemplateViewModel instance = new DiagnosisTemplateViewModel();
    // The provider is queried once for each view model built.
    DiagnosisTemplateViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static DiagnosisTemplateViewModel_Factory create(
      Provider<NetHelper> mHelperProvider) {
    return new DiagnosisTemplateViewModel_Factory(mHelperProvider);
  }

  /**
   * Skips injection and leaves mHelper for the caller to set.
   */
  public static DiagnosisTemplateViewModel newDiagnosisTemplateViewModel() {
    return new DiagnosisTemplateViewModel();
  }
}
