/*
 * Hands Dagger a new SearchSkillsViewModel on every get(). Each one is constructed without
 * arguments and then given a NetHelper from the provider through
 * SearchSkillsViewModel_MembersInjector.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchSkillsViewModel_Factory implements Factory<SearchSkillsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SearchSkillsViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public SearchSkillsViewModel get() {
    return provideInstance(mHelperProvider);
  }

  /**
   * Each call asks the provider again, so two instances receive whatever the provider returns on
   * those two calls.
   */
  public static SearchSkillsViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    SearchSkillsViewModel instance = new SearchSkillsViewModel();
    SearchSkillsViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static SearchSkillsViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new SearchSkillsViewModel_Factory(mHelperProvider);
  }

  public static SearchSkillsViewModel newSearchSkillsViewModel() {
    return new SearchSkillsViewModel();
  }
}
