/*
 * Injects the NetHelper dependency into AskAfterServiceViewModel objects created elsewhere. The
 * provider is kept until injectMembers runs and is read once per injection.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AskAfterServiceViewModel_MembersInjector implements MembersInjector<AskAfterServiceViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public AskAfterServiceViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<AskAfterServiceViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new AskAfterServiceViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(AskAfterServiceViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Shared by injectMembers and the factory's provideInstance, so changing how mHelper is set here
   * changes both paths; a null instance throws NullPointerException.
   */
  public static void injectMHelper(AskAfterServiceViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
