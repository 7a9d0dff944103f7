/*
 * Creates SearchPatientsViewModel objects with NetHelper injected. provideInstance is static and
 * takes the provider, so get() only forwards its stored provider; the view model is constructed
 * first and mHelper assigned second.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPatientsViewModel_Factory implements Factory<SearchPatientsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SearchPatientsViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public SearchPatientsViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static SearchPatientsViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    SearchPatientsViewModel instance = new SearchPatientsViewModel();
    SearchPatientsViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static SearchPatientsViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new SearchPatientsViewModel_Factory(mHelperProvider);
  }

  /**
   * No provider is involved, so mHelper is not set on this instance.
   */
  public static SearchPatientsViewModel newSearchPatientsViewModel() {
    return new SearchPatientsViewModel();
  }
}
