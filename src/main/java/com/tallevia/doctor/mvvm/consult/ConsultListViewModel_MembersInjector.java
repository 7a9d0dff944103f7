/*
 * Injects a NetHelper into the mHelper field of an existing ConsultListViewModel. Each
 * injectMembers call fetches a value from the stored provider and hands it to the static
 * injectMHelper, the same setter the factory uses after construction.
 */
package com.tallevia.doctor.mvvm.consult;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsultListViewModel_MembersInjector implements MembersInjector<ConsultListViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public ConsultListViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<ConsultListViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new ConsultListViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(ConsultListViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(ConsultListViewModel instance, NetHelper mHelper) {
    // Overwrites any earlier value.
    instance.mHelper = mHelper;
  }
}
