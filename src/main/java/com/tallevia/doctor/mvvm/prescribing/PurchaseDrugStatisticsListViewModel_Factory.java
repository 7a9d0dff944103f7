/*
 * Builds PurchaseDrugStatisticsListViewModel objects for Dagger. get() passes the stored NetHelper
 * provider to provideInstance, which calls the no-argument constructor and then fills mHelper
 * through the matching members injector. create only wraps a provider; it builds no view model
 * itself.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseDrugStatisticsListViewModel_Factory implements Factory<PurchaseDrugStatisticsListViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PurchaseDrugStatisticsListViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public PurchaseDrugStatisticsListViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static PurchaseDrugStatisticsListViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    PurchaseDrugStatisticsListViewModel instance = new PurchaseDrugStatisticsListViewModel();
    // The constructor has already finished before this assignment, so code inside the constructor
    // cannot rely on mHelper.
    PurchaseDrugStatisticsListViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static PurchaseDrugStatisticsListViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new PurchaseDrugStatisticsListViewModel_Factory(mHelperProvider);
  }

  /** Proxies {@link PurchaseDrugStatisticsListViewModel#PurchaseDrugStatisticsListViewModel()}. */
  public static PurchaseDrugStatisticsListViewModel newPurchaseDrugStatisticsListViewModel() {
    // Unlike provideInstance, this leaves mHelper unassigned; the caller has to inject it before
    // the view model uses its NetHelper.
    return new PurchaseDrugStatisticsListViewModel();
  }
}
