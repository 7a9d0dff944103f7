/*
 * Builds ModifyPwdViewModel instances for Dagger with a NetHelper taken from the held provider.
 * provideInstance constructs the object and then stores the helper through
 * ModifyPwdViewModel_MembersInjector, so injection always follows the constructor.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPwdViewModel_Factory implements Factory<ModifyPwdViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public ModifyPwdViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public ModifyPwdViewModel get() {
    // One new view model and one provider lookup per call.
    return provideInstance(mHelperProvider);
  }

  public static ModifyPwdViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    ModifyPwdViewModel instance = new ModifyPwdViewModel();
    ModifyPwdViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static ModifyPwdViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new ModifyPwdViewModel_Factory(mHelperProvider);
  }

  public static ModifyPwdViewModel newModifyPwdViewModel() {
    // This path assigns no mHelper; the caller has to inject it.
    return new ModifyPwdViewModel();
  }
}
