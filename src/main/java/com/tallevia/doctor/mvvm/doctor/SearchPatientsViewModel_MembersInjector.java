/*
 * Performs field injection of NetHelper into SearchPatientsViewModel. It works either through
 * injectMembers with the stored provider or through the static setter with a ready value.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPatientsViewModel_MembersInjector implements MembersInjector<SearchPatientsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SearchPatientsViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<SearchPatientsViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new SearchPatientsViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(SearchPatientsViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Direct assignment, so the field cannot be private for this to compile.
   */
  public static void injectMHelper(SearchPatientsViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
