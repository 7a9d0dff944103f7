/*
 * Creates LoginViewModel objects for Dagger, each given a NetHelper from the stored provider.
 * provideInstance constructs the view model first and then sets mHelper through
 * LoginViewModel_MembersInjector, so the helper is never available inside the constructor.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public LoginViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public LoginViewModel get() {
    // A fresh view model and one provider lookup on every call.
    return provideInstance(mHelperProvider);
  }

  public static LoginViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    LoginViewModel instance = new LoginViewModel();
    LoginViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new LoginViewModel_Factory(mHelperProvider);
  }

  /**
   * Leaves mHelper unassigned, since no provider is involved here.
   */
  public static LoginViewModel newLoginViewModel() {
    return new LoginViewModel();
  }
}
