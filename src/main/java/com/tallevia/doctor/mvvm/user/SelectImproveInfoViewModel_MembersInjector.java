/*
 * Injects a NetHelper into SelectImproveInfoViewModel.mHelper, pulling it from the provider stored
 * at construction. The matching Factory also calls the static injectMHelper directly.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectImproveInfoViewModel_MembersInjector implements MembersInjector<SelectImproveInfoViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SelectImproveInfoViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<SelectImproveInfoViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new SelectImproveInfoViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(SelectImproveInfoViewModel instance) {
    // Asks the provider for a value on each call, then delegates the assignment.
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(SelectImproveInfoViewModel instance, NetHelper mHelper) {
    // A direct field write, which requires mHelper to be accessible from this package.
    instance.mHelper = mHelper;
  }
}
