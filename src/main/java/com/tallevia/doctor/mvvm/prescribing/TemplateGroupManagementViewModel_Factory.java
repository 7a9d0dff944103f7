/*
 * Makes TemplateGroupManagementViewModel instances for Dagger in two steps. provideInstance calls
 * the no-argument constructor, then asks the stored provider for a NetHelper and writes it into
 * mHelper through TemplateGroupManagementViewModel_MembersInjector. get() always takes this path,
 * while newTemplateGroupManagementViewModel does only the first step.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateGroupManagementViewModel_Factory implements Factory<TemplateGroupManagementViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public TemplateGroupManagementViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public TemplateGroupManagementViewModel get() {
    // Every call returns a new view model, since nothing here caches the result.
    return provideInstance(mHelperProvider);
  }

  public static TemplateGroupManagementViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    TemplateGroupManagementViewModel instance = new TemplateGroupManagementViewModel();
    // This runs after construction, so the NetHelper is not yet set while the constructor runs.
    TemplateGroupManagementViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static TemplateGroupManagementViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new TemplateGroupManagementViewModel_Factory(mHelperProvider);
  }

  /** 
   * Proxies {@link TemplateGroupManagementViewModel#TemplateGroupManagementViewModel()}.
   */
  public static TemplateGroupManagementViewModel newTemplateGroupManagementViewModel() {
    // Leaves mHelper unassigned; it must be injected separately before the view model uses it.
    return new TemplateGroupManagementViewModel();
  }
}
