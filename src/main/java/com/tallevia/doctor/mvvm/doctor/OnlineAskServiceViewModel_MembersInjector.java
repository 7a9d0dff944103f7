/*
 * Injects a NetHelper into OnlineAskServiceViewModel's mHelper field for objects created
 * elsewhere. create wraps the provider, and injectMembers pulls a fresh value from it on each
 * call.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineAskServiceViewModel_MembersInjector implements MembersInjector<OnlineAskServiceViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public OnlineAskServiceViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<OnlineAskServiceViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new OnlineAskServiceViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(OnlineAskServiceViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Shared by injectMembers and the factory, so both paths set the field the same way.
   */
  public static void injectMHelper(OnlineAskServiceViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
