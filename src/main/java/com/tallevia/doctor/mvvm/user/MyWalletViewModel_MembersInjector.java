/*
 * Injects mHelper into an existing MyWalletViewModel. injectMembers fetches the helper from the
 * provider held since construction and passes it to injectMHelper.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWalletViewModel_MembersInjector implements MembersInjector<MyWalletViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public MyWalletViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<MyWalletViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new MyWalletViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(MyWalletViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Static so MyWalletViewModel_Factory can inject without creating an injector object. A null
   * mHelper is assigned as is.
   */
  public static void injectMHelper(MyWalletViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
