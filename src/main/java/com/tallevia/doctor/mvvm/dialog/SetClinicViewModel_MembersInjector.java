/*
 * Fills in the NetHelper of a SetClinicViewModel after it is built. injectMembers fetches a helper
 * from the stored Provider on every call and delegates to the static injectMHelper, which the
 * factory also calls directly.
 */
package com.tallevia.doctor.mvvm.dialog;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetClinicViewModel_MembersInjector implements MembersInjector<SetClinicViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SetClinicViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<SetClinicViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new SetClinicViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(SetClinicViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Plain assignment that overwrites any earlier helper and stores null unchanged.
   */
  public static void injectMHelper(SetClinicViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
