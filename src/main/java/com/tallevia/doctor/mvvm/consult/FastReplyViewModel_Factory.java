/*
 * Builds FastReplyViewModel objects for Dagger: the no-argument constructor runs first and only
 * then is mHelper filled with a NetHelper from the held provider, through
 * FastReplyViewModel_MembersInjector, so code in the constructor cannot rely on the injected value
 * yet.
 */
package com.tallevia.doctor.mvvm.consult;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastReplyViewModel_Factory implements Factory<FastReplyViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public FastReplyViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public FastReplyViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static FastReplyViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    FastReplyViewModel instance = new FastReplyViewModel();
    FastReplyViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  /**
   * Each call wraps the provider in a new factory.
   */
  public static FastReplyViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new FastReplyViewModel_Factory(mHelperProvider);
  }

  public static FastReplyViewModel newFastReplyViewModel() {
    return new FastReplyViewModel();
  }
}
