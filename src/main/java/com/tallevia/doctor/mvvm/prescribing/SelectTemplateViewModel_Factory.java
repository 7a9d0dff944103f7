/*
 * Creates SelectTemplateViewModel instances and then supplies their NetHelper. provideInstance
 * first calls the constructor, then asks the provider for a helper, then sets it through
 * SelectTemplateViewModel_MembersInjector, in that order; create returns a new factory around the
 * given provider.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTemplateViewModel_Factory implements Factory<SelectTemplateViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SelectTemplateViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public SelectTemplateViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static SelectTemplateViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    SelectTemplateViewModel instance = new SelectTemplateViewModel();
    // The field is set only after construction ends, so the constructor cannot use mHelper.
    SelectTemplateViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static SelectTemplateViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new SelectTemplateViewModel_Factory(mHelperProvider);
  }

  /** Proxies {@link SelectTemplateViewModel#SelectTemplateViewModel()}. */
  public static SelectTemplateViewModel newSelectTemplateViewModel() {
    // Returns an object whose mHelper is not injected here, which differs from the result of
    // get().
    return new SelectTemplateViewModel();
  }
}
