/*
 * Assigns a NetHelper to the mHelper field of a PreviewViewModel that already exists.
 * injectMembers fetches the helper from the stored Provider and hands it to the static
 * injectMHelper, which can also be called directly with a NetHelper already in hand.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewViewModel_MembersInjector implements MembersInjector<PreviewViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PreviewViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<PreviewViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new PreviewViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(PreviewViewModel instance) {
    // Provider.get() runs on every injection, so whether two view models end up sharing one
    // NetHelper depends on how that provider is scoped.
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(PreviewViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
