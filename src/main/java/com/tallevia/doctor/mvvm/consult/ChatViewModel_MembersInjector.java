/*
 * Fills the mHelper field of an already constructed ChatViewModel: injectMembers asks the stored
 * provider for a NetHelper on every call and passes it to the static injectMHelper, which the
 * factory also calls directly.
 */
package com.tallevia.doctor.mvvm.consult;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatViewModel_MembersInjector implements MembersInjector<ChatViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public ChatViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<ChatViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new ChatViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(ChatViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Direct write, so mHelper cannot be private.
   */
  public static void injectMHelper(ChatViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
