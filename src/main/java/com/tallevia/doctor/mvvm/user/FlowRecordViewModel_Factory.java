/*
 * Makes FlowRecordViewModel objects for Dagger and injects a NetHelper into each one. get hands
 * the stored provider to the static provideInstance, which builds the view model, pulls one helper
 * and assigns it via the members injector, so injection always happens after the constructor
 * returns.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlowRecordViewModel_Factory implements Factory<FlowRecordViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public FlowRecordViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public FlowRecordViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static FlowRecordViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    FlowRecordViewModel instance = new FlowRecordViewModel();
    FlowRecordViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static FlowRecordViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new FlowRecordViewModel_Factory(mHelperProvider);
  }

  /**
   * No injection happens on this path; mHelper is left for the caller.
   */
  public static FlowRecordViewModel newFlowRecordViewModel() {
    return new FlowRecordViewModel();
  }
}
