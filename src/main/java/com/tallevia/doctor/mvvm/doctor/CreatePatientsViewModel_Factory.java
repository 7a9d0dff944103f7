/*
 * Builds CreatePatientsViewModel objects for the dependency graph. get hands its stored provider
 * to provideInstance, which constructs a view model and then has the members injector set its
 * NetHelper field to a helper fetched from that provider.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePatientsViewModel_Factory implements Factory<CreatePatientsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public CreatePatientsViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public CreatePatientsViewModel get() {
    // Each call constructs a new view model and asks the provider for a helper again, so no view
    // model is reused between calls.
    return provideInstance(mHelperProvider);
  }

  public static CreatePatientsViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    CreatePatientsViewModel instance = new CreatePatientsViewModel();
    CreatePatientsViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static CreatePatientsViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new CreatePatientsViewModel_Factory(mHelperProvider);
  }

  /**
   * No injection happens here, so the caller must set mHelper before the view model uses it.
   */
  public static CreatePatientsViewModel newCreatePatientsViewModel() {
    return new CreatePatientsViewModel();
  }
}
