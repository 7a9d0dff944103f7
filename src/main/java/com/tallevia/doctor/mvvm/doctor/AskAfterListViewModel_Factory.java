/*
 * Produces AskAfterListViewModel objects for Dagger, each new and carrying a NetHelper taken from
 * mHelperProvider and stored via AskAfterListViewModel_MembersInjector.injectMHelper.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskAfterListViewModel_Factory implements Factory<AskAfterListViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public AskAfterListViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public AskAfterListViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static AskAfterListViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    AskAfterListViewModel instance = new AskAfterListViewModel();
    AskAfterListViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  /**
   * Each call builds a separate factory around the given provider; the factory holds only the
   * provider and caches no view model.
   */
  public static AskAfterListViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new AskAfterListViewModel_Factory(mHelperProvider);
  }

  /**
   * The view model returned here has no helper set.
   */
  public static AskAfterListViewModel newAskAfterListViewModel() {
    return new AskAfterListViewModel();
  }
}
