/*
 * Builds TemplateListViewModel objects and gives each one its NetHelper. get() delegates to
 * provideInstance, which constructs the view model and then sets mHelper via
 * TemplateListViewModel_MembersInjector using a helper from the stored provider.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateListViewModel_Factory implements Factory<TemplateListViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public TemplateListViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public TemplateListViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static TemplateListViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    TemplateListViewModel instance = new TemplateListViewModel();
    // Injection happens only after the constructor returns, so mHelper is unset while the
    // constructor runs.
    TemplateListViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static TemplateListViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new TemplateListViewModel_Factory(mHelperProvider);
  }

  /** Proxies {@link TemplateListViewModel#TemplateListViewModel()}. */
  public static TemplateListViewModel newTemplateListViewModel() {
    // Unlike get(), this returns an instance with mHelper not injected.
    return new TemplateListViewModel();
  }
}
