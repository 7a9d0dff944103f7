/*
 * Produces ContactsViewModel instances for Dagger, each new and carrying a NetHelper obtained from
 * mHelperProvider and written into mHelper by ContactsViewModel_MembersInjector.injectMHelper.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsViewModel_Factory implements Factory<ContactsViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public ContactsViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  /**
   * Forwards to provideInstance; no instance is cached between calls.
   */
  @Override
  public ContactsViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static ContactsViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    ContactsViewModel instance = new ContactsViewModel();
    ContactsViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static ContactsViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new ContactsViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns a view model whose mHelper has not been set.
   */
  public static ContactsViewModel newContactsViewModel() {
    return new ContactsViewModel();
  }
}
