/*
 * Writes a NetHelper into a ModifyPwdViewModel after construction. injectMembers fetches from the
 * provider every time, whereas the static injectMHelper takes a ready helper so the factory can
 * reuse its own; repeated calls overwrite the field.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPwdViewModel_MembersInjector implements MembersInjector<ModifyPwdViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public ModifyPwdViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<ModifyPwdViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new ModifyPwdViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(ModifyPwdViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(ModifyPwdViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
