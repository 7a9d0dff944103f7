/*
 * Supplies SearchAskAfterViewModel with its NetHelper after construction. The provider is stored
 * once and asked for a value each time injectMembers runs.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAskAfterViewModel_MembersInjector implements MembersInjector<SearchAskAfterViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SearchAskAfterViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<SearchAskAfterViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new SearchAskAfterViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(SearchAskAfterViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Overwrites any value mHelper already holds.
   */
  public static void injectMHelper(SearchAskAfterViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
