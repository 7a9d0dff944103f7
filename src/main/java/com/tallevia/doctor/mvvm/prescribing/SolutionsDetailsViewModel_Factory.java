/*
 * Produces SolutionsDetailsViewModel objects whose NetHelper is set after they are built. get()
 * passes the stored provider to provideInstance, which calls the constructor and then fills
 * mHelper through SolutionsDetailsViewModel_MembersInjector.injectMHelper.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SolutionsDetailsViewModel_Factory implements Factory<SolutionsDetailsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SolutionsDetailsViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public SolutionsDetailsViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static SolutionsDetailsViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    SolutionsDetailsViewModel instance = new SolutionsDetailsViewModel();
    // Each build pulls a NetHelper from the provider, so how many distinct helpers exist depends
    // on the provider's scope.
    SolutionsDetailsViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static SolutionsDetailsViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new SolutionsDetailsViewModel_Factory(mHelperProvider);
  }

  /** Proxies {@link SolutionsDetailsViewModel#SolutionsDetailsViewModel()}. */
  public static SolutionsDetailsViewModel newSolutionsDetailsViewModel() {
    // This path bypasses injection; unlike provideInstance, it leaves mHelper as the constructor
    // set it.
    return new SolutionsDetailsViewModel();
  }
}
