/*
 * Creates EditAnnounceViewModel instances for dependency injection. get passes the stored
 * NetHelper provider to provideInstance, which builds the view model first and then assigns the
 * helper through the matching members injector.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAnnounceViewModel_Factory implements Factory<EditAnnounceViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public EditAnnounceViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public EditAnnounceViewModel get() {
    // A fresh view model and a fresh provider lookup come from every call.
    return provideInstance(mHelperProvider);
  }

  public static EditAnnounceViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    EditAnnounceViewModel instance = new EditAnnounceViewModel();
    // The constructor must run before this line, because the helper is written into a field of the
    // finished object.
    EditAnnounceViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static EditAnnounceViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new EditAnnounceViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns a bare view model whose mHelper has not been set by this factory.
   */
  public static EditAnnounceViewModel newEditAnnounceViewModel() {
    return new EditAnnounceViewModel();
  }
}
