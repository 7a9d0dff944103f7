/*
 * Injects NetHelper into a FollowUpListViewModel. injectMembers fetches one helper per call from
 * the stored provider and passes it to injectMHelper, which the factory also calls directly.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowUpListViewModel_MembersInjector implements MembersInjector<FollowUpListViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public FollowUpListViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<FollowUpListViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new FollowUpListViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(FollowUpListViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Simple field assignment, so repeated calls replace the helper.
   */
  public static void injectMHelper(FollowUpListViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
