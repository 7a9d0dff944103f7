/*
 * Assigns the NetHelper dependency into an existing DiagnosisTemplateViewModel. injectMembers
 * fetches a NetHelper from the stored provider and passes it to the static injectMHelper, which
 * the factory also calls directly after construction.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosisTemplateViewModel_MembersInjector
    implements MembersInjector<DiagnosisTemplateViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public DiagnosisTemplateViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<DiagnosisTemplateViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new DiagnosisTemplateViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(DiagnosisTemplateViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Writes the field directly, so mHelper must not be private, and any earlier value is
   * overwritten.
   */
  public static void injectMHelper(DiagnosisTemplateViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
