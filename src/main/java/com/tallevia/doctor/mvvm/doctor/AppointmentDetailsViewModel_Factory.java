/*
 * Supplies AppointmentDetailsViewModel objects to Dagger, pairing construction with field
 * injection. provideInstance builds the view model, takes one NetHelper from the provider and
 * passes both to AppointmentDetailsViewModel_MembersInjector.injectMHelper.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentDetailsViewModel_Factory implements Factory<AppointmentDetailsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public AppointmentDetailsViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  /**
   * Delegates to the static provideInstance, so every call yields a new view model rather than a
   * cached one.
   */
  @Override
  public AppointmentDetailsViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static AppointmentDetailsViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    AppointmentDetailsViewModel instance = new AppointmentDetailsViewModel();
    AppointmentDetailsViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static AppointmentDetailsViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new AppointmentDetailsViewModel_Factory(mHelperProvider);
  }

  /**
   * Skips injection entirely; the returned object's mHelper stays unset until a members injector
   * fills it.
   */
  public static AppointmentDetailsViewModel newAppointmentDetailsViewModel() {
    return new AppointmentDetailsViewModel();
  }
}
