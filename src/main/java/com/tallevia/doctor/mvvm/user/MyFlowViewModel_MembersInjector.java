/*
 * Assigns a NetHelper from mHelperProvider to the mHelper field of a given MyFlowViewModel. This
 * happens either through injectMembers or through the static injectMHelper that the Factory calls
 * directly.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFlowViewModel_MembersInjector implements MembersInjector<MyFlowViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public MyFlowViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<MyFlowViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new MyFlowViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(MyFlowViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Writes the field directly from this class, so mHelper must stay visible within the package
   * rather than private.
   */
  public static void injectMHelper(MyFlowViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
