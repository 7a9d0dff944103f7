/*
 * Creates HerbsTemplateViewModel instances for Dagger. provideInstance constructs the view model
 * and then injects a NetHelper from the stored provider through
 * HerbsTemplateViewModel_MembersInjector.injectMHelper.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HerbsTemplateViewModel_Factory implements Factory<HerbsTemplateViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public HerbsTemplateViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public HerbsTemplateViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static HerbsTemplateViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    HerbsTemplateViewModel instance = new HerbsTemplateViewModel();
    // Happens after the constructor returns, so constructor code sees mHelper unassigned.
    HerbsTemplateViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static HerbsTemplateViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new HerbsTemplateViewModel_Factory(mHelperProvider);
  }

  /**
   * Skips injection, so mHelper must be set separately before use.
   */
  public static HerbsTemplateViewModel newHerbsTemplateViewModel() {
    return new HerbsTemplateViewModel();
  }
}
