/*
 * Produces FollowUpListViewModel instances for Dagger. provideInstance runs the no-argument
 * constructor, then sets mHelper through FollowUpListViewModel_MembersInjector.injectMHelper using
 * the stored NetHelper provider.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowUpListViewModel_Factory implements Factory<FollowUpListViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public FollowUpListViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public FollowUpListViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static FollowUpListViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    FollowUpListViewModel instance = new FollowUpListViewModel();
    // Injection comes after construction, so mHelper is not yet set during the constructor.
    FollowUpListViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static FollowUpListViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new FollowUpListViewModel_Factory(mHelperProvider);
  }

  /**
   * Bypasses injection, so mHelper must be set separately.
   */
  public static FollowUpListViewModel newFollowUpListViewModel() {
    return new FollowUpListViewModel();
  }
}
