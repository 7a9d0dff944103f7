/*
 * Assigns the NetHelper field of an already constructed ChatOfflineViewModel. injectMembers pulls
 * a value from the provider on each call, while the static injectMHelper lets the factory set the
 * field directly; a second call overwrites the earlier helper.
 */
package com.tallevia.doctor.mvvm.service;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatOfflineViewModel_MembersInjector implements MembersInjector<ChatOfflineViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public ChatOfflineViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<ChatOfflineViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new ChatOfflineViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(ChatOfflineViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(ChatOfflineViewModel instance, NetHelper mHelper) {
    // A direct field write, so mHelper must not be private.
    instance.mHelper = mHelper;
  }
}
