/*
 * Fills AskAfterListViewModel.mHelper after construction. injectMembers asks the provider for a
 * NetHelper each time and delegates the assignment to the static injectMHelper.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AskAfterListViewModel_MembersInjector implements MembersInjector<AskAfterListViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public AskAfterListViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<AskAfterListViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new AskAfterListViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(AskAfterListViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Plain field assignment with no checks: a null helper is stored as is, and a null instance
   * throws NullPointerException.
   */
  public static void injectMHelper(AskAfterListViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
