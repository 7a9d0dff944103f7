/*
 * Sets the mHelper field of a FlowDetailsFragViewModel that already exists. injectMembers asks the
 * provider for a NetHelper on every call, whereas the static injectMHelper takes the helper
 * directly, which is how the factory injects without a second provider lookup; calling either
 * again overwrites the field.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlowDetailsFragViewModel_MembersInjector implements MembersInjector<FlowDetailsFragViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public FlowDetailsFragViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<FlowDetailsFragViewModel> create(
      Provider<NetHelper> mHelperProvider) {
    return new FlowDetailsFragViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(FlowDetailsFragViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Assigns the field directly, so mHelper must stay visible within this package.
   */
  public static void injectMHelper(FlowDetailsFragViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
