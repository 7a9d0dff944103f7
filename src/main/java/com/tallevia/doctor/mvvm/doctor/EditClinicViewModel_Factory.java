/*
 * Supplies EditClinicViewModel objects. get delegates to the static provideInstance, which
 * constructs the view model and then injects a NetHelper taken from the provider through the
 * members injector's static setter.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditClinicViewModel_Factory implements Factory<EditClinicViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public EditClinicViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public EditClinicViewModel get() {
    // Each invocation yields a distinct view model and makes one provider lookup.
    return provideInstance(mHelperProvider);
  }

  public static EditClinicViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    EditClinicViewModel instance = new EditClinicViewModel();
    EditClinicViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static EditClinicViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new EditClinicViewModel_Factory(mHelperProvider);
  }

  /**
   * Leaves out the helper assignment, so the caller must inject mHelper separately.
   */
  public static EditClinicViewModel newEditClinicViewModel() {
    return new EditClinicViewModel();
  }
}
