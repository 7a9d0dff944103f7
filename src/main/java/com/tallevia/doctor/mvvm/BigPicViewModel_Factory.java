/*
 * Builds BigPicViewModel objects on demand. get() defers to provideInstance, which uses the
 * no-argument constructor and then sets mAdapter through BigPicViewModel_MembersInjector. As a
 * result, the adapter is not yet assigned while the constructor runs, and any value the
 * constructor puts there is replaced.
 */
package com.tallevia.doctor.mvvm;

import com.tallevia.doctor.adapter.BigPicVpAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BigPicViewModel_Factory implements Factory<BigPicViewModel> {
  private final Provider<BigPicVpAdapter> mAdapterProvider;

  public BigPicViewModel_Factory(Provider<BigPicVpAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public BigPicViewModel get() {
    return provideInstance(mAdapterProvider);
  }

  public static BigPicViewModel provideInstance(Provider<BigPicVpAdapter> mAdapterProvider) {
    BigPicViewModel instance = new BigPicViewModel();
    BigPicViewModel_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static BigPicViewModel_Factory create(Provider<BigPicVpAdapter> mAdapterProvider) {
    return new BigPicViewModel_Factory(mAdapterProvider);
  }

  /**
   * Skips injection entirely, leaving mAdapter as the constructor left it.
   */
  public static BigPicViewModel newBigPicViewModel() {
    return new BigPicViewModel();
  }
}
