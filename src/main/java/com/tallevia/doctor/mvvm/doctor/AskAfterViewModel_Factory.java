/*
 * Yields AskAfterViewModel instances wired with a NetHelper. get calls provideInstance, which
 * creates the object and has AskAfterViewModel_MembersInjector write the helper into mHelper.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskAfterViewModel_Factory implements Factory<AskAfterViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public AskAfterViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public AskAfterViewModel get() {
    return provideInstance(mHelperProvider);
  }

  /**
   * The provider is read after construction, once per instance.
   */
  public static AskAfterViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    AskAfterViewModel instance = new AskAfterViewModel();
    AskAfterViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static AskAfterViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new AskAfterViewModel_Factory(mHelperProvider);
  }

  /**
   * No injection is done, so mHelper is unset on the returned object.
   */
  public static AskAfterViewModel newAskAfterViewModel() {
    return new AskAfterViewModel();
  }
}
