/*
 * Fills the mHelper field of an EditHerbsViewModel. injectMembers takes one NetHelper from the
 * stored provider per call and forwards it to injectMHelper, the same static setter the factory
 * uses.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditHerbsViewModel_MembersInjector implements MembersInjector<EditHerbsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public EditHerbsViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<EditHerbsViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new EditHerbsViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(EditHerbsViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Plain field assignment that replaces any previous helper.
   */
  public static void injectMHelper(EditHerbsViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
