/*
 * Creates AskAfterDetailsViewModel instances with their NetHelper already in place. get defers to
 * provideInstance, which constructs the view model and routes the helper through
 * AskAfterDetailsViewModel_MembersInjector, so the field write lives in one place.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskAfterDetailsViewModel_Factory implements Factory<AskAfterDetailsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public AskAfterDetailsViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public AskAfterDetailsViewModel get() {
    return provideInstance(mHelperProvider);
  }

  /**
   * Construction happens before the provider is read, so if the provider throws, the new instance
   * is never returned.
   */
  public static AskAfterDetailsViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    AskAfterDetailsViewModel instance = new AskAfterDetailsViewModel();
    AskAfterDetailsViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static AskAfterDetailsViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new AskAfterDetailsViewModel_Factory(mHelperProvider);
  }

  /**
   * Plain construction without mHelper; pair it with the members injector when the field is
   * needed.
   */
  public static AskAfterDetailsViewModel newAskAfterDetailsViewModel() {
    return new AskAfterDetailsViewModel();
  }
}
