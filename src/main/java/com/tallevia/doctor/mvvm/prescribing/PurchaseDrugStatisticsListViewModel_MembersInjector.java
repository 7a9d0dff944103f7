/*
 * Sets the mHelper field on a PurchaseDrugStatisticsListViewModel after it has been constructed.
 * The factory in this package calls injectMHelper directly right after construction, while
 * injectMembers serves instances built elsewhere.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseDrugStatisticsListViewModel_MembersInjector implements MembersInjector<PurchaseDrugStatisticsListViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PurchaseDrugStatisticsListViewModel_MembersInjector(
      Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<PurchaseDrugStatisticsListViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new PurchaseDrugStatisticsListViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(PurchaseDrugStatisticsListViewModel instance) {
    // A fresh get() call is made for each instance injected, so repeated calls may or may not
    // return the same NetHelper.
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(
      PurchaseDrugStatisticsListViewModel instance, NetHelper mHelper) {
    // A direct field write, with no null check; whatever NetHelper is passed, including null,
    // replaces the current value.
    instance.mHelper = mHelper;
  }
}
