/*
 * Sets mHelper on an AskAfterViewModel. injectMembers obtains a NetHelper from the stored provider
 * and hands it to injectMHelper, which the factory also calls with its own helper.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AskAfterViewModel_MembersInjector implements MembersInjector<AskAfterViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public AskAfterViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<AskAfterViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new AskAfterViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(AskAfterViewModel instance) {
    // Repeat calls replace the field with whatever the provider returns next.
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(AskAfterViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
