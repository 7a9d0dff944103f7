/*
 * Builds SelectImproveInfoViewModel instances in two steps: construction with no arguments, then
 * injection of mHelper through SelectImproveInfoViewModel_MembersInjector. create wraps a provider
 * in a new factory, and get() repeats both steps on each call.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectImproveInfoViewModel_Factory implements Factory<SelectImproveInfoViewModel> {
  /**
   * Not null-checked, so a null provider surfaces as a NullPointerException inside
   * provideInstance.
   */
  private final Provider<NetHelper> mHelperProvider;

  public SelectImproveInfoViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public SelectImproveInfoViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static SelectImproveInfoViewModel provideInstance(
      Provider<NetHelper> mHelperProvider) {
    SelectImproveInfoViewModel instance = new SelectImproveInfoViewModel();
    SelectImproveInfoViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static SelectImproveInfoViewModel_Factory create(
      Provider<NetHelper> mHelperProvider) {
    return new SelectImproveInfoViewModel_Factory(mHelperProvider);
  }

  /**
   * No injection happens here, so mHelper keeps its constructor-time value.
   */
  public static SelectImproveInfoViewModel newSelectImproveInfoViewModel() {
    return new SelectImproveInfoViewModel();
  }
}
