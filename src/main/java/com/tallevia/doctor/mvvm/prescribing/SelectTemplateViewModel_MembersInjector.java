/*
 * Supplies the mHelper field of a SelectTemplateViewModel from a NetHelper provider. injectMembers
 * asks the provider for a helper and passes it to injectMHelper, and
 * SelectTemplateViewModel_Factory calls injectMHelper itself.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectTemplateViewModel_MembersInjector implements MembersInjector<SelectTemplateViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SelectTemplateViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<SelectTemplateViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new SelectTemplateViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(SelectTemplateViewModel instance) {
    // A separate get() is made for each instance injected.
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMHelper(
      SelectTemplateViewModel instance, NetHelper mHelper) {
    // Assigns the field as given; a null argument leaves mHelper null.
    instance.mHelper = mHelper;
  }
}
