/*
 * Lets an existing SearchSkillsViewModel receive its NetHelper. injectMembers takes the value from
 * the provider passed to create and stores it through injectMHelper.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchSkillsViewModel_MembersInjector implements MembersInjector<SearchSkillsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SearchSkillsViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<SearchSkillsViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new SearchSkillsViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(SearchSkillsViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * The same setter the factory uses right after construction.
   */
  public static void injectMHelper(SearchSkillsViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
