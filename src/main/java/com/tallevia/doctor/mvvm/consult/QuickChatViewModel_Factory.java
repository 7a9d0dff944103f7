/*
 * Produces QuickChatViewModel objects for Dagger by constructing with no arguments and then
 * storing a NetHelper from the held provider into mHelper through
 * QuickChatViewModel_MembersInjector; get and the static provideInstance share this path, and
 * create wraps a provider in a new factory.
 */
package com.tallevia.doctor.mvvm.consult;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickChatViewModel_Factory implements Factory<QuickChatViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public QuickChatViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public QuickChatViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static QuickChatViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    QuickChatViewModel instance = new QuickChatViewModel();
    // The provider is asked once per object.
    QuickChatViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static QuickChatViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new QuickChatViewModel_Factory(mHelperProvider);
  }

  public static QuickChatViewModel newQuickChatViewModel() {
    return new QuickChatViewModel();
  }
}
