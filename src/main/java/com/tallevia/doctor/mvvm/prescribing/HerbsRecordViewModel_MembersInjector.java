/*
 * Injects the NetHelper field of a HerbsRecordViewModel. injectMembers reads the stored provider
 * once per call and passes the helper to injectMHelper, which the factory also calls right after
 * construction.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HerbsRecordViewModel_MembersInjector implements MembersInjector<HerbsRecordViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public HerbsRecordViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<HerbsRecordViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new HerbsRecordViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(HerbsRecordViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Field assignment that overwrites any prior helper.
   */
  public static void injectMHelper(HerbsRecordViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
