/*
 * Sets the NetHelper of a MessageListViewModel that already exists. injectMembers reads the
 * provider on each call, while the static injectMHelper accepts a helper the factory has already
 * fetched; calling again replaces the earlier value.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListViewModel_MembersInjector implements MembersInjector<MessageListViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public MessageListViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<MessageListViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new MessageListViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(MessageListViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(MessageListViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
