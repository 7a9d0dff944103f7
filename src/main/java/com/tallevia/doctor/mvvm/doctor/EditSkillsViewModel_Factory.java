/*
 * Makes EditSkillsViewModel objects. get calls provideInstance with the stored provider, which
 * constructs the view model and then lets the members injector place a NetHelper into its field.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditSkillsViewModel_Factory implements Factory<EditSkillsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public EditSkillsViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public EditSkillsViewModel get() {
    // Each call constructs a new view model and obtains a helper from the provider again.
    return provideInstance(mHelperProvider);
  }

  public static EditSkillsViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    EditSkillsViewModel instance = new EditSkillsViewModel();
    EditSkillsViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static EditSkillsViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new EditSkillsViewModel_Factory(mHelperProvider);
  }

  /**
   * Skips the NetHelper assignment entirely, so mHelper must be set by the caller.
   */
  public static EditSkillsViewModel newEditSkillsViewModel() {
    return new EditSkillsViewModel();
  }
}
