/*
 * Builds NewTemplateGroupViewModel objects that need a NetHelper. The factory holds a Provider
 * and, on each get, constructs the view model, asks the provider for a helper and stores it in
 * mHelper through the members injector. Because the provider is consulted on every call, whether
 * instances share one helper depends on that provider.
 */
package com.tallevia.doctor.mvvm.dialog;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewTemplateGroupViewModel_Factory implements Factory<NewTemplateGroupViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public NewTemplateGroupViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public NewTemplateGroupViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static NewTemplateGroupViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    NewTemplateGroupViewModel instance = new NewTemplateGroupViewModel();
    // Injection runs after the constructor, so mHelper cannot be used during construction.
    NewTemplateGroupViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static NewTemplateGroupViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new NewTemplateGroupViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns a view model whose mHelper is unset.
   */
  public static NewTemplateGroupViewModel newNewTemplateGroupViewModel() {
    return new NewTemplateGroupViewModel();
  }
}
