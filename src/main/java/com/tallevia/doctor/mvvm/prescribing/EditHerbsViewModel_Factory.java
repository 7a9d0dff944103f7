/*
 * Creates EditHerbsViewModel instances for Dagger. Each get call constructs a view model, then
 * passes it with a NetHelper from the stored provider to
 * EditHerbsViewModel_MembersInjector.injectMHelper.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditHerbsViewModel_Factory implements Factory<EditHerbsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public EditHerbsViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public EditHerbsViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static EditHerbsViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    EditHerbsViewModel instance = new EditHerbsViewModel();
    // Runs after the constructor, so constructor code cannot rely on mHelper.
    EditHerbsViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static EditHerbsViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new EditHerbsViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns a view model without mHelper set.
   */
  public static EditHerbsViewModel newEditHerbsViewModel() {
    return new EditHerbsViewModel();
  }
}
