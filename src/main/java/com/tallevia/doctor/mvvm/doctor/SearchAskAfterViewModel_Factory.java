/*
 * Makes SearchAskAfterViewModel instances. get() creates a fresh view model and sets its mHelper
 * from the NetHelper provider via the members injector's static setter. The static create method
 * is how callers obtain this factory for a given provider.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAskAfterViewModel_Factory implements Factory<SearchAskAfterViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SearchAskAfterViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public SearchAskAfterViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static SearchAskAfterViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    SearchAskAfterViewModel instance = new SearchAskAfterViewModel();
    SearchAskAfterViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static SearchAskAfterViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new SearchAskAfterViewModel_Factory(mHelperProvider);
  }

  /**
   * Leaves mHelper unassigned because no provider is used.
   */
  public static SearchAskAfterViewModel newSearchAskAfterViewModel() {
    return new SearchAskAfterViewModel();
  }
}
