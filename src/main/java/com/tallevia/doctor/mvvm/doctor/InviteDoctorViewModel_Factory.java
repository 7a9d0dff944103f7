/*
 * Produces InviteDoctorViewModel objects for the injection graph. get calls provideInstance with
 * the held provider, which constructs the view model and then assigns a NetHelper through the
 * members injector's static setter.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteDoctorViewModel_Factory implements Factory<InviteDoctorViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public InviteDoctorViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public InviteDoctorViewModel get() {
    // Every call results in a new view model and one further request to the provider.
    return provideInstance(mHelperProvider);
  }

  public static InviteDoctorViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    InviteDoctorViewModel instance = new InviteDoctorViewModel();
    InviteDoctorViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static InviteDoctorViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new InviteDoctorViewModel_Factory(mHelperProvider);
  }

  /**
   * Creates the view model without assigning mHelper, so injection is left to the caller.
   */
  public static InviteDoctorViewModel newInviteDoctorViewModel() {
    return new InviteDoctorViewModel();
  }
}
