/*
 * Sets the mHelper field of an existing PhotographStatusViewModel. injectMembers takes the
 * NetHelper from the stored provider. The static injectMHelper takes it as a parameter and is also
 * called by the factory after construction.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotographStatusViewModel_MembersInjector implements MembersInjector<PhotographStatusViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PhotographStatusViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<PhotographStatusViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new PhotographStatusViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(PhotographStatusViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Writes the field directly; it needs package visibility and stores null unchanged.
   */
  public static void injectMHelper(PhotographStatusViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
