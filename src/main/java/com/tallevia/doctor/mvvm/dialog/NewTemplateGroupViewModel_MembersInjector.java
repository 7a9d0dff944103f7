/*
 * Assigns a NetHelper to the mHelper field of a NewTemplateGroupViewModel that has already been
 * built. Each injectMembers call draws a value from the held Provider and passes it to the static
 * injectMHelper, which the factory also calls.
 */
package com.tallevia.doctor.mvvm.dialog;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewTemplateGroupViewModel_MembersInjector implements MembersInjector<NewTemplateGroupViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public NewTemplateGroupViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<NewTemplateGroupViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new NewTemplateGroupViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(NewTemplateGroupViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Writes the field directly, replacing any earlier value; null is stored as given.
   */
  public static void injectMHelper(NewTemplateGroupViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
