/*
 * Creates ChatViewModel instances for Dagger by calling the no-argument constructor and then
 * setting its mHelper field from the held NetHelper provider; get delegates to the static
 * provideInstance, so each call yields a new object.
 */
package com.tallevia.doctor.mvvm.consult;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public ChatViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public ChatViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static ChatViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    ChatViewModel instance = new ChatViewModel();
    ChatViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static ChatViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new ChatViewModel_Factory(mHelperProvider);
  }

  /**
   * Skips injection: mHelper is not set here.
   */
  public static ChatViewModel newChatViewModel() {
    return new ChatViewModel();
  }
}
