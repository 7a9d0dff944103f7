/*
 * Builds AnnounceViewModel instances for Dagger. get and provideInstance create the view model,
 * then set its mHelper field through AnnounceViewModel_MembersInjector, using a NetHelper pulled
 * from the provider.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnounceViewModel_Factory implements Factory<AnnounceViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public AnnounceViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public AnnounceViewModel get() {
    return provideInstance(mHelperProvider);
  }

  /**
   * The provider is queried on every call, so each view model gets whatever NetHelper the supplied
   * provider hands out at that moment.
   */
  public static AnnounceViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    AnnounceViewModel instance = new AnnounceViewModel();
    AnnounceViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static AnnounceViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new AnnounceViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns a view model with mHelper not set; callers that need the helper must inject it
   * themselves.
   */
  public static AnnounceViewModel newAnnounceViewModel() {
    return new AnnounceViewModel();
  }
}
