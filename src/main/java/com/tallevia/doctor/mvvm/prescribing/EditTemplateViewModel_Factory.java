/*
 * Creates EditTemplateViewModel instances for Dagger by constructing each one and then assigning a
 * NetHelper from the stored provider through EditTemplateViewModel_MembersInjector.injectMHelper.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditTemplateViewModel_Factory implements Factory<EditTemplateViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public EditTemplateViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public EditTemplateViewModel get() {
    // Nothing is cached, so each get returns a new view model.
    return provideInstance(mHelperProvider);
  }

  public static EditTemplateViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    EditTemplateViewModel instance = new EditTemplateViewModel();
    EditTemplateViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static EditTemplateViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new EditTemplateViewModel_Factory(mHelperProvider);
  }

  /**
   * Leaves mHelper unassigned, so call EditTemplateViewModel_MembersInjector.injectMHelper before
   * using the helper.
   */
  public static EditTemplateViewModel newEditTemplateViewModel() {
    return new EditTemplateViewModel();
  }
}
