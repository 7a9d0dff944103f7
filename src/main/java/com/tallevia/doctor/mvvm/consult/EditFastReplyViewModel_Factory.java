/*
 * Supplies EditFastReplyViewModel objects to Dagger: each get runs the no-argument constructor,
 * then fetches a NetHelper from the stored provider and writes it into mHelper through
 * EditFastReplyViewModel_MembersInjector. The static provideInstance carries that logic so other
 * code can build without a factory object.
 */
package com.tallevia.doctor.mvvm.consult;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditFastReplyViewModel_Factory implements Factory<EditFastReplyViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public EditFastReplyViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public EditFastReplyViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static EditFastReplyViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    EditFastReplyViewModel instance = new EditFastReplyViewModel();
    EditFastReplyViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static EditFastReplyViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new EditFastReplyViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns an object with no injection done.
   */
  public static EditFastReplyViewModel newEditFastReplyViewModel() {
    return new EditFastReplyViewModel();
  }
}
