/*
 * Sets the mHelper field of an existing FastReplyViewModel. injectMembers asks the stored provider
 * for a NetHelper on each call and passes it to the static injectMHelper, which
 * FastReplyViewModel_Factory also calls after construction.
 */
package com.tallevia.doctor.mvvm.consult;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastReplyViewModel_MembersInjector implements MembersInjector<FastReplyViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public FastReplyViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<FastReplyViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new FastReplyViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(FastReplyViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * A repeat call replaces the earlier value.
   */
  public static void injectMHelper(FastReplyViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
