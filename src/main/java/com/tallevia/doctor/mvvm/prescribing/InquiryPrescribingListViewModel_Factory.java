/*
 * Builds InquiryPrescribingListViewModel instances for Dagger. get calls provideInstance, which
 * constructs the view model and then assigns a NetHelper from the stored provider through
 * InquiryPrescribingListViewModel_MembersInjector.injectMHelper.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryPrescribingListViewModel_Factory implements Factory<InquiryPrescribingListViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public InquiryPrescribingListViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public InquiryPrescribingListViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static InquiryPrescribingListViewModel provideInstance(
      Provider<NetHelper> mHelperProvider) {
    InquiryPrescribingListViewModel instance = new InquiryPrescribingListViewModel();
    // Injection follows construction, so mHelper is not available inside the constructor, and the
    // provider is queried once per view model.
    InquiryPrescribingListViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static InquiryPrescribingListViewModel_Factory create(
      Provider<NetHelper> mHelperProvider) {
    return new InquiryPrescribingListViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns an uninjected view model, so the caller must set mHelper.
   */
  public static InquiryPrescribingListViewModel newInquiryPrescribingListViewModel() {
    return new InquiryPrescribingListViewModel();
  }
}
