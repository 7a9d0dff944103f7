/*
 * Builds BindDeviceViewModel objects that depend on a NetHelper. The factory keeps a Provider, and
 * each get constructs the view model, pulls a helper from the provider and writes it into mHelper
 * through the members injector.
 */
package com.tallevia.doctor.mvvm.dialog;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindDeviceViewModel_Factory implements Factory<BindDeviceViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public BindDeviceViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public BindDeviceViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static BindDeviceViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    BindDeviceViewModel instance = new BindDeviceViewModel();
    // The helper is set only after the constructor has run, so the constructor cannot rely on
    // mHelper.
    BindDeviceViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static BindDeviceViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new BindDeviceViewModel_Factory(mHelperProvider);
  }

  /**
   * Leaves mHelper unset; a caller that needs it must set it afterwards, for example with
   * injectMHelper.
   */
  public static BindDeviceViewModel newBindDeviceViewModel() {
    return new BindDeviceViewModel();
  }
}
