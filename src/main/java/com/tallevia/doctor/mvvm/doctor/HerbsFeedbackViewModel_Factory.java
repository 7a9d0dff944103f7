/*
 * Builds HerbsFeedbackViewModel instances for injection. get hands the NetHelper provider to
 * provideInstance, which first creates the view model and then assigns its helper using the
 * members injector's static method.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HerbsFeedbackViewModel_Factory implements Factory<HerbsFeedbackViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public HerbsFeedbackViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public HerbsFeedbackViewModel get() {
    // Every call creates a separate view model and makes a new request to the provider.
    return provideInstance(mHelperProvider);
  }

  public static HerbsFeedbackViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    HerbsFeedbackViewModel instance = new HerbsFeedbackViewModel();
    HerbsFeedbackViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static HerbsFeedbackViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new HerbsFeedbackViewModel_Factory(mHelperProvider);
  }

  /**
   * No dependency is injected here, so mHelper stays unset until the caller sets it.
   */
  public static HerbsFeedbackViewModel newHerbsFeedbackViewModel() {
    return new HerbsFeedbackViewModel();
  }
}
