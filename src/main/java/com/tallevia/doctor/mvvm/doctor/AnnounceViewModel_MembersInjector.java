/*
 * Fills the mHelper field of an existing AnnounceViewModel. injectMembers reads a NetHelper from
 * the stored provider and hands it to the static injectMHelper, which the factory also calls
 * directly.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnounceViewModel_MembersInjector implements MembersInjector<AnnounceViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public AnnounceViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<AnnounceViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new AnnounceViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(AnnounceViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Writes the field directly with no null check on the helper; a null instance throws
   * NullPointerException.
   */
  public static void injectMHelper(AnnounceViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
