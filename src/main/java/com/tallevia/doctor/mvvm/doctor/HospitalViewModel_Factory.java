/*
 * Provides HospitalViewModel instances. get forwards the stored provider to provideInstance, which
 * builds the view model and then writes a NetHelper into it through the members injector.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HospitalViewModel_Factory implements Factory<HospitalViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public HospitalViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public HospitalViewModel get() {
    // No instance is reused; each call builds a new view model and fetches a helper.
    return provideInstance(mHelperProvider);
  }

  public static HospitalViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    HospitalViewModel instance = new HospitalViewModel();
    HospitalViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static HospitalViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new HospitalViewModel_Factory(mHelperProvider);
  }

  /**
   * Bypasses injection, so the caller must set mHelper on the returned object.
   */
  public static HospitalViewModel newHospitalViewModel() {
    return new HospitalViewModel();
  }
}
