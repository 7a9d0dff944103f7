/*
 * Sets the NetHelper on a TemplateGroupManagementViewModel after it has been built. injectMembers
 * takes its value from the provider passed to the constructor or to create, and the static
 * injectMHelper accepts the value directly.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TemplateGroupManagementViewModel_MembersInjector implements MembersInjector<TemplateGroupManagementViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public TemplateGroupManagementViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<TemplateGroupManagementViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new TemplateGroupManagementViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(TemplateGroupManagementViewModel instance) {
    // Calls get() for each injection, so every target gets whatever the provider currently
    // returns.
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(
      TemplateGroupManagementViewModel instance, NetHelper mHelper) {
    // A plain field write; passing null stores null.
    instance.mHelper = mHelper;
  }
}
