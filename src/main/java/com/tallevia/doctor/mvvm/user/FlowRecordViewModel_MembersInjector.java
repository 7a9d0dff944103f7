/*
 * Injects a NetHelper into a FlowRecordViewModel after construction. injectMembers reads the
 * provider on every call, while the static injectMHelper takes the helper as an argument, so the
 * factory can reuse the one it already fetched; later calls overwrite the field.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlowRecordViewModel_MembersInjector implements MembersInjector<FlowRecordViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public FlowRecordViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<FlowRecordViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new FlowRecordViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(FlowRecordViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(FlowRecordViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
