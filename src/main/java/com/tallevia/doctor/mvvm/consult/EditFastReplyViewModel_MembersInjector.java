/*
 * Completes an EditFastReplyViewModel after construction by writing a NetHelper into its mHelper
 * field; injectMembers pulls a fresh value from the provider each call and routes it through the
 * static injectMHelper, which EditFastReplyViewModel_Factory also uses.
 */
package com.tallevia.doctor.mvvm.consult;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditFastReplyViewModel_MembersInjector implements MembersInjector<EditFastReplyViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public EditFastReplyViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<EditFastReplyViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new EditFastReplyViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(EditFastReplyViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Needs mHelper to be non-private.
   */
  public static void injectMHelper(EditFastReplyViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
