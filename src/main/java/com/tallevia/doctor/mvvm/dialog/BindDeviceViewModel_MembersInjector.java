/*
 * Fills the mHelper field of an already built BindDeviceViewModel with a NetHelper, taking a value
 * from the held Provider on each injectMembers call. The static injectMHelper does the write, and
 * the view model's factory calls it as well.
 */
package com.tallevia.doctor.mvvm.dialog;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindDeviceViewModel_MembersInjector implements MembersInjector<BindDeviceViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public BindDeviceViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<BindDeviceViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new BindDeviceViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(BindDeviceViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Assigns the field directly, so mHelper must be visible in this package; a null helper is
   * stored as given.
   */
  public static void injectMHelper(BindDeviceViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
