/*
 * Fills the NetHelper field of an EditAnnounceViewModel after it has been constructed.
 * injectMembers fetches the helper from the stored provider, and the static injectMHelper accepts
 * one that the caller already holds.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditAnnounceViewModel_MembersInjector implements MembersInjector<EditAnnounceViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public EditAnnounceViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<EditAnnounceViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new EditAnnounceViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(EditAnnounceViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(EditAnnounceViewModel instance, NetHelper mHelper) {
    // A direct field write: mHelper cannot be private, and a null argument is stored unchanged.
    instance.mHelper = mHelper;
  }
}
