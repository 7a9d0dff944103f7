/*
 * Sets AskAfterDetailsViewModel.mHelper from a stored NetHelper provider. The constructor and
 * create only wrap the provider, and injectMembers resolves it at the moment of injection.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AskAfterDetailsViewModel_MembersInjector implements MembersInjector<AskAfterDetailsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public AskAfterDetailsViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<AskAfterDetailsViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new AskAfterDetailsViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(AskAfterDetailsViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Static so the factory can inject a helper it already obtained without building an injector
   * object; a null instance fails with NullPointerException.
   */
  public static void injectMHelper(AskAfterDetailsViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
