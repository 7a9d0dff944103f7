/*
 * Produces RegisterViewModel objects: provideInstance runs the no-argument constructor, then calls
 * RegisterViewModel_MembersInjector.injectMHelper with one NetHelper taken from the provider.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public RegisterViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public RegisterViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static RegisterViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    RegisterViewModel instance = new RegisterViewModel();
    // Runs after construction, so code in the constructor sees mHelper before injection.
    RegisterViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static RegisterViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new RegisterViewModel_Factory(mHelperProvider);
  }

  /**
   * Skips the provider, so this path never sets mHelper.
   */
  public static RegisterViewModel newRegisterViewModel() {
    return new RegisterViewModel();
  }
}
