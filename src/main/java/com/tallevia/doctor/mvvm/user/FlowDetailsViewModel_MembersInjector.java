/*
 * Fills in the NetHelper of a constructed FlowDetailsViewModel. injectMembers fetches from the
 * provider on each call; the static injectMHelper accepts a ready helper, letting the factory
 * reuse the one it fetched, and a repeat call simply replaces the earlier value.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlowDetailsViewModel_MembersInjector implements MembersInjector<FlowDetailsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public FlowDetailsViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<FlowDetailsViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new FlowDetailsViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(FlowDetailsViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(FlowDetailsViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
