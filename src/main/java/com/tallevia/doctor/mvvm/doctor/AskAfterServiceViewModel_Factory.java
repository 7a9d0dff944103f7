/*
 * Turns a NetHelper provider into ready AskAfterServiceViewModel instances. provideInstance
 * constructs the view model and assigns its mHelper through
 * AskAfterServiceViewModel_MembersInjector, and get simply forwards to it.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskAfterServiceViewModel_Factory implements Factory<AskAfterServiceViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public AskAfterServiceViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  /**
   * Makes a new view model and a fresh provider lookup on every call; callers wanting one shared
   * instance must hold on to the result.
   */
  @Override
  public AskAfterServiceViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static AskAfterServiceViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    AskAfterServiceViewModel instance = new AskAfterServiceViewModel();
    AskAfterServiceViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static AskAfterServiceViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new AskAfterServiceViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns an uninjected view model; mHelper is left for the caller to set.
   */
  public static AskAfterServiceViewModel newAskAfterServiceViewModel() {
    return new AskAfterServiceViewModel();
  }
}
