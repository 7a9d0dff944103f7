/*
 * Sets NetHelper on a HerbsTemplateViewModel. injectMembers gets a helper from the stored provider
 * each time it runs and delegates to injectMHelper, the static setter the factory also calls.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HerbsTemplateViewModel_MembersInjector implements MembersInjector<HerbsTemplateViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public HerbsTemplateViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<HerbsTemplateViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new HerbsTemplateViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(HerbsTemplateViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Direct assignment, so calling again replaces the helper.
   */
  public static void injectMHelper(HerbsTemplateViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
