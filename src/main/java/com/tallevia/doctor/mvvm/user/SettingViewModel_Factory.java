/*
 * Creates SettingViewModel objects for Dagger: get() constructs one and injects mHelper from the
 * provider using SettingViewModel_MembersInjector.injectMHelper.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SettingViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public SettingViewModel get() {
    // Never caches; every call builds a separate view model.
    return provideInstance(mHelperProvider);
  }

  public static SettingViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    SettingViewModel instance = new SettingViewModel();
    // The helper comes from one provider.get() call per view model.
    SettingViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static SettingViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new SettingViewModel_Factory(mHelperProvider);
  }

  /**
   * Plain construction without mHelper injection.
   */
  public static SettingViewModel newSettingViewModel() {
    return new SettingViewModel();
  }
}
