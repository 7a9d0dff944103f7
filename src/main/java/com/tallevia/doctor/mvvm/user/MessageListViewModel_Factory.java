/*
 * Produces MessageListViewModel instances for Dagger with a NetHelper injected from
 * mHelperProvider. get routes through the static provideInstance, which calls the no-argument
 * constructor, fetches one helper and assigns it via MessageListViewModel_MembersInjector, so
 * mHelper is set only after construction.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListViewModel_Factory implements Factory<MessageListViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public MessageListViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public MessageListViewModel get() {
    // Not cached: every call builds a new view model.
    return provideInstance(mHelperProvider);
  }

  public static MessageListViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    MessageListViewModel instance = new MessageListViewModel();
    MessageListViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static MessageListViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new MessageListViewModel_Factory(mHelperProvider);
  }

  /**
   * Constructs without the helper, so mHelper must be injected by the caller.
   */
  public static MessageListViewModel newMessageListViewModel() {
    return new MessageListViewModel();
  }
}
