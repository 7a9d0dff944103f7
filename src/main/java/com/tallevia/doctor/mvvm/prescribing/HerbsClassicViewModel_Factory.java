/*
 * Creates HerbsClassicViewModel instances for Dagger. get delegates to provideInstance, which
 * constructs the view model and then assigns a NetHelper from the stored provider through
 * HerbsClassicViewModel_MembersInjector.injectMHelper.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HerbsClassicViewModel_Factory implements Factory<HerbsClassicViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public HerbsClassicViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public HerbsClassicViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static HerbsClassicViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    HerbsClassicViewModel instance = new HerbsClassicViewModel();
    // The provider is read once per view model, after the constructor has finished.
    HerbsClassicViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static HerbsClassicViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new HerbsClassicViewModel_Factory(mHelperProvider);
  }

  /**
   * Constructs only and leaves mHelper for the caller.
   */
  public static HerbsClassicViewModel newHerbsClassicViewModel() {
    return new HerbsClassicViewModel();
  }
}
