/*
 * Builds ChatOfflineViewModel instances for Dagger, each given a NetHelper from the stored
 * provider. get delegates to the static provideInstance, which constructs first and injects
 * afterwards, so the constructor itself never sees mHelper.
 */
package com.tallevia.doctor.mvvm.service;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatOfflineViewModel_Factory implements Factory<ChatOfflineViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public ChatOfflineViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public ChatOfflineViewModel get() {
    // Every call yields a fresh view model and asks the provider once.
    return provideInstance(mHelperProvider);
  }

  public static ChatOfflineViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    ChatOfflineViewModel instance = new ChatOfflineViewModel();
    ChatOfflineViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static ChatOfflineViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new ChatOfflineViewModel_Factory(mHelperProvider);
  }

  /**
   * Skips injection entirely, so mHelper is not assigned here.
   */
  public static ChatOfflineViewModel newChatOfflineViewModel() {
    return new ChatOfflineViewModel();
  }
}
