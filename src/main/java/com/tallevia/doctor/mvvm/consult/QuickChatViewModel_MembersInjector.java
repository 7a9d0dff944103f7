/*
 * Sets the mHelper field of an already built QuickChatViewModel: each injectMembers call fetches a
 * NetHelper from the stored provider and passes it to the static injectMHelper, the same setter
 * QuickChatViewModel_Factory uses after construction.
 */
package com.tallevia.doctor.mvvm.consult;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickChatViewModel_MembersInjector implements MembersInjector<QuickChatViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public QuickChatViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<QuickChatViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new QuickChatViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(QuickChatViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Later calls overwrite the field.
   */
  public static void injectMHelper(QuickChatViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
