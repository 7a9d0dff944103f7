/*
 * Fills the mHelper field of an existing SolutionsDetailsViewModel. injectMHelper is the shared
 * step: injectMembers reaches it through the stored provider, and the factory calls it with a
 * helper it has already fetched.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SolutionsDetailsViewModel_MembersInjector implements MembersInjector<SolutionsDetailsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SolutionsDetailsViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<SolutionsDetailsViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new SolutionsDetailsViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(SolutionsDetailsViewModel instance) {
    // The helper is fetched when this runs, not when the injector is created.
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(
      SolutionsDetailsViewModel instance, NetHelper mHelper) {
    // The field assignment replaces any earlier value without checking it.
    instance.mHelper = mHelper;
  }
}
