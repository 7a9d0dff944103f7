/*
 * Sets mHelper on a PatientsInvisibleListViewModel that has already been built, for objects that
 * do not come from the factory. injectMembers reads the provider each time it runs.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PatientsInvisibleListViewModel_MembersInjector implements MembersInjector<PatientsInvisibleListViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PatientsInvisibleListViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<PatientsInvisibleListViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new PatientsInvisibleListViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(PatientsInvisibleListViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * No null check is made: whatever the caller passes, null included, is stored as is.
   */
  public static void injectMHelper(PatientsInvisibleListViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
