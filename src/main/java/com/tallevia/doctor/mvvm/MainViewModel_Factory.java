/*
 * Builds MainViewModel objects. get() passes the stored NetHelper provider to provideInstance,
 * which constructs the view model and then assigns mHelper through MainViewModel_MembersInjector.
 * As a result, mHelper is not yet set while the constructor runs.
 */
package com.tallevia.doctor.mvvm;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public MainViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public MainViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static MainViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    MainViewModel instance = new MainViewModel();
    MainViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static MainViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new MainViewModel_Factory(mHelperProvider);
  }

  /**
   * Builds a view model without touching mHelper, unlike provideInstance.
   */
  public static MainViewModel newMainViewModel() {
    return new MainViewModel();
  }
}
