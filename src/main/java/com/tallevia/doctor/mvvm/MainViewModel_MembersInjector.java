/*
 * Sets a MainViewModel's mHelper field from a NetHelper provider. injectMembers reads the provider
 * once per call and delegates to the static injectMHelper, which MainViewModel_Factory also calls
 * right after construction.
 */
package com.tallevia.doctor.mvvm;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public MainViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<MainViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new MainViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * A direct field write, so mHelper must not be private.
   */
  public static void injectMHelper(MainViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
