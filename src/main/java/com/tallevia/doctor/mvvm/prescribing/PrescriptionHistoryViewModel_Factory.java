/*
 * Builds PrescriptionHistoryViewModel objects. Each get runs provideInstance, which creates the
 * view model with its no-argument constructor. It then passes the view model and a NetHelper from
 * the stored provider to PrescriptionHistoryViewModel_MembersInjector.injectMHelper to fill
 * mHelper.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrescriptionHistoryViewModel_Factory implements Factory<PrescriptionHistoryViewModel> {
  /**
   * Provider consulted once for every view model produced.
   */
  private final Provider<NetHelper> mHelperProvider;

  public PrescriptionHistoryViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public PrescriptionHistoryViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static PrescriptionHistoryViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    // The constructor runs before mHelper is assigned, so it cannot use the helper.
    PrescriptionHistoryViewModel instance = new PrescriptionHistoryViewModel();
    PrescriptionHistoryViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static PrescriptionHistoryViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new PrescriptionHistoryViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns a view model without the helper set; mHelper must be assigned separately.
   */
  public static PrescriptionHistoryViewModel newPrescriptionHistoryViewModel() {
    return new PrescriptionHistoryViewModel();
  }
}
