/*
 * Injects a NetHelper into an existing InquiryPrescribingListViewModel. injectMembers fetches one
 * from the stored provider per call and hands it to injectMHelper, which the factory also uses
 * after construction.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InquiryPrescribingListViewModel_MembersInjector implements MembersInjector<InquiryPrescribingListViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public InquiryPrescribingListViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<InquiryPrescribingListViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new InquiryPrescribingListViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(InquiryPrescribingListViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Writes the field directly, so a later call replaces the earlier helper.
   */
  public static void injectMHelper(InquiryPrescribingListViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
