/*
 * Completes an existing SettingViewModel by assigning its mHelper field a NetHelper from the
 * stored provider. This goes through injectMembers or directly through the static injectMHelper.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingViewModel_MembersInjector implements MembersInjector<SettingViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SettingViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<SettingViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new SettingViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(SettingViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * There is no null check: a null helper is written as is, replacing any earlier value.
   */
  public static void injectMHelper(SettingViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
