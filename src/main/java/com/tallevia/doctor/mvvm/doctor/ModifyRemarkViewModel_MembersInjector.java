/*
 * Fills the mHelper field of an already constructed ModifyRemarkViewModel. injectMembers asks the
 * provider for a NetHelper on every call and delegates to the static setter, which the factory
 * also calls directly.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyRemarkViewModel_MembersInjector implements MembersInjector<ModifyRemarkViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public ModifyRemarkViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<ModifyRemarkViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new ModifyRemarkViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(ModifyRemarkViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Plain field assignment, so mHelper must stay visible within this package for this to compile.
   */
  public static void injectMHelper(ModifyRemarkViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
