/*
 * Gives a TemplateListViewModel its NetHelper by assigning mHelper. injectMembers fetches the
 * helper from the provider, and injectMHelper does the assignment for both that path and the
 * factory.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TemplateListViewModel_MembersInjector implements MembersInjector<TemplateListViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public TemplateListViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<TemplateListViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new TemplateListViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(TemplateListViewModel instance) {
    // The provider is asked afresh on each call to injectMembers.
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(TemplateListViewModel instance, NetHelper mHelper) {
    // Replaces any earlier helper, with no null check.
    instance.mHelper = mHelper;
  }
}
