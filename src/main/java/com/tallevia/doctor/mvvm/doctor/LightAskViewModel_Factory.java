/*
 * Builds LightAskViewModel instances. get passes the stored provider to provideInstance, which
 * constructs the view model and then injects a NetHelper into it through the members injector.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LightAskViewModel_Factory implements Factory<LightAskViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public LightAskViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public LightAskViewModel get() {
    // Each call returns a fresh view model with a helper fetched anew from the provider.
    return provideInstance(mHelperProvider);
  }

  public static LightAskViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    LightAskViewModel instance = new LightAskViewModel();
    LightAskViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static LightAskViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new LightAskViewModel_Factory(mHelperProvider);
  }

  /**
   * Omits injection, leaving mHelper for the caller to set.
   */
  public static LightAskViewModel newLightAskViewModel() {
    return new LightAskViewModel();
  }
}
