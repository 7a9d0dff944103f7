/*
 * Writes a NetHelper into a FaceCheckViewModel after it exists. injectMembers takes a value from
 * the provider per call; the static injectMHelper skips the provider so the factory can pass the
 * helper it already fetched, and repeated calls replace the field.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceCheckViewModel_MembersInjector implements MembersInjector<FaceCheckViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public FaceCheckViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<FaceCheckViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new FaceCheckViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(FaceCheckViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(FaceCheckViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
