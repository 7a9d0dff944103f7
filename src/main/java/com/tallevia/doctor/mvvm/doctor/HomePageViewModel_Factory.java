/*
 * Creates HomePageViewModel objects. get passes the provider to provideInstance, which constructs
 * the view model and then injects a NetHelper through the members injector.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageViewModel_Factory implements Factory<HomePageViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public HomePageViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public HomePageViewModel get() {
    // A new view model and a new provider lookup result from each call.
    return provideInstance(mHelperProvider);
  }

  public static HomePageViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    HomePageViewModel instance = new HomePageViewModel();
    HomePageViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static HomePageViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new HomePageViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns the view model without a helper, so mHelper is not set here.
   */
  public static HomePageViewModel newHomePageViewModel() {
    return new HomePageViewModel();
  }
}
