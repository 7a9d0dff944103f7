/*
 * Assigns NetHelper to an existing HerbsClassicViewModel. injectMembers pulls a helper from the
 * stored provider and forwards it to injectMHelper, which the factory also uses after constructing
 * the view model.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HerbsClassicViewModel_MembersInjector implements MembersInjector<HerbsClassicViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public HerbsClassicViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<HerbsClassicViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new HerbsClassicViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(HerbsClassicViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Replaces any helper set by an earlier call.
   */
  public static void injectMHelper(HerbsClassicViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
