/*
 * Sets the one injected field, mHelper, on an existing MainPrescribingViewModel. injectMembers
 * takes a NetHelper from the stored provider at call time. The static injectMHelper does the same
 * write with a given value, and MainPrescribingViewModel_Factory calls it right after
 * construction.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPrescribingViewModel_MembersInjector implements MembersInjector<MainPrescribingViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public MainPrescribingViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<MainPrescribingViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new MainPrescribingViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(MainPrescribingViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(MainPrescribingViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
