/*
 * Builds SelectTemplateGroupViewModel objects whose mHelper field must be filled in. get()
 * forwards the stored provider to provideInstance, which constructs the view model and then hands
 * it, together with the provider's NetHelper, to
 * SelectTemplateGroupViewModel_MembersInjector.injectMHelper.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTemplateGroupViewModel_Factory implements Factory<SelectTemplateGroupViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SelectTemplateGroupViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public SelectTemplateGroupViewModel get() {
    // Each get() yields a distinct view model and asks the provider for a NetHelper again.
    return provideInstance(mHelperProvider);
  }

  public static SelectTemplateGroupViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    SelectTemplateGroupViewModel instance = new SelectTemplateGroupViewModel();
    // This runs after the constructor, so the view model's own initialization cannot see the
    // injected helper.
    SelectTemplateGroupViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static SelectTemplateGroupViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new SelectTemplateGroupViewModel_Factory(mHelperProvider);
  }

  /** Proxies {@link SelectTemplateGroupViewModel#SelectTemplateGroupViewModel()}. */
  public static SelectTemplateGroupViewModel newSelectTemplateGroupViewModel() {
    // This path skips injection; mHelper keeps whatever value the constructor gave it.
    return new SelectTemplateGroupViewModel();
  }
}
