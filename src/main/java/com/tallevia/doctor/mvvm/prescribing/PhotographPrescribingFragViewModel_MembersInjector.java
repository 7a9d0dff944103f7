/*
 * Assigns a NetHelper into the mHelper field of an existing PhotographPrescribingFragViewModel.
 * The instance method injectMembers pulls the helper from the stored provider. The static
 * injectMHelper accepts it as an argument and is shared with the factory.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotographPrescribingFragViewModel_MembersInjector implements MembersInjector<PhotographPrescribingFragViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public PhotographPrescribingFragViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<PhotographPrescribingFragViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new PhotographPrescribingFragViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(PhotographPrescribingFragViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Overwrites mHelper with whatever is passed, null included; the field must be visible to this
   * package.
   */
  public static void injectMHelper(PhotographPrescribingFragViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
