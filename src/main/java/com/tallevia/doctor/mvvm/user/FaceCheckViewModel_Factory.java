/*
 * Produces FaceCheckViewModel instances for Dagger with mHelper already filled from the NetHelper
 * provider. provideInstance runs the no-argument constructor and then hands the helper to
 * FaceCheckViewModel_MembersInjector.injectMHelper, so the field is only set once construction has
 * finished.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceCheckViewModel_Factory implements Factory<FaceCheckViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public FaceCheckViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public FaceCheckViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static FaceCheckViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    FaceCheckViewModel instance = new FaceCheckViewModel();
    FaceCheckViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static FaceCheckViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new FaceCheckViewModel_Factory(mHelperProvider);
  }

  /**
   * Plain construction without the helper; the caller must set mHelper before the view model uses
   * it.
   */
  public static FaceCheckViewModel newFaceCheckViewModel() {
    return new FaceCheckViewModel();
  }
}
