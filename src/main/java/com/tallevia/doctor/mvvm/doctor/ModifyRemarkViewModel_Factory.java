/*
 * Builds ModifyRemarkViewModel instances for Dagger. get() constructs a new view model with its
 * no-argument constructor, then hands it to the members injector's static setter together with a
 * NetHelper fetched from the provider at that moment.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyRemarkViewModel_Factory implements Factory<ModifyRemarkViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public ModifyRemarkViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public ModifyRemarkViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static ModifyRemarkViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    ModifyRemarkViewModel instance = new ModifyRemarkViewModel();
    ModifyRemarkViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static ModifyRemarkViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new ModifyRemarkViewModel_Factory(mHelperProvider);
  }

  /**
   * Skips injection entirely, so mHelper stays unset on the returned object until something
   * assigns it.
   */
  public static ModifyRemarkViewModel newModifyRemarkViewModel() {
    return new ModifyRemarkViewModel();
  }
}
