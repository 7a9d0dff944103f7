/*
 * Injects a NetHelper into ContactsViewModel.mHelper. The provider is stored at construction and
 * read inside each injectMembers call, and the value is handed to the static injectMHelper shared
 * with the factory.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsViewModel_MembersInjector implements MembersInjector<ContactsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public ContactsViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<ContactsViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new ContactsViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(ContactsViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Direct assignment: repeated calls overwrite the previous helper, and a null instance throws
   * NullPointerException.
   */
  public static void injectMHelper(ContactsViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
