/*
 * Supplies PurchaseDrugStatisticsViewModel objects with no dependencies. get(), provideInstance
 * and newPurchaseDrugStatisticsViewModel each call the no-argument constructor, so each call
 * returns a new view model. create instead returns one shared factory held in InstanceHolder.
 */
package com.tallevia.doctor.mvvm.prescribing;

import dagger.internal.Factory;

public final class PurchaseDrugStatisticsViewModel_Factory implements Factory<PurchaseDrugStatisticsViewModel> {
  @Override
  public PurchaseDrugStatisticsViewModel get() {
    return provideInstance();
  }

  public static PurchaseDrugStatisticsViewModel provideInstance() {
    return new PurchaseDrugStatisticsViewModel();
  }

  public static PurchaseDrugStatisticsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /** 
   * Proxies {@link PurchaseDrugStatisticsViewModel#PurchaseDrugStatisticsViewModel()}.
   */
  public static PurchaseDrugStatisticsViewModel newPurchaseDrugStatisticsViewModel() {
    return new PurchaseDrugStatisticsViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The class loader creates this instance once, the first time create() touches InstanceHolder,
     * and does no locking of its own.
     */
    static final PurchaseDrugStatisticsViewModel_Factory INSTANCE = new PurchaseDrugStatisticsViewModel_Factory();
  }
}
