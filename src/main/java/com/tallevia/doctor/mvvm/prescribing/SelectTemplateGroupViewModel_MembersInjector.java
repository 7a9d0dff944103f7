/*
 * Gives a SelectTemplateGroupViewModel its NetHelper by writing the mHelper field. Calling
 * injectMembers goes through the stored provider, while the static injectMHelper takes the helper
 * as an argument and is the form the factory uses.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectTemplateGroupViewModel_MembersInjector implements MembersInjector<SelectTemplateGroupViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SelectTemplateGroupViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<SelectTemplateGroupViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new SelectTemplateGroupViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(SelectTemplateGroupViewModel instance) {
    // The provider is queried at injection time rather than at construction, so any helper it
    // returns later reaches only instances injected later.
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(
      SelectTemplateGroupViewModel instance, NetHelper mHelper) {
    // Overwrites any earlier value, so injecting twice leaves the second helper in place.
    instance.mHelper = mHelper;
  }
}
