/*
 * Builds HerbsRecordViewModel instances for Dagger. The view model is constructed first, and then
 * HerbsRecordViewModel_MembersInjector.injectMHelper sets its NetHelper from the stored provider.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HerbsRecordViewModel_Factory implements Factory<HerbsRecordViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public HerbsRecordViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public HerbsRecordViewModel get() {
    // Returns a new view model on every call, with nothing cached here.
    return provideInstance(mHelperProvider);
  }

  public static HerbsRecordViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    HerbsRecordViewModel instance = new HerbsRecordViewModel();
    HerbsRecordViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static HerbsRecordViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new HerbsRecordViewModel_Factory(mHelperProvider);
  }

  /**
   * No injection happens here, so mHelper must be set by the caller.
   */
  public static HerbsRecordViewModel newHerbsRecordViewModel() {
    return new HerbsRecordViewModel();
  }
}
