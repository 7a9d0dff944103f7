/*
 * Sets a BigPicViewModel's mAdapter field from a stored provider. injectMembers reads the provider
 * once per call, and BigPicViewModel_Factory reuses the static injectMAdapter right after
 * construction.
 */
package com.tallevia.doctor.mvvm;

import com.tallevia.doctor.adapter.BigPicVpAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BigPicViewModel_MembersInjector implements MembersInjector<BigPicViewModel> {
  private final Provider<BigPicVpAdapter> mAdapterProvider;

  public BigPicViewModel_MembersInjector(Provider<BigPicVpAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BigPicViewModel> create(
      Provider<BigPicVpAdapter> mAdapterProvider) {
    return new BigPicViewModel_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(BigPicViewModel instance) {
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * A plain field write with no checks: a null instance throws NullPointerException, and a null
   * adapter is stored.
   */
  public static void injectMAdapter(BigPicViewModel instance, BigPicVpAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
