/*
 * Supplies OnlineAskServiceViewModel to Dagger. Each get() produces a distinct instance:
 * provideInstance calls the constructor, then sets mHelper through
 * OnlineAskServiceViewModel_MembersInjector using whatever NetHelper the provider returns at that
 * call.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineAskServiceViewModel_Factory implements Factory<OnlineAskServiceViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public OnlineAskServiceViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public OnlineAskServiceViewModel get() {
    return provideInstance(mHelperProvider);
  }

  /**
   * Construction happens before the field is set, so the constructor itself cannot rely on mHelper
   * having been injected.
   */
  public static OnlineAskServiceViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    OnlineAskServiceViewModel instance = new OnlineAskServiceViewModel();
    OnlineAskServiceViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static OnlineAskServiceViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new OnlineAskServiceViewModel_Factory(mHelperProvider);
  }

  public static OnlineAskServiceViewModel newOnlineAskServiceViewModel() {
    return new OnlineAskServiceViewModel();
  }
}
