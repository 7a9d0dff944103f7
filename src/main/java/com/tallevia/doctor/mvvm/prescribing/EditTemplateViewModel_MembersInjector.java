/*
 * Sets the mHelper field on an EditTemplateViewModel. injectMembers obtains a NetHelper from the
 * provider on each call and hands it to injectMHelper, which the factory also uses after
 * construction.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditTemplateViewModel_MembersInjector implements MembersInjector<EditTemplateViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public EditTemplateViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<EditTemplateViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new EditTemplateViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(EditTemplateViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Overwrites whatever helper the view model held before.
   */
  public static void injectMHelper(EditTemplateViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
