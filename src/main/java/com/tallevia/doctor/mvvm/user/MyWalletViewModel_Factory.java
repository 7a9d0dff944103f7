/*
 * Creates MyWalletViewModel for Dagger by constructing it and then injecting mHelper.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWalletViewModel_Factory implements Factory<MyWalletViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public MyWalletViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public MyWalletViewModel get() {
    // Each call yields a new view model and asks the provider again, so whether helpers are shared
    // depends on the provider's own scoping.
    return provideInstance(mHelperProvider);
  }

  public static MyWalletViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    MyWalletViewModel instance = new MyWalletViewModel();
    MyWalletViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static MyWalletViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new MyWalletViewModel_Factory(mHelperProvider);
  }

  /**
   * Bypasses the provider, so mHelper stays as the constructor left it.
   */
  public static MyWalletViewModel newMyWalletViewModel() {
    return new MyWalletViewModel();
  }
}
